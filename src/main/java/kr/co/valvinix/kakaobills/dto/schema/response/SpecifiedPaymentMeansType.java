/*
 * Maps one payment-means entry of a tax invoice to and from XML through JAXB: a type code and a
 * paid amount, each bound as a child element in the reusable-aggregate namespace.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected fields directly, so the getters and
 * setters are never consulted during binding; propOrder writes TypeCode before PaidAmount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPaymentMeansType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
        "typeCode",
        "paidAmount"
})
public class SpecifiedPaymentMeansType {

    @XmlElement(name = "TypeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePaymentMeansCodeType typeCode;
    @XmlElement(name = "PaidAmount", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePaidAmountType paidAmount;

    public TaxInvoicePaymentMeansCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(TaxInvoicePaymentMeansCodeType value) {
        this.typeCode = value;
    }

    public TaxInvoicePaidAmountType getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(TaxInvoicePaidAmountType value) {
        this.paidAmount = value;
    }
}
