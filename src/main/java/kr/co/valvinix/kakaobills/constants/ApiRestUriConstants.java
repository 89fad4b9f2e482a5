/*
 * Request paths held as string constants. The templated ones contain a {billerCode} placeholder to
 * fill in, and OrgDefaultPath maps the four /kakao paths to its service codes.
 */
package kr.co.valvinix.kakaobills.constants;

public class ApiRestUriConstants {
    public static final String BILL_LINK_URI = "/external/inquiry-payment/one-time/url/{billerCode}";
    /**
     * Each CRYPTO_ path is the matching plain path with "/crypto" in front of it.
     */
    public static final String CRYPTO_BILL_LINK_URI = "/crypto/external/inquiry-payment/one-time/url/{billerCode}";
    /**
     * The KAKAO_ paths end in a slash and have no {billerCode} placeholder, so a segment has to be
     * appended to them rather than substituted in.
     */
    public static final String KAKAO_BILL_LINK_URI = "/external/inquiry-payment/one-time/url/";
    public static final String BILL_RE_CREATE_URI = "/external/inquiry-payment/one-time/url/re/{billerCode}";
    public static final String CRYPTO_BILL_RE_CREATE_URI = "/crypto/external/inquiry-payment/one-time/url/re/{billerCode}";
    public static final String HISTORY_INQUIRE_URI = "/internal/inquiry-payment/one-time/payment/history/{billerCode}";
    public static final String KAKAO_HISTORY_INQUIRE_URI = "/external/inquiry-payment/one-time/payment/history/";
    public static final String PAYMENT_CANCEL_URI = "/internal/inquiry-payment/one-time/payment/cancel/{billerCode}";
    public static final String KAKAO_PAYMENT_CANCEL_URI = "/external/inquiry-payment/one-time/payment/cancel/";

    public static final String BILL_INQUIRE_URI = "/kakao/notice";

    public static final String BILL_LIST_INQUIRE_URI = "/kakao/notice-list";
    public static final String PAYABLE_INQUIRE_URI = "/kakao/prepay";
    public static final String PAYMENT_RESULT_URI = "/kakao/pay-result";

}
