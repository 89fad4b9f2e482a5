/*
 * Models a tax invoice's document header for JAXB, with three required parts, several optional
 * ones and one repeatable free-text list. JAXB fills the protected fields directly while reading
 * and writes them back in the propOrder sequence. Single-valued parts use plain getter and setter
 * pairs that store and return the reference as given. The description list has no setter and is
 * reached only through a getter that creates it on first use and returns the live list for callers
 * to change in place.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output and must name every bound field; renaming a field
 * without updating this list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceDocumentType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
        "issueID",
        "typeCode",
        "descriptionText",
        "issueDateTime",
        "amendmentStatusCode",
        "purposeCode",
        "originalIssueID",
        "referencedImportDocument"
})
public class TaxInvoiceDocumentType {

    // IssueID, TypeCode and IssueDateTime are marked required, which shapes a generated schema but
    // is not enforced on unmarshal unless a schema is set, so any of them may still be null.
    @XmlElement(name = "IssueID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceIssueIDType issueID;
    @XmlElement(name = "TypeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceTypeCodeType typeCode;
    // A list with no wrapper element, so each DescriptionText child becomes one entry in document
    // order; three such elements yield a list of size three.
    @XmlElement(name = "DescriptionText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected List<TaxInvoiceFreeTextType> descriptionText;
    // Kept as a raw string, so the timestamp's format is neither parsed nor checked here.
    @XmlElement(name = "IssueDateTime", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected String issueDateTime;
    @XmlElement(name = "AmendmentStatusCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceAmendmentStatusCodeType amendmentStatusCode;
    @XmlElement(name = "PurposeCode", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePurposeCodeType purposeCode;
    // Uses the same type as IssueID, so a reference to an earlier document has the same shape as
    // this document's own ID.
    @XmlElement(name = "OriginalIssueID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceIssueIDType originalIssueID;
    @XmlElement(name = "ReferencedImportDocument", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected ReferencedImportDocumentType referencedImportDocument;

    public TaxInvoiceIssueIDType getIssueID() {
        return issueID;
    }

    public void setIssueID(TaxInvoiceIssueIDType value) {
        this.issueID = value;
    }

    public TaxInvoiceTypeCodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(TaxInvoiceTypeCodeType value) {
        this.typeCode = value;
    }

    // There is no setter for this list: callers add or remove entries on the returned list, and
    // the changes are seen by marshalling because the field itself is returned.
    public List<TaxInvoiceFreeTextType> getDescriptionText() {
        // Created lazily so the getter never returns null; an empty list marshals to no
        // DescriptionText elements at all.
        if (descriptionText == null) {
            descriptionText = new ArrayList<TaxInvoiceFreeTextType>();
        }
        return this.descriptionText;
    }

    public String getIssueDateTime() {
        return issueDateTime;
    }

    public void setIssueDateTime(String value) {
        this.issueDateTime = value;
    }

    public TaxInvoiceAmendmentStatusCodeType getAmendmentStatusCode() {
        return amendmentStatusCode;
    }

    public void setAmendmentStatusCode(TaxInvoiceAmendmentStatusCodeType value) {
        this.amendmentStatusCode = value;
    }

    public TaxInvoicePurposeCodeType getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(TaxInvoicePurposeCodeType value) {
        this.purposeCode = value;
    }

    public TaxInvoiceIssueIDType getOriginalIssueID() {
        return originalIssueID;
    }

    public void setOriginalIssueID(TaxInvoiceIssueIDType value) {
        this.originalIssueID = value;
    }

    public ReferencedImportDocumentType getReferencedImportDocument() {
        return referencedImportDocument;
    }

    public void setReferencedImportDocument(ReferencedImportDocumentType value) {
        this.referencedImportDocument = value;
    }
}
