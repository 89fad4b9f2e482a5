/*
 * Checks the field rules of the bill-inquiry request validator. Each case starts from a request
 * that passes, changes one field, runs the validator into a fresh binding result and reads the
 * error code recorded on that field. Blank required input gives E001, an over-long key gives E006
 * and a year-month of the wrong length gives E007.
 */
package kr.co.valvinix.kakaobills.validate;

import static org.assertj.core.api.Assertions.assertThat;

import kr.co.valvinix.kakaobills.model.ApiReqBillInqrInfo;

import org.junit.jupiter.api.Test;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.Errors;

class ApiReqBillInquireValidateTest {

    private Errors validate(ApiReqBillInqrInfo info) {
        Errors errors = new BeanPropertyBindingResult(info, "info");
        new ApiReqBillInquireValidate().validate(info, errors);
        return errors;
    }

    /**
     * Every field the rules check holds a passing value, so a case that changes one field can tie
     * any error to that field alone.
     */
    private ApiReqBillInqrInfo valid() {
        ApiReqBillInqrInfo info = new ApiReqBillInqrInfo();
        info.setBiller_code("B01");
        info.setBiller_user_key("B01-user");
        info.setUser_birth("19800101");
        info.setBilled_year_month("202612");
        return info;
    }

    @Test
    void requiredAndLengthRules() {
        assertThat(validate(valid()).hasErrors()).isFalse();

        ApiReqBillInqrInfo missing = valid();
        // A single space counts as missing, so whitespace-only text fails the required check.
        missing.setUser_birth(" ");
        assertThat(validate(missing).getFieldError("user_birth").getCode()).isEqualTo("E001");

        ApiReqBillInqrInfo tooLong = valid();
        // Builds 51 'k' characters by replacing each null char of a new array, which is rejected
        // as too long.
        tooLong.setBiller_user_key(new String(new char[51]).replace('\0', 'k'));
        assertThat(validate(tooLong).getFieldError("biller_user_key").getCode()).isEqualTo("E006");

        ApiReqBillInqrInfo wrongLength = valid();
        // Four digits instead of six gives E007, a code distinct from the E006 used for text that
        // is too long.
        wrongLength.setBilled_year_month("2026");
        assertThat(validate(wrongLength).getFieldError("billed_year_month").getCode()).isEqualTo("E007");
    }
}
