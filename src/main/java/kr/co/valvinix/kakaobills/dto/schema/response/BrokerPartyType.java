package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 수탁자 정보
 * 
 * <p>BrokerPartyType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="BrokerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoicePartyIDType"/&gt;
 *         &lt;element name="TypeCode" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoicePartyTextType" minOccurs="0"/&gt;
 *         &lt;element name="NameText" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoicePartyNameTextType"/&gt;
 *         &lt;element name="ClassificationCode" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoicePartyTextType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedOrganization" type="{urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0}SpecifiedOrganizationType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedPerson" type="{urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0}SpecifiedPersonType"/&gt;
 *         &lt;element name="DefinedContact" type="{urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0}DefinedContactType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedAddress" type="{urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0}SpecifiedAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerPartyType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "id",
    "typeCode",
    "nameText",
    "classificationCode",
    "specifiedOrganization",
    "specifiedPerson",
    "definedContact",
    "specifiedAddress"
})
public class BrokerPartyType {

    // With XmlAccessType.FIELD, JAXB binds these fields directly and ignores the getters. Renaming
    // a field therefore means changing the propOrder entry, which uses field names such as "id",
    // not XML names such as "ID".
    @XmlElement(name = "ID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePartyIDType id;
    // Every element is declared in the ReusableAggregate namespace, even though its type lives in
    // QualifiedDataTypes. An incoming element in any other namespace is skipped by default during
    // unmarshal, so the field stays null without an error.
    @XmlElement(name = "TypeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType typeCode;
    // required = true only describes the schema. Without a Schema set on the Unmarshaller, a
    // missing NameText or ID still unmarshals, and the field is left null.
    @XmlElement(name = "NameText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoicePartyNameTextType nameText;
    // typeCode and classificationCode share TaxInvoicePartyTextType and are both optional; null
    // means the element is absent.
    @XmlElement(name = "ClassificationCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType classificationCode;
    @XmlElement(name = "SpecifiedOrganization", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected SpecifiedOrganizationType specifiedOrganization;
    // SpecifiedPerson is mandatory, while the organization, contact and address blocks around it
    // are optional.
    @XmlElement(name = "SpecifiedPerson", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected SpecifiedPersonType specifiedPerson;
    @XmlElement(name = "DefinedContact", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected DefinedContactType definedContact;
    @XmlElement(name = "SpecifiedAddress", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected SpecifiedAddressType specifiedAddress;

    /**
     * ID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoicePartyIDType }
     *     
     */
    public TaxInvoicePartyIDType getID() {
        // Returns the live child object, so changes made through it alter this instance, including
        // what gets marshalled.
        return id;
    }

    /**
     * ID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoicePartyIDType }
     *     
     */
    public void setID(TaxInvoicePartyIDType value) {
        this.id = value;
    }

    /**
     * TypeCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public TaxInvoicePartyTextType getTypeCode() {
        return typeCode;
    }

    /**
     * TypeCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public void setTypeCode(TaxInvoicePartyTextType value) {
        this.typeCode = value;
    }

    /**
     * NameText 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoicePartyNameTextType }
     *     
     */
    public TaxInvoicePartyNameTextType getNameText() {
        return nameText;
    }

    /**
     * NameText 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoicePartyNameTextType }
     *     
     */
    public void setNameText(TaxInvoicePartyNameTextType value) {
        this.nameText = value;
    }

    /**
     * ClassificationCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public TaxInvoicePartyTextType getClassificationCode() {
        return classificationCode;
    }

    /**
     * ClassificationCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public void setClassificationCode(TaxInvoicePartyTextType value) {
        this.classificationCode = value;
    }

    /**
     * SpecifiedOrganization 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedOrganizationType }
     *     
     */
    public SpecifiedOrganizationType getSpecifiedOrganization() {
        return specifiedOrganization;
    }

    /**
     * SpecifiedOrganization 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedOrganizationType }
     *     
     */
    public void setSpecifiedOrganization(SpecifiedOrganizationType value) {
        this.specifiedOrganization = value;
    }

    /**
     * SpecifiedPerson 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedPersonType }
     *     
     */
    public SpecifiedPersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    /**
     * SpecifiedPerson 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedPersonType }
     *     
     */
    public void setSpecifiedPerson(SpecifiedPersonType value) {
        this.specifiedPerson = value;
    }

    /**
     * DefinedContact 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DefinedContactType }
     *     
     */
    public DefinedContactType getDefinedContact() {
        return definedContact;
    }

    /**
     * DefinedContact 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinedContactType }
     *     
     */
    public void setDefinedContact(DefinedContactType value) {
        this.definedContact = value;
    }

    /**
     * SpecifiedAddress 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedAddressType }
     *     
     */
    public SpecifiedAddressType getSpecifiedAddress() {
        return specifiedAddress;
    }

    /**
     * SpecifiedAddress 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedAddressType }
     *     
     */
    public void setSpecifiedAddress(SpecifiedAddressType value) {
        this.specifiedAddress = value;
    }

}
