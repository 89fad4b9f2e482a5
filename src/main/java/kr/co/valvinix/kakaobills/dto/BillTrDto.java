/*
 * Holds one bill transaction record: bill identifiers, request date and time, response time,
 * status, result code and message, a bills URL and audit fields. Lombok generates the getters,
 * toString and a builder, while the setters are written by hand.
 */
package kr.co.valvinix.kakaobills.dto;

import java.util.Date;

import kr.co.valvinix.kakaobills.code.BillStatus;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@Builder
public class BillTrDto {
    private String org_c;
    private String biller_user_key;
    private String billed_year_month;
    private String ordinal;
    private String biller_notice_key;
    private Date expire_at;
    private String parameters;
    /**
     * req_dt and req_tm are separate strings, while rsp_dtm, expire_at and the audit times are
     * Date.
     */
    private String req_dt;
    private String req_tm;
    private Date rsp_dtm;
    private String stsc;
    private String res_code;
    private String message;
    private String bills_url;
    private Date reg_dtm;
    private String reg_id;
    private Date updt_dtm;
    private String updt_id;

    public void setOrg_c(String org_c) {
        this.org_c=org_c;
    }
    public void setBiller_user_key(String biller_user_key) {
        this.biller_user_key=biller_user_key;
    }
    public void setBilled_year_month(String billed_year_month) {
        this.billed_year_month = billed_year_month;
    }
    public void setOrdinal(String ordinal) {
        this.ordinal = ordinal;
    }
    public void setBiller_notice_key(String biller_notice_key) {
        this.biller_notice_key = biller_notice_key;
    }
    public void setExpire_at(Date expire_at) {
        this.expire_at = expire_at;
    }
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public void setReq_dt(String req_dt) {
        this.req_dt = req_dt;
    }

    public void setReq_tm(String req_tm) {
        this.req_tm = req_tm;
    }

    public void setRsp_dtm(Date rsp_dtm) {
        this.rsp_dtm = rsp_dtm;
    }

    public void setStsc(String stsc) {
        this.stsc = stsc;
    }

    /**
     * Stores the constant's string code, so BillStatus.NULL sets stsc to null and
     * PAYMENT_COMPLETED sets "2". A null argument throws NullPointerException.
     */
    public void setStsc(BillStatus billStatus) {
        this.stsc = billStatus.value();
    }

    public void setRes_code(String res_code) {
        this.res_code = res_code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setBills_url(String bills_url) {
        this.bills_url = bills_url;
    }

    public void setReg_dtm(Date reg_dtm) {
        this.reg_dtm = reg_dtm;
    }
    public void setReg_id(String reg_id) {
        this.reg_id = reg_id;
    }
    public void setUpdt_dtm(Date updt_dtm) {
        this.updt_dtm = updt_dtm;
    }
    public void setUpdt_id(String updt_id) {
        this.updt_id = updt_id;
    }
}
