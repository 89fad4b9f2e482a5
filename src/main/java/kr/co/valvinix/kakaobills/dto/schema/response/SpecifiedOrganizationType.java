/*
 * Binds an organization element holding only a required tax registration ID, which the invoicer
 * party uses, through JAXB field access.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SpecifiedOrganizationType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedOrganizationType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "taxRegistrationID"
})
public class SpecifiedOrganizationType {

    // Required here, unlike in the invoicee organization type, but it is still null after
    // unmarshalling if the element is missing and no schema validation is set.
    @XmlElement(name = "TaxRegistrationID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePartyTaxIDType taxRegistrationID;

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

}
