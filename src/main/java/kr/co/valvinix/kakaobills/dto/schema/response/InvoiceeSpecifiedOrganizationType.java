/*
 * Holds the invoicee organization's tax registration ID and business type code, which JAXB binds
 * by field access in that propOrder sequence; the accessors only read and assign the two fields.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvoiceeSpecifiedOrganizationType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceeSpecifiedOrganizationType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "taxRegistrationID",
    "businessTypeCode"
})
public class InvoiceeSpecifiedOrganizationType {

    // Optional here, so an unmarshalled invoicee organization may have no tax registration ID, and
    // callers of the getter must allow for null.
    @XmlElement(name = "TaxRegistrationID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTaxIDType taxRegistrationID;
    // Required by the annotation, though without schema validation a missing element leaves this
    // null rather than causing a failure.
    @XmlElement(name = "BusinessTypeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceBusinessTypeCodeType businessTypeCode;

    /**
     * {@link TaxInvoicePartyTaxIDType }
     *     
     */
    public TaxInvoicePartyTaxIDType getTaxRegistrationID() {
        return taxRegistrationID;
    }

    /**
     * {@link TaxInvoicePartyTaxIDType }
     *     
     */
    public void setTaxRegistrationID(TaxInvoicePartyTaxIDType value) {
        this.taxRegistrationID = value;
    }

    /**
     * {@link TaxInvoiceBusinessTypeCodeType }
     *     
     */
    public TaxInvoiceBusinessTypeCodeType getBusinessTypeCode() {
        return businessTypeCode;
    }

    /**
     * {@link TaxInvoiceBusinessTypeCodeType }
     *     
     */
    public void setBusinessTypeCode(TaxInvoiceBusinessTypeCodeType value) {
        // Assigns without checks; null removes BusinessTypeCode from the marshalled output.
        this.businessTypeCode = value;
    }

}
