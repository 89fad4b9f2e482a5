/*
 * JAXB binding for a receipt-ID element in the tax qualified-data-types namespace. The element
 * text is kept as value.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceReceiptIDType", namespace = "urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0", propOrder = {
        "value"
})
public class TaxInvoiceReceiptIDType {

    // Bound through @XmlValue, so no child elements are mapped.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
