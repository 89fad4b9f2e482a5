/*
 * Wraps one result-status code as the text of its element, mapping it to and from the
 * result-status enum.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceResultStatusCodeType", namespace = "urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0", propOrder = {
        "value"
})
public class TaxInvoiceResultStatusCodeType {

    // JAXB converts between the element text and the enum through each constant's @XmlEnumValue
    // string, so SUC001 in XML maps to SUC_001 here.
    @XmlValue
    protected TaxInvoiceResultStatusType value;

    public TaxInvoiceResultStatusType getValue() {
        return value;
    }

    public void setValue(TaxInvoiceResultStatusType value) {
        this.value = value;
    }
}
