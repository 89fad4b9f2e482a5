/*
 * Holds one payment result record as a mutable bean of thirty fields, each with a plain getter and
 * setter that do no validation or conversion. Values go in through the setters and come back out
 * through the getters unchanged. No call order is imposed, and no state is shared beyond the
 * fields themselves. toString reports every field by reading it back through its getter.
 */
package kr.co.valvinix.kakaobills.dto;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until its setter
 * runs, and a partly filled instance is a normal state.
 */
public class PaymentResultDto {
	private String org_c; /* 기관코드 */
	private String biller_user_key; /* 수납처사용자키 */
	private String billed_year_month; /* 청구년월 */
	private String ordinal; /* 납부차수 */
	private String biller_notice_key; /* 수납처고지서키 */
	private String parameters; /* Parameters */
	private String pay_by; /* 납부수단 */
	private String pay_type; /* 납부구분 */
	private String pay_detail1; /* 납부세부구분1 */
	private String pay_detail2; /* 납부세부구분2 */
	private String pay_detail3; /* 납부세부구분3 */
	/**
	 * Money fields are boxed Double rather than double, so an unset value stays null instead of
	 * 0.0; unboxing one into a primitive or doing arithmetic on it throws NullPointerException.
	 */
	private Double amount; /* 청구금액 */
	private Double pay_amount; /* 납부금액 */
	private String pay_fee_type; /* 수수료부과구분 */
	private Double pay_fee; /* 납부수수료금액 */
	private Double pay_fee_tax; /* 납부수수료부가세 */
	/**
	 * Date and time values in this class are kept as plain Strings, so no format is parsed or
	 * checked here; only reg_dtm and updt_dtm use java.util.Date.
	 */
	private String adjust_date; /* 정산일자 */
	private String paid_dt; /* 납부일자 */
	private String paid_tm; /* 납부시간 */
	private String pay_id; /* 납부ID */
	/**
	 * The setter stores the caller's Date object itself, so mutating that Date afterwards also
	 * changes what getReg_dtm returns; the same holds for updt_dtm.
	 */
	private Date reg_dtm; /* 등록일시 */
	private String reg_id; /* 등록ID */
	private Date updt_dtm; /* 수정일시 */
	private String updt_id; /* 수정ID */
	/**
	 * These four fee fields are independent of pay_fee and pay_fee_tax; nothing in this class
	 * computes one from another or keeps them consistent.
	 */
	private Double cal_pay_fee; /* 정산납부수수료금액 */
	private Double cal_pay_fee_tax; /* 정산납부수수료부가세 */
	private Double org_pay_fee; /* 원본납부수수료금액 */
	private Double org_pay_fee_tax; /* 원본납부수수료부가세 */
	private String sttlmnt_due_dt; /* 정산예정일자 */
	private String sttlmnt_type; /* 정산구분 */

	/**
	 * Each getter returns the stored reference directly, so any of them may return null when the
	 * matching setter was never called or was given null.
	 */
	public String getOrg_c() {
		return org_c;
	}

	public String getBiller_user_key() {
		return biller_user_key;
	}

	public String getBilled_year_month() {
		return billed_year_month;
	}

	public String getOrdinal() {
		return ordinal;
	}

	public String getBiller_notice_key() {
		return biller_notice_key;
	}

	public String getParameters() {
		return parameters;
	}

	public String getPay_by() {
		return pay_by;
	}

	public String getPay_type() {
		return pay_type;
	}

	public String getPay_detail1() {
		return pay_detail1;
	}

	public String getPay_detail2() {
		return pay_detail2;
	}

	public String getPay_detail3() {
		return pay_detail3;
	}

	public Double getAmount() {
		return amount;
	}

	public Double getPay_amount() {
		return pay_amount;
	}

	public String getPay_fee_type() {
		return pay_fee_type;
	}

	public Double getPay_fee() {
		return pay_fee;
	}

	public Double getPay_fee_tax() {
		return pay_fee_tax;
	}

	public String getAdjust_date() {
		return adjust_date;
	}

	public String getPaid_dt() {
		return paid_dt;
	}

	public String getPaid_tm() {
		return paid_tm;
	}

	public String getPay_id() {
		return pay_id;
	}

	public Date getReg_dtm() {
		return reg_dtm;
	}

	public String getReg_id() {
		return reg_id;
	}

	public Date getUpdt_dtm() {
		return updt_dtm;
	}

	public String getUpdt_id() {
		return updt_id;
	}

	public Double getCal_pay_fee() {
		return cal_pay_fee;
	}

	public Double getCal_pay_fee_tax() {
		return cal_pay_fee_tax;
	}

	public Double getOrg_pay_fee() {
		return org_pay_fee;
	}

	public Double getOrg_pay_fee_tax() {
		return org_pay_fee_tax;
	}

	public String getSttlmnt_due_dt() {
		return sttlmnt_due_dt;
	}

	public String getSttlmnt_type() {
		return sttlmnt_type;
	}

	/**
	 * Each setter accepts null and stores it as is, without trimming or checking, so passing null
	 * clears the field.
	 */
	public void setOrg_c(final String org_c) {
		this.org_c = org_c;
	}

	public void setBiller_user_key(final String biller_user_key) {
		this.biller_user_key = biller_user_key;
	}

