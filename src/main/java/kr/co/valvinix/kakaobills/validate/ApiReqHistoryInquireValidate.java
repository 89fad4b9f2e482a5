/*
 * Validates a history inquiry request by requiring paid_date and page. Only presence is checked;
 * the format and range of either value are not checked.
 */
package kr.co.valvinix.kakaobills.validate;

import kr.co.valvinix.common.validate.CommonValidate;
import kr.co.valvinix.kakaobills.model.ApiReqHistoryInfo;

import org.springframework.stereotype.Component;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;
import org.springframework.validation.Validator;

@Component
public class ApiReqHistoryInquireValidate extends CommonValidate implements Validator {


    @Override
    public boolean supports(Class<?> aClass) {
        // Matches ApiReqHistoryInfo and its subclasses.
        return ApiReqHistoryInfo.class.isAssignableFrom(aClass);
    }

    @Override
    public void validate(Object target, Errors errors) {
        ApiReqHistoryInfo apiReqHistoryInfo = (ApiReqHistoryInfo) target;

        String[] requiredFieldsArray = {"paid_date"
                                       ,"page"
        };

        for(String fieldName : requiredFieldsArray) {
            // A field whose value is null, empty or whitespace is rejected with E001; a value of
            // page such as "0" still passes.
            ValidationUtils.rejectIfEmptyOrWhitespace(errors, fieldName, "E001", getEmptyValueMsg(fieldName));
        }
    }
}
