/*
 * Converts failures from outbound API calls into CommonApiRepInfo error replies. Each process
 * method logs the failure and picks an error code. All of them except processRestResponseException
 * return a reply built by errorResponse(int, String). Most replies carry HTTP 200 and put the
 * failure in the code; the not-implemented case uses 501 and unknown errors use 500. The only
 * state is the logger, so one instance can be shared between calls.
 */
package kr.co.valvinix.kakaobills.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import kr.co.valvinix.common.exception.NullResponseBodyException;
import kr.co.valvinix.common.model.CommonApiRepInfo;
import kr.co.valvinix.common.model.CommonApiReqInfo;
import kr.co.valvinix.common.util.StringUtil;
import kr.co.valvinix.kakaobills.code.BillStatus;
import kr.co.valvinix.kakaobills.code.ResourceOwner;
import kr.co.valvinix.kakaobills.model.ApiRepInfo;
import kr.co.valvinix.kakaobills.model.RepEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestClientResponseException;

@Component
public class ErrorHandler {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 에러 코드 비교 검사
     * @param stsc
     * @param checkList
     * @return boolean
     */
    public boolean isErrorStsc(BillStatus stsc, List<BillStatus> checkList) {
        // Compares by reference (==), not equals, so only the same instance counts as a match. An
        // empty list returns false, and a null list throws NullPointerException.
        for (int i = 0; i < checkList.size(); i++) {
            if( stsc == checkList.get(i) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * linkError 처리
     * @param httpStatus
     * @param res_code
     * @return CommonApiRepInfo
     */
    public CommonApiRepInfo linkErrorResponse(HttpStatus httpStatus, String res_code) {
        // E817 passes through unchanged. Every other code, including null, becomes E818, while the
        // HTTP status is kept.
        if( "E817".equals(res_code) ) {
            return this.errorResponse(httpStatus.value(), res_code);
        }
        return this.errorResponse(httpStatus.value(), "E818");
    }

    /**
     * 오류 발생 reponse
     * @param httpStatus
     * @return CommonApiRepInfo
     */
    public CommonApiRepInfo errorResponse(HttpStatus httpStatus, String res_code) {
        return this.errorResponse(httpStatus.value(), res_code);
    }

    /**
     * Every overload and process method that builds a reply ends here, creating a new ApiRepInfo
     * with an empty third argument to setErrorMsg.
     */
    public CommonApiRepInfo errorResponse(int httpStatus, String res_code) {
        return new ApiRepInfo().setErrorMsg(httpStatus, res_code, "");
    }

    /**
     * 구현되지 않은 메소드 리턴
     * @return CommonApiRepInfo
     */
    public CommonApiRepInfo processNotImplemented() {
        logger.error("Call not implemented method");

        return this.errorResponse(HttpStatus.NOT_IMPLEMENTED, "E899");
    }

    /**
     * response body is null
     * @param exception
     * @param apiReqInfo
     * @return CommonApiRepInfo
     */
    public CommonApiRepInfo processNullRepBodyException(NullResponseBodyException exception, CommonApiReqInfo apiReqInfo) {
        logger.error("response body is null [" + apiReqInfo + "]", exception);

        // Uses the same E809 code as a blank error body in processRestResponseException.
        return this.errorResponse(HttpStatus.OK, "E809");
    }

    /**
     * RestResponse error를 처리한다.
     * @param exception
     * @param apiReqInfo
     * @param clazz
     * @return CommonApiRepInfo
     * @throws Exception
     */
    public CommonApiRepInfo processRestResponseException(
            RestClientResponseException exception
            , CommonApiReqInfo apiReqInfo
            , Class<? extends CommonApiRepInfo> clazz) throws Exception {
        CommonApiRepInfo repInfo = null;
        // For an error response, the remote service's own body is parsed into clazz and returned
        // as the reply. Its fields therefore pass through to the caller instead of a local error
        // code.
        String body = exception.getResponseBodyAsString();

        try {

            // chkNull lets a null body be tested the same way as an empty one. Both log the
            // request and return E809 with HTTP 200.
            if(StringUtil.chkNull(body).equals("")) {
                logger.error("response body is null [" + apiReqInfo + "]");
                return this.errorResponse(HttpStatus.OK, "E809");
            } else {
                // Unknown properties are ignored, so a remote body with fields that clazz lacks
                // still parses. Only malformed JSON or mismatched types fall to the catch.
                ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

                repInfo = objectMapper.readValue(body, clazz);
            }
        } catch (JsonProcessingException e) {
            // A body that does not parse becomes E808; the raw body goes into the log to help
            // diagnose it.
            logger.error("Json parse error for response body(rsp body::" + body + ")", e);
            repInfo = this.errorResponse(HttpStatus.OK, "E808");
        }

        return repInfo;
    }

    /**
     * JsonException error를 처리한다.
     * @param exception
     * @param apiReqInfo
     * @param repEntity
     * @return CommonApiRepInfo
     */
    public CommonApiRepInfo processJsonException(JsonProcessingException exception, CommonApiReqInfo apiReqInfo, RepEntity repEntity) {
        CommonApiRepInfo repInfo;

        // No response entity means the failure happened before a response existed. That case is
        // logged with the request and coded E807. A present entity yields E808 without logging.
        if(repEntity == null) {
            // rsp가 null
            logger.error("Json parse error for response body(rsq body::" + apiReqInfo.toString() + ")", exception);

            repInfo = this.errorResponse(HttpStatus.OK, "E807");
        } else {
            repInfo = this.errorResponse(HttpStatus.OK, "E808");
        }

        return repInfo;
    }

    /**
     * Connection time out error를 처리한다.
     * @param exception
     * @param resourceOwner
     * @return CommonApiRepInfo
     */
    public CommonApiRepInfo processTimeOutException(ResourceAccessException exception, ResourceOwner resourceOwner) {
        logger.error("connection time out", exception);

        // The timeout code comes from the resource owner, so each owner can report its own code. A
        // null resourceOwner throws NullPointerException.
        return this.errorResponse(HttpStatus.OK, resourceOwner.timeOutCode());
    }

    /**
     * Fallback for any other failure: logs it and replies with HTTP 500 and E801.
     */
    public CommonApiRepInfo processException(Exception exception) {
        logger.error("unknown err", exception);

        return this.errorResponse(HttpStatus.INTERNAL_SERVER_ERROR, "E801");
    }
}
