/*
 * Maps stored bill status codes to constants, each carrying the error code and message returned
 * when a request targets a bill in that state.
 */
package kr.co.valvinix.kakaobills.code;

import java.util.Arrays;

public enum BillStatus {
    /**
     * NULL has a null value, so only getEnum's null check can reach it; BEING_REQUESTED and FAILED
     * share one error code and message.
     */
    NULL(null, "E812", "Not exist bill")
    , BEING_REQUESTED("0", "E817", "Request for a failed bill")
    , REQUEST_COMPLETED("1", "E816", "Request for a Unpaid bill")
    , PAYMENT_COMPLETED("2", "E503", "Bill already paid")
    , PAYMENT_CANCELLATION("3", "E815", "request for a canceled bill")
    , FAILED("4", "E817", "Request for a failed bill");

    private final String value;
    private final String errorCode;
    private final String errorMessage;

    BillStatus(String value, String errorCode, String errorMessage) {
        this.value = value;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String value() {
        return value;
    }
    public String errorCode() {
        return errorCode;
    }
    public String errorMessage() {
        return errorMessage;
    }

    // Unknown status values are treated as FAILED
    public static BillStatus getEnum(String value) {
        // This check is needed because the filter calls value.equals. For example, "2" gives
        // PAYMENT_COMPLETED.
        if (value == null) return NULL;
        return Arrays.stream(BillStatus.values())
                .filter(e -> value.equals(e.value()))
                .findFirst()
                .orElse(BillStatus.FAILED);
    }
}
