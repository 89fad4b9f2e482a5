/*
 * Carries the charge, tax and grand total amounts, marshalled in that order through field access,
 * with accessors that only read or assign. No arithmetic is done here: the class never derives one
 * amount from the others or checks that they agree.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SpecifiedMonetarySummationType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedMonetarySummationType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "chargeTotalAmount",
    "taxTotalAmount",
    "grandTotalAmount"
})
public class SpecifiedMonetarySummationType {

    // The charge and grand totals are required, while the tax total is optional, so only
    // getTaxTotalAmount can legitimately return null on a schema-valid document.
    @XmlElement(name = "ChargeTotalAmount", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceAmountNoFracType chargeTotalAmount;
    @XmlElement(name = "TaxTotalAmount", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceAmountNoFracType taxTotalAmount;
    // Stored as given; for example, a charge of 1000 and a tax of 100 with a grand total of 1200
    // is kept unchanged, because no sum is checked.
    @XmlElement(name = "GrandTotalAmount", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceAmountNoFracType grandTotalAmount;

    /**
     * {@link TaxInvoiceAmountNoFracType }
     *     
     */
    public TaxInvoiceAmountNoFracType getChargeTotalAmount() {
        return chargeTotalAmount;
    }

    /**
     * {@link TaxInvoiceAmountNoFracType }
     *     
     */
    public void setChargeTotalAmount(TaxInvoiceAmountNoFracType value) {
        this.chargeTotalAmount = value;
    }

    /**
     * {@link TaxInvoiceAmountNoFracType }
     *     
     */
    public TaxInvoiceAmountNoFracType getTaxTotalAmount() {
        // Returns null when TaxTotalAmount was absent; treat that as missing rather than zero,
        // since the class substitutes no default.
        return taxTotalAmount;
    }

    /**
     * {@link TaxInvoiceAmountNoFracType }
     *     
     */
    public void setTaxTotalAmount(TaxInvoiceAmountNoFracType value) {
        this.taxTotalAmount = value;
    }

    /**
     * {@link TaxInvoiceAmountNoFracType }
     *     
     */
    public TaxInvoiceAmountNoFracType getGrandTotalAmount() {
        return grandTotalAmount;
    }

    /**
     * {@link TaxInvoiceAmountNoFracType }
     *     
     */
    public void setGrandTotalAmount(TaxInvoiceAmountNoFracType value) {
        // Assigns directly, and the other two totals are not recomputed.
        this.grandTotalAmount = value;
    }

}
