/*
 * Holds the fields of a cancellation record: the bill identifiers, payment method and details,
 * paid, cancelled and balance amounts, three fee and fee-tax pairs, payment and original payment
 * ids and times, and sttlmnt fields. Lombok supplies the getters and toString. With no constructor
 * declared, the implicit no-arg one is used and the fields are filled through the setters.
 */
package kr.co.valvinix.kakaobills.dto;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class PaymentCancelDto {
    /**
     * The first six fields have the same names and types as the first six in BillTrDto.
     */
    private String org_c;
    private String biller_user_key;
    private String billed_year_month;
    private String ordinal;
    private String biller_notice_key;
    private String parameters;
    private String pay_by;
    private String pay_type;
    private String pay_detail1;
    private String pay_detail2;
    private String pay_detail3;
    /**
     * Amounts and fees are boxed Double, so an unset value stays null rather than 0. Unboxing such
     * a value into a double throws NullPointerException.
     */
    private Double pay_amount;
    private Double cancel_amount;
    private Double balance_amount;
    private String pay_fee_type;
    /**
     * pay_fee, cal_pay_fee and org_pay_fee each have a matching _tax field. This class neither
     * computes nor compares any of them.
     */
    private Double pay_fee;
    private Double pay_fee_tax;
    private String adjust_date;
    /**
     * paid_at is a single string kept next to the separate paid_dt and paid_tm strings. Nothing
     * here derives one from the other, so whoever sets them must keep them consistent.
     */
    private String paid_at;
    private String paid_dt;
    private String paid_tm;
    private String pay_id;
    /**
     * original_paid_at and original_pay_id sit beside paid_at and pay_id and are set independently
     * of them.
     */
    private String original_paid_at;
    private String original_pay_id;
    private Double cal_pay_fee;
    private Double cal_pay_fee_tax;
    private Double org_pay_fee;
    private Double org_pay_fee_tax;
    /**
     * sttlmnt_due_dt is a plain string, so no date format is checked when it is set.
     */
    private String sttlmnt_due_dt;
    private String sttlmnt_type;

    /**
     * Setters store arguments as given, with no null or range check; for example, a negative
     * cancel_amount is kept as it is.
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
    public void setPay_amount(final Double pay_amount) {
        this.pay_amount = pay_amount;
    }
    public void setCancel_amount(final Double cancel_amount) {
        this.cancel_amount = cancel_amount;
    }
    public void setBalance_amount(final Double balance_amount) {
        this.balance_amount = balance_amount;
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
    public void setPaid_at(final String paid_at) {
        this.paid_at = paid_at;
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
    public void setOriginal_paid_at(final String original_paid_at) {
        this.original_paid_at = original_paid_at;
    }
    public void setOriginal_pay_id(final String original_pay_id) {
        this.original_pay_id = original_pay_id;
    }
    public void setCal_pay_fee(final Double cal_pay_fee) {this.cal_pay_fee = cal_pay_fee; }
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
}
