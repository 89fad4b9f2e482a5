/*
 * Binds the invoicer party element of a tax invoice response to Java by JAXB field access, reading
 * and writing eight fields in propOrder sequence. The accessors only read or assign a field, with
 * no checks and no shared state. The class mirrors the invoicee party, except that it has a single
 * DefinedContact and an optional organization of SpecifiedOrganizationType, whose tax registration
 * ID is required.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvoicerPartyType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicerPartyType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "id",
    "typeCode",
    "nameText",
    "classificationCode",
    "specifiedOrganization",
    "specifiedPerson",
    "definedContact",
    "specifiedAddress"
})
public class InvoicerPartyType {

    // Required, but enforced only when the unmarshaller validates against a schema; otherwise a
    // missing ID leaves this null.
    @XmlElement(name = "ID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePartyIDType id;
    @XmlElement(name = "TypeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType typeCode;
    // NameText is required under the same rule, so code reading it should still allow for null.
    @XmlElement(name = "NameText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePartyNameTextType nameText;
    @XmlElement(name = "ClassificationCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType classificationCode;
    // Optional here, unlike in the invoicee party; when it is present, its nested tax registration
    // ID is the required one.
    @XmlElement(name = "SpecifiedOrganization", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected SpecifiedOrganizationType specifiedOrganization;
    // SpecifiedPerson is required, with the same schema-only enforcement as ID and NameText.
    @XmlElement(name = "SpecifiedPerson", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected SpecifiedPersonType specifiedPerson;
    // This is a single contact element, whereas the invoicee party has PrimaryDefinedContact and
    // SecondaryDefinedContact, so code handling both parties cannot use one contact accessor name.
    @XmlElement(name = "DefinedContact", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected DefinedContactType definedContact;
    @XmlElement(name = "SpecifiedAddress", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected SpecifiedAddressType specifiedAddress;

    /**
     * {@link TaxInvoicePartyIDType }
     *     
     */
    public TaxInvoicePartyIDType getID() {
        // Returns the stored object as is; the getter is named getID while the field is named id,
        // which is harmless because JAXB reads the field.
        return id;
    }

    /**
     * {@link TaxInvoicePartyIDType }
     *     
     */
    public void setID(TaxInvoicePartyIDType value) {
        this.id = value;
    }

    /**
     * {@link TaxInvoicePartyTextType }
     *     
     */
    public TaxInvoicePartyTextType getTypeCode() {
        return typeCode;
    }

    /**
     * {@link TaxInvoicePartyTextType }
     *     
     */
    public void setTypeCode(TaxInvoicePartyTextType value) {
        this.typeCode = value;
    }

    /**
     * {@link TaxInvoicePartyNameTextType }
     *     
     */
    public TaxInvoicePartyNameTextType getNameText() {
        return nameText;
    }

    /**
     * {@link TaxInvoicePartyNameTextType }
     *     
     */
    public void setNameText(TaxInvoicePartyNameTextType value) {
        this.nameText = value;
    }

    /**
     * {@link TaxInvoicePartyTextType }
     *     
     */
    public TaxInvoicePartyTextType getClassificationCode() {
        return classificationCode;
    }

    /**
     * {@link TaxInvoicePartyTextType }
     *     
     */
    public void setClassificationCode(TaxInvoicePartyTextType value) {
        this.classificationCode = value;
    }

    /**
     * {@link SpecifiedOrganizationType }
     *     
     */
    public SpecifiedOrganizationType getSpecifiedOrganization() {
        // Returns null when the optional organization element was absent, so reading its tax
        // registration ID needs a null check first.
        return specifiedOrganization;
    }

    /**
     * {@link SpecifiedOrganizationType }
     *     
     */
    public void setSpecifiedOrganization(SpecifiedOrganizationType value) {
        this.specifiedOrganization = value;
    }

    /**
     * {@link SpecifiedPersonType }
     *     
     */
    public SpecifiedPersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * {@link SpecifiedPersonType }
     *     
     */
    public void setSpecifiedPerson(SpecifiedPersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * {@link DefinedContactType }
     *     
     */
    public DefinedContactType getDefinedContact() {
        // Returns the one contact, or null if none was present.
        return definedContact;
    }

    /**
     * {@link DefinedContactType }
     *     
     */
    public void setDefinedContact(DefinedContactType value) {
        this.definedContact = value;
    }

    /**
     * {@link SpecifiedAddressType }
     *     
     */
    public SpecifiedAddressType getSpecifiedAddress() {
        return specifiedAddress;
    }

    /**
     * {@link SpecifiedAddressType }
     *     
     */
    public void setSpecifiedAddress(SpecifiedAddressType value) {
        // Assigns directly; SpecifiedAddress is last in propOrder, so it is written after the
        // contact.
        this.specifiedAddress = value;
    }

}
