/*
 * Wraps a single UnitAmount element for a line item's unit price, bound by JAXB through the field.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 단가
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitPriceType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "unitAmount"
})
public class UnitPriceType {

    // Uses TaxInvoiceAmountType rather than the no-fraction amount type used for totals and tax.
    // It is optional, so it is null when the element is absent.
    @XmlElement(name = "UnitAmount", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceAmountType unitAmount;


    /**
     * 단가 금액
     *
     * @return the unitAmount
     */
    public TaxInvoiceAmountType getUnitAmount() {
        return unitAmount;
    }

    /**
     * 단가 금액
     *
     * @param value the unitAmount to set
     */
    public void setUnitAmount(TaxInvoiceAmountType value) {
        this.unitAmount = value;
    }

}
