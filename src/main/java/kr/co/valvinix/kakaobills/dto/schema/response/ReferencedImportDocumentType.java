/*
 * Binds a referenced import document element made of an ID, an item quantity and an acceptable
 * period, all optional, which JAXB reads and writes straight from the fields in that order.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferencedImportDocumentType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedImportDocumentType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "id",
    "itemQuantity",
    "acceptablePeriod"
})
public class ReferencedImportDocumentType {

    // None of the three elements is marked required, so any combination may be absent and each
    // getter can return null.
    @XmlElement(name = "ID", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceReferenceImportIDType id;
    @XmlElement(name = "ItemQuantity", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoiceReferenceImportQuantityType itemQuantity;
    // Held as a period object; this class does not check the period against the ID or the
    // quantity.
    @XmlElement(name = "AcceptablePeriod", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected TaxInvoicePeriodType acceptablePeriod;

    /**
     * {@link TaxInvoiceReferenceImportIDType }
     *     
     */
    public TaxInvoiceReferenceImportIDType getID() {
        return id;
    }

    /**
     * {@link TaxInvoiceReferenceImportIDType }
     *     
     */
    public void setID(TaxInvoiceReferenceImportIDType value) {
        this.id = value;
    }

    /**
     * {@link TaxInvoiceReferenceImportQuantityType }
     *     
     */
    public TaxInvoiceReferenceImportQuantityType getItemQuantity() {
        // Returns the stored quantity object unchanged, with no default substituted when it is
        // missing.
        return itemQuantity;
    }

    /**
     * {@link TaxInvoiceReferenceImportQuantityType }
     *     
     */
    public void setItemQuantity(TaxInvoiceReferenceImportQuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * {@link TaxInvoicePeriodType }
     *     
     */
    public TaxInvoicePeriodType getAcceptablePeriod() {
        return acceptablePeriod;
    }

    /**
     * {@link TaxInvoicePeriodType }
     *     
     */
    public void setAcceptablePeriod(TaxInvoicePeriodType value) {
        // Stores the reference without copying, so later changes to the passed period appear in
        // the marshalled output.
        this.acceptablePeriod = value;
    }

}
