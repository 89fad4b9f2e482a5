/*
 * Binds a period as two optional child elements, a start and an end date-time, each held as raw
 * text.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes StartDateTime before EndDateTime; nothing here checks that the start precedes
 * the end or that either is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInvoicePeriodType", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", propOrder = {
        "startDateTime",
        "endDateTime"
})
public class TaxInvoicePeriodType {

    // Both fields are optional strings, so a null field simply leaves its element out on output
    // and no date format is parsed or checked.
    @XmlElement(name = "StartDateTime", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected String startDateTime;

    @XmlElement(name = "EndDateTime", namespace = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0")
    protected String endDateTime;

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }
}
