/*
 * Wraps the single CalculatedAmount element that holds a tax total, bound by JAXB through the
 * field.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 총세액 합계
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTaxType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "calculatedAmount"
})
public class TotalTaxType {

    // Not marked required, so a TotalTax element with no CalculatedAmount child leaves this null
    // and getCalculatedAmount returns null. Callers reading the amount need a null check.
    @XmlElement(name = "CalculatedAmount", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceAmountNoFracType calculatedAmount;


    /**
     * 총 세액 합계
     *
     * @return the calculatedAmount
     */
    public TaxInvoiceAmountNoFracType getCalculatedAmount() {
        return calculatedAmount;
    }

    /**
     * 총 세액 합계
     *
     * @param value the calculatedAmount to set
     */
    public void setCalculatedAmount(TaxInvoiceAmountNoFracType value) {
        this.calculatedAmount = value;
    }

}
