/*
 * Request body for a payment, carrying the same bill keys as an inquiry plus an amount. Null
 * fields are not written.
 */
package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

import kr.co.valvinix.common.model.CommonApiReqInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonRootName(value = "data")
public class ApiReqPaymentInfo extends CommonApiReqInfo {

    /**
     * Write-only, so biller_code is read from JSON but omitted from the serialized request.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String biller_code;
    private String biller_user_key;
    private String billed_year_month;
    private String ordinal;
    private String biller_notice_key;
    private Map<String, String> parameters;

    /**
     * A null amount is omitted from the body.
     */
    private Number amount;
}
