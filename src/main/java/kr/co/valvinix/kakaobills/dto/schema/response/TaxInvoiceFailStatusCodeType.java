/*
 * Wraps one failure-status code as the text of its element, mapping that text to and from the
 * fail-status enum.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceFailStatusCodeType", namespace = "urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0", propOrder = {
        "value"
})
public class TaxInvoiceFailStatusCodeType {

    // JAXB writes the constant's @XmlEnumValue string, for example SYS002, as the element text and
    // reads it back through the same mapping.
    @XmlValue
    protected TaxInvoiceFailStatusType value;

    public TaxInvoiceFailStatusType getValue() {
        return value;
    }

    public void setValue(TaxInvoiceFailStatusType value) {
        this.value = value;
    }
}
