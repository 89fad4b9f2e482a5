/*
 * Maps the invoicee party element of a tax invoice response between XML and Java through JAXB.
 * Because access is set to FIELD, the unmarshaller writes straight into the protected fields, and
 * the marshaller reads them in propOrder sequence, so the getters and setters serve only
 * application code. Each property sits in its own field with no shared state, no validation and no
 * required call order, and a field left null is left out when marshalling. Unlike the invoicer
 * party, it carries a primary and a secondary contact and a required organization of the
 * invoicee-specific type.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InvoiceePartyType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceePartyType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "id",
    "typeCode",
    "nameText",
    "classificationCode",
    "specifiedOrganization",
    "specifiedPerson",
    "primaryDefinedContact",
    "secondaryDefinedContact",
    "specifiedAddress"
})
public class InvoiceePartyType {

    // Marked required, yet nothing here enforces it: unless the unmarshaller is given a schema to
    // validate against, a document without ID still loads and this field stays null.
    @XmlElement(name = "ID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePartyIDType id;
    // Optional; propOrder puts TypeCode right after ID when marshalling, whatever order the
    // setters were called in.
    @XmlElement(name = "TypeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType typeCode;
    // Required like ID, with the same caveat that a missing NameText element leaves this null
    // rather than failing.
    @XmlElement(name = "NameText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePartyNameTextType nameText;
    @XmlElement(name = "ClassificationCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType classificationCode;
    // Required and typed as the invoicee organization, whose own tax registration ID is optional
    // while its business type code is required, the reverse of the organization type used by the
    // invoicer party.
    @XmlElement(name = "SpecifiedOrganization", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected InvoiceeSpecifiedOrganizationType specifiedOrganization;
    // SpecifiedPerson is required as well, but it is only enforced if a schema is set; otherwise
    // it may be null after unmarshalling.
    @XmlElement(name = "SpecifiedPerson", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected SpecifiedPersonType specifiedPerson;
    // The primary and secondary contacts share DefinedContactType but bind to distinct element
    // names, so swapping these two fields swaps which XML element each contact is written to.
    @XmlElement(name = "PrimaryDefinedContact", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected DefinedContactType primaryDefinedContact;
    @XmlElement(name = "SecondaryDefinedContact", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected DefinedContactType secondaryDefinedContact;
    @XmlElement(name = "SpecifiedAddress", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected SpecifiedAddressType specifiedAddress;

    /**
     * {@link TaxInvoicePartyIDType }
     *     
     */
    public TaxInvoicePartyIDType getID() {
        // Returns the field as is, which is null if the element was absent; the property is named
        // id in propOrder while the accessor is getID, and this does not matter under FIELD
        // access.
        return id;
    }

    /**
     * {@link TaxInvoicePartyIDType }
     *     
     */
    public void setID(TaxInvoicePartyIDType value) {
        // Stores the reference without copying or null checks; passing null drops the ID element
        // from the next marshalled output.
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
     * {@link InvoiceeSpecifiedOrganizationType }
     *     
     */
    public InvoiceeSpecifiedOrganizationType getSpecifiedOrganization() {
        return specifiedOrganization;
    }

    /**
     * {@link InvoiceeSpecifiedOrganizationType }
     *     
     */
    public void setSpecifiedOrganization(InvoiceeSpecifiedOrganizationType value) {
        // Assigns the caller's object directly, so later changes made to that object show up in
        // this party when it is marshalled.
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
    public DefinedContactType getPrimaryDefinedContact() {
        return primaryDefinedContact;
    }

    /**
     * {@link DefinedContactType }
     *     
     */
    public void setPrimaryDefinedContact(DefinedContactType value) {
        // Either contact may be set alone; setting only the secondary one still writes it after
        // the primary slot, which stays empty.
        this.primaryDefinedContact = value;
    }

    /**
     * {@link DefinedContactType }
     *     
     */
    public DefinedContactType getSecondaryDefinedContact() {
        return secondaryDefinedContact;
    }

    /**
     * {@link DefinedContactType }
     *     
     */
    public void setSecondaryDefinedContact(DefinedContactType value) {
        this.secondaryDefinedContact = value;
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
        // The address is the last element in propOrder, so it is always written after both
        // contacts.
        this.specifiedAddress = value;
    }

}
