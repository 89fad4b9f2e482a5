/*
 * Request body for linking an electronic notice. Jackson drops null fields and, with root wrapping
 * enabled, nests the object under data.
 */
package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

import kr.co.valvinix.common.model.CommonApiReqInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>전자고지 연계 요청 model</p>
 *
 *
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonRootName(value = "data")
public class ApiReqBillLinkInfo extends CommonApiReqInfo {

    private String biller_user_key;
    private String billed_year_month;
    private String ordinal;
    private String biller_notice_key;
    private String expire_at;
    /**
     * Free-form string pairs, serialized as a JSON object and omitted entirely when null.
     */
    private Map<String, String> parameters;
}
