package kr.co.valvinix.kakaobills.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 * 시스템명 : KaKaoBIlls
 * 파일명 : FeeInfo.java
 * </pre>
 */
@Getter
@Setter
@ToString
public class FeeInfo {

	/**	결제 수수료 원 요금. 빌러와 정산 시 빌러가 부담하는 금액. ex) 10.0		 */
	private Double org_pay_fee;				
		
	/**  		 결제 수수료에 곱해진 부가세 값. ex) 1.0 */
	private Double org_pay_fee_tax;		

	/** 			결제 수수료 할인 후 요금. 빌러와 정산 시 빌러가 부담하는 금액. ex) 5.0 */
	private Double cal_pay_fee;		

	/** 			결제 수수료에 곱해진 부가세 값. ex) 0.5 */
	private Double cal_pay_fee_tax;		

	/** 			 결제 정산일자. 카카오와 빌러가 정산하지는 날짜. ex) 20180614 */
	private String sttlmnt_due_dt;				

	/**  			정산 유형. ex) D+10 */
	private String sttlmnt_type;		


}
