package kr.co.valvinix.kakaobills.model;

import kr.co.valvinix.common.model.CommonApiRepInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ApiRepPmntCancelInfo extends CommonApiRepInfo {

    private PaymentCancelInfo data;

    /**
     * 에러 정보를 설정하지 않고 그대로 돌려준다.
     *
     * @param httpStatus <p>무시되는 httpStatus</p>
     * @param res_code   <p>무시되는 resCode</p>
     * @param message    <p>무시되는 errorMsg</p>
     * @return 이 객체
     */
    @Override
    public CommonApiRepInfo setErrorMsg(final int httpStatus, final String res_code, final String message) {
        // The declared return type is the base CommonApiRepInfo, so chained calls lose the
        // subclass type. A cast is needed to reach getData().
        return this;
    }
}
