/*
 * Validates a payable inquiry request. It first rejects empty biller_code, biller_user_key or
 * amount with E001. It then runs the same length chain as the bill inquiry, so at most one length
 * error is added on top of any E001 errors.
 */
package kr.co.valvinix.kakaobills.validate;

import kr.co.valvinix.common.util.StringUtil;
import kr.co.valvinix.common.validate.CommonValidate;
import kr.co.valvinix.kakaobills.model.ApiReqPaymentInfo;

import org.springframework.stereotype.Component;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;
import org.springframework.validation.Validator;

@Component
public class ApiReqPayableInquireValidate extends CommonValidate implements Validator {

    @Override
    public boolean supports(Class<?> aClass) {
        // Matches ApiReqPaymentInfo and its subclasses.
        return ApiReqPaymentInfo.class.isAssignableFrom(aClass);
    }

    @Override
    public void validate(Object target, Errors errors) {
        ApiReqPaymentInfo apiReqPaymentInfo = (ApiReqPaymentInfo) target;

        String[] requiredFieldsArray = {"biller_code"
                                       ,"biller_user_key"
                                       ,"amount"
        };

        // amount is only checked for presence; a non-numeric or negative value is not rejected
        // here.
        for(String fieldName : requiredFieldsArray) {
            ValidationUtils.rejectIfEmptyOrWhitespace(errors, fieldName, "E001", getEmptyValueMsg(fieldName));
        }

        // 크기 검증
        if(!StringUtil.isNull(apiReqPaymentInfo.getBiller_user_key()) && apiReqPaymentInfo.getBiller_user_key().length() > 50) {
            // The chain stops at the first failure. With a 60-character biller_user_key and an
            // 81-character biller_notice_key, only the biller_user_key error is recorded.
            errors.rejectValue("biller_user_key", "E006", getOverLengthMsg("biller_user_key", 50));
        } else if(!StringUtil.isNull(apiReqPaymentInfo.getBilled_year_month()) && apiReqPaymentInfo.getBilled_year_month().length() != 6) {
            // Length must equal 6 exactly: 5 or 7 characters both give E007, unlike the E006
            // maximum-length checks.
            errors.rejectValue("billed_year_month", "E007", getInconsistencyLengthMsg("billed_year_month", 6));
        } else if(!StringUtil.isNull(apiReqPaymentInfo.getOrdinal()) && apiReqPaymentInfo.getOrdinal().length() > 24) {
            errors.rejectValue("ordinal", "E006", getOverLengthMsg("ordinal", 24));
        } else if(!StringUtil.isNull(apiReqPaymentInfo.getBiller_notice_key()) && apiReqPaymentInfo.getBiller_notice_key().length() > 80) {
            errors.rejectValue("biller_notice_key", "E006", getOverLengthMsg("biller_notice_key", 80));
        }
    }
}
