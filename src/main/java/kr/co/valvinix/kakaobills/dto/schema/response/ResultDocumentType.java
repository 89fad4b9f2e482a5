/*
 * Binds the result document of a tax invoice submission response: the submission and receipt it
 * refers to, its type, the response time, the process and failure status, the counts, the
 * validation documents and a description. JAXB fills and reads the fields directly in propOrder
 * sequence, so the accessors serve only application code. The only accessor with logic is
 * getValidationDocument, which creates its list on first use and hands out the live list instead
 * of having a setter; every other accessor just reads or assigns one field.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResultDocumentType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultDocumentType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "refSubmitID",
    "receiptID",
    "typeCode",
    "responseDateTime",
    "processStatusCode",
    "failReasonStatusCode",
    "totalCountQuantity",
    "successCountQuantity",
    "failCountQuantity",
    "validationDocument",
    "descriptionText"
})
public class ResultDocumentType {

    // RefSubmitID, ReceiptID, TypeCode and ResponseDateTime are marked required, but JAXB leaves
    // them null when they are absent unless the unmarshaller validates against a schema, so
    // callers should not assume they are set.
    @XmlElement(name = "RefSubmitID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceSubmitIDType refSubmitID;
    @XmlElement(name = "ReceiptID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceReceiptIDType receiptID;
    @XmlElement(name = "TypeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceResultTypeCodeType typeCode;
    // Kept as a raw String: there is no parsing or format check here, so whatever text the element
    // holds is stored and returned unchanged.
    @XmlElement(name = "ResponseDateTime", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected String responseDateTime;
    // The process status and the fail reason are independent optional fields; nothing here ties a
    // fail reason to a particular process status.
    @XmlElement(name = "ProcessStatusCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceProcessStatusCodeType processStatusCode;
    @XmlElement(name = "FailReasonStatusCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceFailStatusCodeType failReasonStatusCode;
    // The three counts share one type, and the class never checks that the success and fail counts
    // add up to the total; for example, a total of 5 with 3 successes and 1 failure is accepted as
    // it stands.
    @XmlElement(name = "TotalCountQuantity", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceCountQuantityType totalCountQuantity;
    @XmlElement(name = "SuccessCountQuantity", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceCountQuantityType successCountQuantity;
    @XmlElement(name = "FailCountQuantity", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceCountQuantityType failCountQuantity;
    // A repeated element: JAXB adds one entry per ValidationDocument element, in document order,
    // and the field stays null when none appear until the getter is first called.
    @XmlElement(name = "ValidationDocument", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected List<ValidationDocumentType> validationDocument;
    // DescriptionText follows ValidationDocument in propOrder, so it is marshalled after all the
    // validation entries.
    @XmlElement(name = "DescriptionText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceFreeTextType descriptionText;

    /**
     * {@link TaxInvoiceSubmitIDType }
     *     
     */
    public TaxInvoiceSubmitIDType getRefSubmitID() {
        // Returns the referenced submission ID, or null if the element was missing.
        return refSubmitID;
    }

    /**
     * {@link TaxInvoiceSubmitIDType }
     *     
     */
    public void setRefSubmitID(TaxInvoiceSubmitIDType value) {
        this.refSubmitID = value;
    }

    /**
     * {@link TaxInvoiceReceiptIDType }
     *     
     */
    public TaxInvoiceReceiptIDType getReceiptID() {
        return receiptID;
    }

    /**
     * {@link TaxInvoiceReceiptIDType }
     *     
     */
    public void setReceiptID(TaxInvoiceReceiptIDType value) {
        this.receiptID = value;
    }

    /**
     * {@link TaxInvoiceResultTypeCodeType }
     *     
     */
    public TaxInvoiceResultTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * {@link TaxInvoiceResultTypeCodeType }
     *     
     */
    public void setTypeCode(TaxInvoiceResultTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * 속성 ResponseDateTime의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDateTime() {
        return responseDateTime;
    }

    /**
     * 속성 ResponseDateTime의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDateTime(String value) {
        // Stores the string unchanged; no date or time format is enforced on this value.
        this.responseDateTime = value;
    }

    /**
     * {@link TaxInvoiceProcessStatusCodeType }
     *     
     */
    public TaxInvoiceProcessStatusCodeType getProcessStatusCode() {
        return processStatusCode;
    }

    /**
     * {@link TaxInvoiceProcessStatusCodeType }
     *     
     */
    public void setProcessStatusCode(TaxInvoiceProcessStatusCodeType value) {
        this.processStatusCode = value;
    }

    /**
     * {@link TaxInvoiceFailStatusCodeType }
     *     
     */
    public TaxInvoiceFailStatusCodeType getFailReasonStatusCode() {
        return failReasonStatusCode;
    }

    /**
     * {@link TaxInvoiceFailStatusCodeType }
     *     
     */
    public void setFailReasonStatusCode(TaxInvoiceFailStatusCodeType value) {
        // The fail reason can be set whatever the process status holds; the two are never
        // compared.
        this.failReasonStatusCode = value;
    }

    /**
     * {@link TaxInvoiceCountQuantityType }
     *     
     */
    public TaxInvoiceCountQuantityType getTotalCountQuantity() {
        return totalCountQuantity;
    }

    /**
     * {@link TaxInvoiceCountQuantityType }
     *     
     */
    public void setTotalCountQuantity(TaxInvoiceCountQuantityType value) {
        // Sets the total on its own; the success and fail counts are not adjusted to match.
        this.totalCountQuantity = value;
    }

    /**
     * {@link TaxInvoiceCountQuantityType }
     *     
     */
    public TaxInvoiceCountQuantityType getSuccessCountQuantity() {
        return successCountQuantity;
    }

    /**
     * {@link TaxInvoiceCountQuantityType }
     *     
     */
    public void setSuccessCountQuantity(TaxInvoiceCountQuantityType value) {
        this.successCountQuantity = value;
    }

    /**
     * {@link TaxInvoiceCountQuantityType }
     *     
     */
    public TaxInvoiceCountQuantityType getFailCountQuantity() {
        return failCountQuantity;
    }

    /**
     * {@link TaxInvoiceCountQuantityType }
     *     
     */
    public void setFailCountQuantity(TaxInvoiceCountQuantityType value) {
        this.failCountQuantity = value;
    }

    /**
     * Gets the value of the validationDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationDocumentType }
     * 
     * 
     */
    public List<ValidationDocumentType> getValidationDocument() {
        // Lazy creation means a response with no ValidationDocument elements yields an empty list
        // rather than null, and the first call allocates that list.
        if (validationDocument == null) {
            validationDocument = new ArrayList<ValidationDocumentType>();
        }
        // Returns the field itself, not a copy, so items the caller adds or removes change what is
        // marshalled; because there is no setter, replacing the contents means clearing this list
        // and adding to it.
        return this.validationDocument;
    }

    /**
     * {@link TaxInvoiceFreeTextType }
     *     
     */
    public TaxInvoiceFreeTextType getDescriptionText() {
        return descriptionText;
    }

    /**
     * {@link TaxInvoiceFreeTextType }
     *     
     */
    public void setDescriptionText(TaxInvoiceFreeTextType value) {
        // Assigns directly; null leaves DescriptionText out of the output.
        this.descriptionText = value;
    }

}
