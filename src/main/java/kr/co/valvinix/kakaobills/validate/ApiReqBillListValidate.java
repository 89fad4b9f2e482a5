/*
 * Validates a bill list request by requiring biller_code, ci and user_name. Unlike the other
 * request validators, it does no length checks, so any non-blank value passes.
 */
package kr.co.valvinix.kakaobills.validate;

import kr.co.valvinix.common.validate.CommonValidate;
import kr.co.valvinix.kakaobills.model.ApiReqBillListInfo;

import org.springframework.stereotype.Component;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;
import org.springframework.validation.Validator;

@Component
public class ApiReqBillListValidate extends CommonValidate implements Validator {


    @Override
    public boolean supports(Class<?> aClass) {
        // Matches ApiReqBillListInfo and its subclasses.
        return ApiReqBillListInfo.class.isAssignableFrom(aClass);
    }

    @Override
    public void validate(Object target, Errors errors) {
        ApiReqBillListInfo apiReqBillListInfo = (ApiReqBillListInfo) target;

        String[] requiredFieldsArray = {"biller_code"
                                       ,"ci"
                                       ,"user_name"
        };

        for(String fieldName : requiredFieldsArray) {
            // Each field that is null, empty or whitespace gets its own E001 error, so all three
            // can be reported at once.
            ValidationUtils.rejectIfEmptyOrWhitespace(errors, fieldName, "E001", getEmptyValueMsg(fieldName));
        }
    }
}
