/*
 * Binds the settlement block of a tax invoice response: the supplier and recipient parties, an
 * optional broker party, any number of payment means, and the monetary summation. JAXB reads and
 * writes the fields directly, in the propOrder sequence, so the accessors serve only Java callers.
 * The payment-means list has no setter and is created on first access.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 세금계산서 TradeSettlement
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceTradeSettlementType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "invoicerParty",
    "invoiceeParty",
    "brokerParty",
    "specifiedPaymentMeans",
    "specifiedMonetarySummation"
})
public class TaxInvoiceTradeSettlementType {

    // Marked required only for schema generation, so after unmarshalling a document that omits it,
    // this field is simply null.
    @XmlElement(name = "InvoicerParty", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected InvoicerPartyType invoicerParty;
    @XmlElement(name = "InvoiceeParty", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected InvoiceePartyType invoiceeParty;
    // Optional element, left null when the document carries no broker party.
    @XmlElement(name = "BrokerParty", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected BrokerPartyType brokerParty;
    // Repeating element: JAXB adds one entry per SpecifiedPaymentMeans element, in document order.
    // If none appear, the field stays null until the getter is called.
    @XmlElement(name = "SpecifiedPaymentMeans", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected List<SpecifiedPaymentMeansType> specifiedPaymentMeans;
    // Required like the two parties, and null in the same way on an incomplete document.
    @XmlElement(name = "SpecifiedMonetarySummation", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected SpecifiedMonetarySummationType specifiedMonetarySummation;


    /**
     * 공급자 정보
     *
     * @return the invoicerParty
     */
    public InvoicerPartyType getInvoicerParty() {
        return invoicerParty;
    }

    /**
     * 공급자 정보
     *
     * @param value the invoicerParty to set
     */
    public void setInvoicerParty(InvoicerPartyType value) {
        this.invoicerParty = value;
    }

    /**
     * 공급받는자 정보
     *
     * @return the invoiceeParty
     */
    public InvoiceePartyType getInvoiceeParty() {
        return invoiceeParty;
    }

    /**
     * 공급받는자 정보
     *
     * @param value the invoiceeParty to set
     */
    public void setInvoiceeParty(InvoiceePartyType value) {
        this.invoiceeParty = value;
    }

    /**
     * 수탁자 정보
     *
     * @return the brokerParty
     */
    public BrokerPartyType getBrokerParty() {
        return brokerParty;
    }

    /**
     * 수탁자 정보
     *
     * @param value the brokerParty to set
     */
    public void setBrokerParty(BrokerPartyType value) {
        this.brokerParty = value;
    }

    /**
     * 결제 방법 목록. 비어 있으면 새 목록을 만들어 돌려준다.
     *
     */
    public List<SpecifiedPaymentMeansType> getSpecifiedPaymentMeans() {
        // The list is made only when the field is null, and an existing empty list is returned as
        // is. Every call returns the same live instance, so adding to it changes what is
        // marshalled.
        if (specifiedPaymentMeans == null) {
            specifiedPaymentMeans = new ArrayList<SpecifiedPaymentMeansType>();
        }
        return this.specifiedPaymentMeans;
    }

    /**
     * 총금액 합계
     *
     * @return the specifiedMonetarySummation
     */
    public SpecifiedMonetarySummationType getSpecifiedMonetarySummation() {
        return specifiedMonetarySummation;
    }

    /**
     * 총금액 합계
     *
     * @param value the specifiedMonetarySummation to set
     */
    public void setSpecifiedMonetarySummation(SpecifiedMonetarySummationType value) {
        this.specifiedMonetarySummation = value;
    }

}
