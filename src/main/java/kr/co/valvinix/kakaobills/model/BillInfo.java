package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : BillInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillInfo {

	/** 빌러가 고객에게 할당하는 고유한 사용자 ID. */
	private String biller_user_key;

	/** 청구년월.(yyyyMM) */
	private String billed_year_month;

	/** 청구회차. (yyyyMMddHHmmssS) */
	private String ordinal;

	/** 빌러의 청구건 */
	private String biller_notice_key;

	/** 청구서 제목. */
	private String title;

	/** 청구건에 대한 설명. */
	private String description;

	/** 청구 금액. 			'+'기호를 붙이면 결제취소 요청도 가능함. */
	private Number amount;

	/**
	 * <pre>
	 * 납기일 체계.		
	 * once : 일회성 청구서
	 * fixed : 각 회차 마다 같은 납기일 		
	 * period : 기간제 납기일
	 * </pre>
	 */
	private String expire_type;

	/** 납부기한.	2016-10-07T11:20:22+09:00 UTC timezone에 맞춰야 하는 값. */
	private String pay_expire_date;

	/** 2차 납부기한. expire_type이 'period'일 경우 사용. */
	private String second_pay_expire_date;

}
