/*
 * Declares the billing operations the service layer offers for each biller. The select methods
 * look up organization data by biller code, and the exec methods each take a request model plus
 * that OrgInfo. Some exec methods also take an access token. Each exec method returns a
 * CommonApiRepInfo and may throw any Exception.
 */
package kr.co.valvinix.kakaobills.service;

import kr.co.valvinix.common.model.CommonApiRepInfo;
import kr.co.valvinix.kakaobills.model.ApiReqBillInqrInfo;
import kr.co.valvinix.kakaobills.model.ApiReqBillLinkInfo;
import kr.co.valvinix.kakaobills.model.ApiReqBillListInfo;
import kr.co.valvinix.kakaobills.model.ApiReqHistoryInfo;
import kr.co.valvinix.kakaobills.model.ApiReqPaymentInfo;
import kr.co.valvinix.kakaobills.model.ApiReqPmntCancelInfo;
import kr.co.valvinix.kakaobills.model.ApiReqPmntResultInfo;
import kr.co.valvinix.kakaobills.model.OrgAddSrvInfo;
import kr.co.valvinix.kakaobills.model.OrgInfo;

public interface BillsApiService {

    /**
     * Returns the OrgInfo that the exec methods take as their second argument.
     */
    OrgInfo selectAuthInfo(String billerCode);

    OrgInfo selectOrgHostInfo(String billerCode);

    String selectOrgAddSrvInfo(OrgAddSrvInfo orgAddSrvInfo);

    CommonApiRepInfo execBillLink(ApiReqBillLinkInfo apiReqBillLinkInfo, OrgInfo orgInfo) throws Exception;

    CommonApiRepInfo execReCreateLink(ApiReqBillLinkInfo apiReqBillLinkInfo, OrgInfo orgInfo) throws Exception;

    /**
     * The access_token is passed separately from the request model; the same holds for the payable
     * inquiry, payment result and bill list calls.
     */
    CommonApiRepInfo execBillInquire(ApiReqBillInqrInfo apiReqBillInqrInfo, OrgInfo orgInfo, String access_token) throws Exception;

    CommonApiRepInfo execPayableInquire(ApiReqPaymentInfo apiReqPaymentInfo, OrgInfo orgInfo, String access_token) throws Exception;

    CommonApiRepInfo execPaymentResult(ApiReqPmntResultInfo apiReqPmntResultInfo, OrgInfo orgInfo, String access_token) throws Exception;

    CommonApiRepInfo execHistoryInquire(ApiReqHistoryInfo apiReqHistoryInfo, OrgInfo orgInfo) throws Exception;

    CommonApiRepInfo execPaymentCancel(ApiReqPmntCancelInfo apiReqPmntCancelInfo, OrgInfo orgInfo) throws Exception;

    CommonApiRepInfo execBillList(ApiReqBillListInfo apiReqBillListInfo, OrgInfo orgInfo, String access_token) throws Exception;
}