	public void setBilled_year_month(final String billed_year_month) {
		this.billed_year_month = billed_year_month;
	}

	public void setOrdinal(final String ordinal) {
		this.ordinal = ordinal;
	}

	public void setBiller_notice_key(final String biller_notice_key) {
		this.biller_notice_key = biller_notice_key;
	}

	public void setParameters(final String parameters) {
		this.parameters = parameters;
	}

	public void setPay_by(final String pay_by) {
		this.pay_by = pay_by;
	}

	public void setPay_type(final String pay_type) {
		this.pay_type = pay_type;
	}

	public void setPay_detail1(final String pay_detail1) {
		this.pay_detail1 = pay_detail1;
	}

	public void setPay_detail2(final String pay_detail2) {
		this.pay_detail2 = pay_detail2;
	}

	public void setPay_detail3(final String pay_detail3) {
		this.pay_detail3 = pay_detail3;
	}

	/**
	 * Setting amount does not touch pay_amount or any fee field; each value must be set on its
	 * own.
	 */
	public void setAmount(final Double amount) {
		this.amount = amount;
	}

	public void setPay_amount(final Double pay_amount) {
		this.pay_amount = pay_amount;
	}

	public void setPay_fee_type(final String pay_fee_type) {
		this.pay_fee_type = pay_fee_type;
	}

	public void setPay_fee(final Double pay_fee) {
		this.pay_fee = pay_fee;
	}

	public void setPay_fee_tax(final Double pay_fee_tax) {
		this.pay_fee_tax = pay_fee_tax;
	}

	public void setAdjust_date(final String adjust_date) {
		this.adjust_date = adjust_date;
	}

	public void setPaid_dt(final String paid_dt) {
		this.paid_dt = paid_dt;
	}

	public void setPaid_tm(final String paid_tm) {
		this.paid_tm = paid_tm;
	}

	public void setPay_id(final String pay_id) {
		this.pay_id = pay_id;
	}

	public void setReg_dtm(final Date reg_dtm) {
		this.reg_dtm = reg_dtm;
	}

	public void setReg_id(final String reg_id) {
		this.reg_id = reg_id;
	}

	public void setUpdt_dtm(final Date updt_dtm) {
		this.updt_dtm = updt_dtm;
	}

	public void setUpdt_id(final String updt_id) {
		this.updt_id = updt_id;
	}

	public void setCal_pay_fee(final Double cal_pay_fee) {
		this.cal_pay_fee = cal_pay_fee;
	}

	public void setCal_pay_fee_tax(final Double cal_pay_fee_tax) {
		this.cal_pay_fee_tax = cal_pay_fee_tax;
	}

	public void setOrg_pay_fee(final Double org_pay_fee) {
		this.org_pay_fee = org_pay_fee;
	}

	public void setOrg_pay_fee_tax(final Double org_pay_fee_tax) {
		this.org_pay_fee_tax = org_pay_fee_tax;
	}

	public void setSttlmnt_due_dt(final String sttlmnt_due_dt) {
		this.sttlmnt_due_dt = sttlmnt_due_dt;
	}

	public void setSttlmnt_type(final String sttlmnt_type) {
		this.sttlmnt_type = sttlmnt_type;
	}

	/**
	 * Output lists the fields in declaration order in the form PaymentResultDto(org_c=..., ...); a
	 * null field prints as "null", a Double prints through Double.toString (a fee of 1500 shows as
	 * 1500.0), and a Date prints through Date.toString.
	 */
	@Override
	public String toString() {
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what this prints.
		return "PaymentResultDto(org_c=" + this.getOrg_c() + ", biller_user_key=" + this.getBiller_user_key()
				+ ", billed_year_month=" + this.getBilled_year_month() + ", ordinal=" + this.getOrdinal()
				+ ", biller_notice_key=" + this.getBiller_notice_key() + ", parameters=" + this.getParameters()
				+ ", pay_by=" + this.getPay_by() + ", pay_type=" + this.getPay_type() + ", pay_detail1="
				+ this.getPay_detail1() + ", pay_detail2=" + this.getPay_detail2() + ", pay_detail3="
				+ this.getPay_detail3() + ", amount=" + this.getAmount() + ", pay_amount=" + this.getPay_amount()
				+ ", pay_fee_type=" + this.getPay_fee_type() + ", pay_fee=" + this.getPay_fee() + ", pay_fee_tax="
				+ this.getPay_fee_tax() + ", adjust_date=" + this.getAdjust_date() + ", paid_dt=" + this.getPaid_dt()
				+ ", paid_tm=" + this.getPaid_tm() + ", pay_id=" + this.getPay_id() + ", reg_dtm=" + this.getReg_dtm()
				+ ", reg_id=" + this.getReg_id() + ", updt_dtm=" + this.getUpdt_dtm() + ", updt_id=" + this.getUpdt_id()
				+ ", cal_pay_fee=" + this.getCal_pay_fee() + ", cal_pay_fee_tax=" + this.getCal_pay_fee_tax()
				+ ", org_pay_fee=" + this.getOrg_pay_fee() + ", org_pay_fee_tax=" + this.getOrg_pay_fee_tax()
				+ ", sttlmnt_due_dt=" + this.getSttlmnt_due_dt() + ", sttlmnt_type=" + this.getSttlmnt_type() + ")";
	}
}
