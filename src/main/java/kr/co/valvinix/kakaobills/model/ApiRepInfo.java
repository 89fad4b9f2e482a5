package kr.co.valvinix.kakaobills.model;

import kr.co.valvinix.common.model.CommonApiRepInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ApiRepInfo extends CommonApiRepInfo {

    /**
     * 에러 정보를 설정하고 돌려준다.
     *
     * @param httpStatus http 상태
     * @param res_code   응답 코드
     * @param message    메시지
     * @return 이 객체
     */
    @Override
    public ApiRepInfo setErrorMsg(final int httpStatus, final String res_code, final String message) {
        // Both status setters of the parent are set to the same value, so either field reads the
        // same status.
        setRes_code(res_code);
        setMessage(message);
        setRepStatus(httpStatus);
        setRep_status(httpStatus);
        // Returns this so the call can be chained in a return statement.
        return this;
    }
}
