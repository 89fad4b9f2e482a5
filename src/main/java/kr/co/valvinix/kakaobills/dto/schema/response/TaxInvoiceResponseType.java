/*
 * Binds the top-level TaxInvoiceResponse document, which carries an XML signature followed by a
 * result document. JAXB fills both fields directly and writes them in propOrder sequence.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TaxInvoiceResponse", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoiceResponseType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
        "signature",
        "resultDocument"
})
public class TaxInvoiceResponseType {

    // This element sits in the W3C XML Signature namespace rather than the invoice namespace, so
    // that namespace must stay as written for the element to bind; both children are marked
    // required but not checked without a schema.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    @XmlElement(name = "ResultDocument", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected ResultDocumentType resultDocument;

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public ResultDocumentType getResultDocument() {
        return resultDocument;
    }

    public void setResultDocument(ResultDocumentType value) {
        this.resultDocument = value;
    }
}
