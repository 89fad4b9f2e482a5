package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 연락 생성 업무자료
 * 
 * <p>DefinedContactType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="DefinedContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DepartmentNameText" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoicePartyTextType" minOccurs="0"/&gt;
 *         &lt;element name="PersonNameText" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoicePersonNameTextType" minOccurs="0"/&gt;
 *         &lt;element name="TelephoneCommunication" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoiceCallTextType" minOccurs="0"/&gt;
 *         &lt;element name="URICommunication" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoicePartyTextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinedContactType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "departmentNameText",
    "personNameText",
    "telephoneCommunication",
    "uriCommunication"
})
public class DefinedContactType {

    // All four contact elements are optional, so any getter here can return null even after a
    // successful unmarshal.
    @XmlElement(name = "DepartmentNameText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType departmentNameText;
    // The person name uses TaxInvoicePersonNameTextType, a different type from the department and
    // URI fields.
    @XmlElement(name = "PersonNameText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePersonNameTextType personNameText;
    // Telephone uses its own TaxInvoiceCallTextType, so it cannot be assigned from a party text
    // value.
    @XmlElement(name = "TelephoneCommunication", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceCallTextType telephoneCommunication;
    // The field is uriCommunication, and propOrder must use that name. The XML element is
    // URICommunication and the accessors are getURICommunication and setURICommunication.
    @XmlElement(name = "URICommunication", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePartyTextType uriCommunication;

    /**
     * DepartmentNameText 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public TaxInvoicePartyTextType getDepartmentNameText() {
        return departmentNameText;
    }

    /**
     * DepartmentNameText 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public void setDepartmentNameText(TaxInvoicePartyTextType value) {
        this.departmentNameText = value;
    }

    /**
     * PersonNameText 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoicePersonNameTextType }
     *     
     */
    public TaxInvoicePersonNameTextType getPersonNameText() {
        return personNameText;
    }

    /**
     * PersonNameText 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoicePersonNameTextType }
     *     
     */
    public void setPersonNameText(TaxInvoicePersonNameTextType value) {
        this.personNameText = value;
    }

    /**
     * TelephoneCommunication 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoiceCallTextType }
     *     
     */
    public TaxInvoiceCallTextType getTelephoneCommunication() {
        return telephoneCommunication;
    }

    /**
     * TelephoneCommunication 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoiceCallTextType }
     *     
     */
    public void setTelephoneCommunication(TaxInvoiceCallTextType value) {
        this.telephoneCommunication = value;
    }

    /**
     * URICommunication 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public TaxInvoicePartyTextType getURICommunication() {
        return uriCommunication;
    }

    /**
     * URICommunication 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoicePartyTextType }
     *     
     */
    public void setURICommunication(TaxInvoicePartyTextType value) {
        this.uriCommunication = value;
    }

}
