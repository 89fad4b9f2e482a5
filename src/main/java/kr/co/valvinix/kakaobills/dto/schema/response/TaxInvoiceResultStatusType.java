/*
 * Lists fifteen result-status codes, one SUC, three SYN and eleven ERR-prefixed, each paired with
 * the exact string used in XML. The enum backs the result-status wrapper, and fromValue turns a
 * code string back into a constant.
 */
package kr.co.valvinix.kakaobills.dto.schema.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxInvoiceResultStatusType", namespace = "urn:kr:or:kec:standard:Tax:CodeListSchemaModule:1:0")
@XmlEnum
public enum TaxInvoiceResultStatusType {

    @XmlEnumValue("SUC001")
    SUC_001("SUC001"),
    @XmlEnumValue("SYN002")
    SYN_002("SYN002"),
    @XmlEnumValue("SYN003")
    SYN_003("SYN003"),
    @XmlEnumValue("SYN004")
    SYN_004("SYN004"),
    @XmlEnumValue("ERR001")
    ERR_001("ERR001"),
    @XmlEnumValue("ERR002")
    ERR_002("ERR002"),
    @XmlEnumValue("ERR003")
    ERR_003("ERR003"),
    @XmlEnumValue("ERR005")
    ERR_005("ERR005"),
    @XmlEnumValue("ERR006")
    ERR_006("ERR006"),
    @XmlEnumValue("ERR007")
    ERR_007("ERR007"),
    @XmlEnumValue("ERR008")
    ERR_008("ERR008"),
    @XmlEnumValue("ERR009")
    ERR_009("ERR009"),
    @XmlEnumValue("ERR010")
    ERR_010("ERR010"),
    @XmlEnumValue("ERR011")
    ERR_011("ERR011"),
    @XmlEnumValue("ERR999")
    ERR_999("ERR999");
    private final String value;

    TaxInvoiceResultStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string in declaration order using case-sensitive
     * equals; for ERR005 it misses seven times and matches on the eighth, returning ERR_005, while
     * a null or unlisted code throws IllegalArgumentException carrying that string.
     */
    public static TaxInvoiceResultStatusType fromValue(String v) {
        for (TaxInvoiceResultStatusType c : TaxInvoiceResultStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
