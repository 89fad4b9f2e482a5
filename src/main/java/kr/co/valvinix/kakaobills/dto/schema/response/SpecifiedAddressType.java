/*
 * Wraps a single required LineOneText element that holds a party's address as free text, bound by
 * JAXB field access.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SpecifiedAddressType complex type의 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedAddressType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
    "lineOneText"
})
public class SpecifiedAddressType {

    // Required by the annotation, but a missing element leaves this null unless the unmarshaller
    // validates against a schema; the address is one text line with no structured parts.
    @XmlElement(name = "LineOneText", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", required = true)
    protected TaxInvoiceFreeTextType lineOneText;

    /**
     * {@link TaxInvoiceFreeTextType }
     *     
     */
    public TaxInvoiceFreeTextType getLineOneText() {
        return lineOneText;
    }

    /**
     * {@link TaxInvoiceFreeTextType }
     *     
     */
    public void setLineOneText(TaxInvoiceFreeTextType value) {
        this.lineOneText = value;
    }

}
