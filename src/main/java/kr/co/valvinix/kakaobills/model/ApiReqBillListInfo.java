/*
 * Request body for a personal notice list, carrying ci and user_name. Null fields are not written.
 */
package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import kr.co.valvinix.common.model.CommonApiReqInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>개인 전자고지 목록 요청 model</p>
 *
 *
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonRootName(value = "data")
public class ApiReqBillListInfo extends CommonApiReqInfo {

    /**
     * Accepted from incoming JSON but never serialized, so biller_code is left out of the request
     * sent.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String biller_code;
    private String ci;
    private String user_name;
}
