/*
 * Lists the four allowed failure-status codes, each paired with the exact string used in XML.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxInvoiceFailStatusType", namespace = "urn:kr:or:kec:standard:Tax:CodeListSchemaModule:1:0")
@XmlEnum
public enum TaxInvoiceFailStatusType {
    @XmlEnumValue("SYS001")
    SYS_001("SYS001"),
    @XmlEnumValue("SYS002")
    SYS_002("SYS002"),
    @XmlEnumValue("SYS003")
    SYS_003("SYS003"),
    @XmlEnumValue("SYN001")
    SYN_001("SYN001");
    private final String value;

    TaxInvoiceFailStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants with exact, case-sensitive equals; a lower-case or unlisted code,
     * or null, falls through to an IllegalArgumentException that carries the input as its message.
     */
    public static TaxInvoiceFailStatusType fromValue(String v) {
        for (TaxInvoiceFailStatusType c : TaxInvoiceFailStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
