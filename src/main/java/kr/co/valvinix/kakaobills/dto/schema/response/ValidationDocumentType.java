package kr.co.valvinix.kakaobills.dto.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 국세청전송응답
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationDocumentType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "issueID",
    "resultStatusCode"
})
public class ValidationDocumentType {

    // Required in the schema but not enforced on unmarshal, so it can be null.
    @XmlElement(name = "IssueID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceIssueIDType issueID;
    // Required in the schema, yet after unmarshalling the list may be empty. A response can also
    // carry several status codes.
    @XmlElement(name = "ResultStatusCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected List<TaxInvoiceResultStatusCodeType> resultStatusCode;


    /**
     * 전송 결과가 가리키는 세금계산서의 식별 번호
     *
     * @return the issueID
     */
    public TaxInvoiceIssueIDType getIssueID() {
        return issueID;
    }

    /**
     * 전송 결과가 가리키는 세금계산서의 식별 번호
     *
     * @param value the issueID to set
     */
    public void setIssueID(TaxInvoiceIssueIDType value) {
        this.issueID = value;
    }

    /**
     * Gets the value of the resultStatusCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resultStatusCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResultStatusCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxInvoiceResultStatusCodeType }
     *
     *
     */
    public List<TaxInvoiceResultStatusCodeType> getResultStatusCode() {
        // Created on first access, so callers get an empty list rather than null when no
        // ResultStatusCode element came back.
        if (resultStatusCode == null) {
            resultStatusCode = new ArrayList<TaxInvoiceResultStatusCodeType>();
        }
        return this.resultStatusCode;
    }

}
