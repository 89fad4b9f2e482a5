package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 세금계산서 TradeLineItem
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceTradeLineItemType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "sequenceNumeric",
    "descriptionText",
    "invoiceAmount",
    "chargeableUnitQuantity",
    "informationText",
    "nameText",
    "purchaseExpiryDateTime",
    "totalTax",
    "unitPrice"
})
public class TaxInvoiceTradeLineItemType {

    // Field access binds these fields directly, and propOrder above fixes the element order on
    // output. Keep the two lists in step when adding or renaming a field.
    @XmlElement(name = "SequenceNumeric", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceLineItemNumericType sequenceNumeric;
    // Every element from here on is optional and stays null when missing from the response.
    // Callers must null-check each getter before reading nested values.
    @XmlElement(name = "DescriptionText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceLineItemTextType descriptionText;
    @XmlElement(name = "InvoiceAmount", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceAmountNoFracType invoiceAmount;
    @XmlElement(name = "ChargeableUnitQuantity", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceUnitQuantityType chargeableUnitQuantity;
    @XmlElement(name = "InformationText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceLineItemInformationTextType informationText;
    @XmlElement(name = "NameText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceLineItemTextType nameText;
    // Kept as a raw String, with no date parsing or format check here. Any text in the element
    // passes through unchanged.
    @XmlElement(name = "PurchaseExpiryDateTime", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected String purchaseExpiryDateTime;
    // TotalTax wraps its amount one level deeper. Reading the tax needs two null checks:
    // getTotalTax() and then getCalculatedAmount().
    @XmlElement(name = "TotalTax", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TotalTaxType totalTax;
    @XmlElement(name = "UnitPrice", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected UnitPriceType unitPrice;


    /**
     * 품목 순서
     *
     * @return the sequenceNumeric
     */
    public TaxInvoiceLineItemNumericType getSequenceNumeric() {
        return sequenceNumeric;
    }

    /**
     * 품목 순서
     *
     * @param value the sequenceNumeric to set
     */
    public void setSequenceNumeric(TaxInvoiceLineItemNumericType value) {
        this.sequenceNumeric = value;
    }

    /**
     * 기재란
     *
     * @return the descriptionText
     */
    public TaxInvoiceLineItemTextType getDescriptionText() {
        return descriptionText;
    }

    /**
     * 기재란
     *
     * @param value the descriptionText to set
     */
    public void setDescriptionText(TaxInvoiceLineItemTextType value) {
        this.descriptionText = value;
    }

    /**
     * 텍스트로 표현된 수량 금액치
     *
     * @return the invoiceAmount
     */
    public TaxInvoiceAmountNoFracType getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * 텍스트로 표현된 수량 금액치
     *
     * @param value the invoiceAmount to set
     */
    public void setInvoiceAmount(TaxInvoiceAmountNoFracType value) {
        this.invoiceAmount = value;
    }

    /**
     * 수량
     *
     * @return the chargeableUnitQuantity
     */
    public TaxInvoiceUnitQuantityType getChargeableUnitQuantity() {
        return chargeableUnitQuantity;
    }

    /**
     * 수량
     *
     * @param value the chargeableUnitQuantity to set
     */
    public void setChargeableUnitQuantity(TaxInvoiceUnitQuantityType value) {
        this.chargeableUnitQuantity = value;
    }

    /**
     * 날짜
     *
     * @return the informationText
     */
    public TaxInvoiceLineItemInformationTextType getInformationText() {
        return informationText;
    }

    /**
     * 날짜
     *
     * @param value the informationText to set
     */
    public void setInformationText(TaxInvoiceLineItemInformationTextType value) {
        this.informationText = value;
    }

    /**
     * 규격,비고
     *
     * @return the nameText
     */
    public TaxInvoiceLineItemTextType getNameText() {
        return nameText;
    }

    /**
     * 규격,비고
     *
     * @param value the nameText to set
     */
    public void setNameText(TaxInvoiceLineItemTextType value) {
        this.nameText = value;
    }

    /**
     * 상품권 만기일자
     *
     * @return the purchaseExpiryDateTime
     */
    public String getPurchaseExpiryDateTime() {
        return purchaseExpiryDateTime;
    }

    /**
     * 상품권 만기일자
     *
     * @param value the purchaseExpiryDateTime to set
     */
    public void setPurchaseExpiryDateTime(String value) {
        this.purchaseExpiryDateTime = value;
    }

    /**
     * 세액
     *
     * @return the totalTax
     */
    public TotalTaxType getTotalTax() {
        return totalTax;
    }

    /**
     * 세액
     *
     * @param value the totalTax to set
     */
    public void setTotalTax(TotalTaxType value) {
        this.totalTax = value;
    }

    /**
     * 단가
     *
     * @return the unitPrice
     */
    public UnitPriceType getUnitPrice() {
        return unitPrice;
    }

    /**
     * 단가
     *
     * @param value the unitPrice to set
     */
    public void setUnitPrice(UnitPriceType value) {
        this.unitPrice = value;
    }

}
