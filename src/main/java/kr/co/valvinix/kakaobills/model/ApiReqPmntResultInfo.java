package kr.co.valvinix.kakaobills.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

import kr.co.valvinix.common.model.CommonApiReqInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : ApiReqPmntResultInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonRootName("data")
public class ApiReqPmntResultInfo extends CommonApiReqInfo {

	/** 빌러를 구별하는 고유한 코드. 임의로 생성 가능(→그러나, 빌러 코드= biller_user_key 앞3자리는 빌러 코드를 시작해야 한다.) */
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	private String biller_code;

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

	/** 납부요청 성공 시 실제 납부한 수단.	account:은행계좌|card:신용카드|cms:CMS 회원계좌|swipe:SWIPE|cpon:상품권|exchange:유가증권|vacnt:가상계좌*/
	private String pay_by;

	/** 신용카드일 경우'card'. */
	private String pay_type;

	/** pay_by 가 card일 경우, 신용카드 이름. ex) 'KB국민', '광주', '우리', 'BC' */
	private String pay_detail1;

	/** pay_by 가 card일 경우, 신용카드 할부기간. ex) '0' */
	private String pay_detail2;

	/** pay_by 가 card일 경우, 신용카드 승인번호. */
	private String pay_detail3;

	/** 결제금액(수수료 )+면세구분 금액	 */
	private Number amount;

	/** 빌러가 정산받을 금액(수수료 및 결제 취소 포함).	amount - pay_fee - pay_fee_tax */
	private Number pay_amount;

	/** 결제 수수료 유형.	fixed:장소에 관계없는 고정액|per-place:장소에 따라 고객이 부담하는 액수 ex) 'fixed' */
	private String pay_fee_type;

	/** 결제 시 발생한 수수료. 빌러와 정산 시 빌러가 부담하는 금액.	ex) 200 */
	private Number pay_fee;

	/** 위 값과 부가세 비율을 곱한 금액.	ex) 10 */
	private Number pay_fee_tax;

	/** 실제 빌러의 계좌로 정산해 준 날짜.	ex) '2017-04-17T10:03:16.000+09:00' */
	private String adjust_date;

	/** 결제일시.	ex) '2017-04-17T10:02:01.000+09:00' */
	private String paid_at;

	/** 결제 ID.	ex) 10000107452 */
	private Number pay_id;

}
