package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : PaymentCancelInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentCancelInfo {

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

	/** 취소 성공 시 실제 취소한 수단.	납부시와 동일한 값이 내려옴 */
	private String pay_by;

	/** 신용카드일 경우'card'.	인 사이클의 경우 cms */
	private String pay_type;

	/** pay_by 가 card일 경우, 신용카드 이름. ex) 'KB국민', '광주', '우리', 'BC' */
	private String pay_detail1;

	/**	pay_by 가 card일 경우, 신용카드 할부기간. ex) '0'	 */
	private String pay_detail2;
 
	/**	pay_by 가 card일 경우, 신용카드 승인번호.	 */
	private String pay_detail3;

	/**	결제 금액. ex) 1000	 */
	private Number pay_amount;

	/**	취소 금액. ex) 1000	 */
	private Number cancel_amount; 

	/**	취소 후 잔여 금액. ex) 0	 */
	private Number balance_amount; 

	/**	결제 수수료 유형.	fixed(ex. 결제 장소에 관계없이 고정 균일 요금) |	per-place (ex. 결제 장소 위치에 따른 요금)	 */
	private String pay_fee_type; 

	/**	결제 수수료. 빌러와 정산 시 빌러가 부담하는 금액. ex) 10	 */
	private Number pay_fee; 

	/**	결제 수수료에 곱해진 부가세 값. ex) 1	 */
	private Number pay_fee_tax; 

	/**	정산 일자	 */
	private String adjust_date;

	/**	최초 결제일자	ex) '2017-04-17T10:02:01.000+09:00' */
	private String paid_at;

	/**	최초 결제 ID	ex) 1000000010	 */
	private Number pay_id;

	/**	결제 일자	ex) '2017-04-17T10:02:01.000+09:00' */
	private String original_paid_at;

	/**	PG 트랜잭션 ID	ex) 100000000010	 */
	private Number original_pay_id;

}
