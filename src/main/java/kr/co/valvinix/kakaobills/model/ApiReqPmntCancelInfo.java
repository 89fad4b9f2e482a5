package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

import kr.co.valvinix.common.model.CommonApiReqInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : ApiReqPmntCancelInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonRootName("data")
public class ApiReqPmntCancelInfo extends CommonApiReqInfo {

	/** 빌러가 고객에게 할당하는 고유한 사용자 ID. */
	private String biller_user_key;

	/** 청구년월.(yyyyMM) */
	private String billed_year_month;

	/** 청구회차. (yyyyMMddHHmmssS) */
	private String ordinal;

	/** 빌러의 청구건 */
	private String biller_notice_key;

	/** 빌러가 사용하는 추가 파라미터. */
	private Map<String, String> parameters;

	/** 해당 결제 건에 대한 취소 금액. */
	private Number cancel_amount;

	/**
	 * <pre>
	 * 해당 결제 건 중 면세 취소된 금액. cancel_amount 중 면세 취소된 금액으로 표시해 주세요.
	 * 예시) 취소 금액이 30, 공급 가액이 10인 결제 건을 취소할 경우 cancel_tax_free_amount:0, cancel_vat_amount:3, cancel_amount:13
	 * </pre>
	 */
	private Number cancel_tax_free_amount;

	/**
	 * <pre>
	 * 해당 결제 건 중 부가세가 취소된 금액. cancel_amount에 포함된 금액이여야 합니다.
	 * 예시) 취소 금액이 30, 공급 가액이 10인 결제 건을 취소할 경우 cancel_tax_free_amount:0, cancel_vat_amount:3, cancel_amount:13
	 * </pre>
	 */
	private Number cancel_vat_amount;

	/** 결제 성공 응답으로 받은 pay_id */
	private Number pay_id;

}
