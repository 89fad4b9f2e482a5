/*
 * Request body for a usage history query with paging. Jackson leaves out any field that is null.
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
 * <p>이용내역 접근 요청 model</p>
 *
 *
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonRootName(value = "data")
public class ApiReqHistoryInfo extends CommonApiReqInfo {

    private String paid_date;
    private String service_code;
    private String settlement_code;
    /**
     * As a Number, an Integer 1 is written as 1 and a Double 1.0 as 1.0.
     */
    private Number page;
    private Number page_size;
    /**
     * Read from JSON only and never written to the outgoing body.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String dozn_flag;
}
