/*
 * Two owners, each with a numeric value and a timeout error code.
 */
package kr.co.valvinix.kakaobills.code;

public enum ResourceOwner {
    KAKAO(1, "E806")
    , ORG(2, "E805");

    private final int value;
    private final String timeOutCode;

    ResourceOwner(int value, String timeOutCode) {
        this.value = value;
        this.timeOutCode = timeOutCode;
    }
    public int value() {
        return value;
    }
    public String timeOutCode() {
        return timeOutCode;
    }
}
