/*
 * Wraps one quantity as a decimal held in the text content of its element.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceReferenceImportQuantityType", namespace = "urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0", propOrder = {
        "value"
})
public class TaxInvoiceReferenceImportQuantityType {

    // BigDecimal keeps fractional quantities exact, so 0.125 is stored and written back as 0.125.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
