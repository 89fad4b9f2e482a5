/*
 * Pairs each two-digit service code with the default request path it is sent to, and finds the
 * entry for a given path.
 */
package kr.co.valvinix.kakaobills.code;

import java.util.Arrays;

import kr.co.valvinix.kakaobills.constants.ApiRestUriConstants;

public enum OrgDefaultPath {
    BILL_INFO("01"   ,ApiRestUriConstants.BILL_INQUIRE_URI)
    ,PAYABLE("02"    ,ApiRestUriConstants.PAYABLE_INQUIRE_URI)
    ,PAYMENT_RESULT("03" ,ApiRestUriConstants.PAYMENT_RESULT_URI)
    ,BILL_LIST("04"  ,ApiRestUriConstants.BILL_LIST_INQUIRE_URI);

    private final String serviceCode;
    private final String defaultURI;

    OrgDefaultPath(String serviceCode, String defaultURI) {
        this.serviceCode = serviceCode;
        this.defaultURI = defaultURI;
    }

    public String defaultURI() {
        return defaultURI;
    }
    public String serviceCode() {
        return serviceCode;
    }

    /**
     * Matching is exact and case-sensitive. "/kakao/prepay" gives PAYABLE, with service code "02".
     * A null, or any other string (even one with a trailing slash), gives null, so callers must
     * check the result.
     */
    public static OrgDefaultPath getEnum(String defaultURI) {
        if (defaultURI == null) return null;
        return Arrays.stream(OrgDefaultPath.values())
                .filter(e -> e.defaultURI.equals(defaultURI))
                .findFirst()
                .orElse(null);
    }
}
