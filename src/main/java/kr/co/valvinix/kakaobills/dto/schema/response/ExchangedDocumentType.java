package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 교환 문서 업무자료
 * 
 * <p>ExchangedDocumentType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ExchangedDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}TaxInvoiceIDType" minOccurs="0"/&gt;
 *         &lt;element name="IssueDateTime" type="{urn:kr:or:kec:standard:Tax:QualifiedDataTypesSchemaModule:1:0}DateTimeContentType"/&gt;
 *         &lt;element name="ReferencedDocument" type="{urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0}ReferencedDocumentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangedDocumentType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "id",
    "issueDateTime",
    "referencedDocument"
})
public class ExchangedDocumentType {

    // ID is optional in this type, unlike the required ID in BrokerPartyType.
    @XmlElement(name = "ID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceIDType id;
    // IssueDateTime is kept as a raw String, so no date parsing or format check happens on
    // unmarshal. Although marked required, it is null when the element is missing unless schema
    // validation is enabled.
    @XmlElement(name = "IssueDateTime", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected String issueDateTime;
    // ReferencedDocument is optional; null means the element is absent.
    @XmlElement(name = "ReferencedDocument", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected ReferencedDocumentType referencedDocument;

    /**
     * ID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoiceIDType }
     *     
     */
    public TaxInvoiceIDType getID() {
        return id;
    }

    /**
     * ID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoiceIDType }
     *     
     */
    public void setID(TaxInvoiceIDType value) {
        this.id = value;
    }

    /**
     * IssueDateTime 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDateTime() {
        return issueDateTime;
    }

    /**
     * IssueDateTime 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDateTime(String value) {
        this.issueDateTime = value;
    }

    /**
     * ReferencedDocument 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedDocumentType }
     *     
     */
    public ReferencedDocumentType getReferencedDocument() {
        return referencedDocument;
    }

    /**
     * ReferencedDocument 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedDocumentType }
     *     
     */
    public void setReferencedDocument(ReferencedDocumentType value) {
        this.referencedDocument = value;
    }

}
