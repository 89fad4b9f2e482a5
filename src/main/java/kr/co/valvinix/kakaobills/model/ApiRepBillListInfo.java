/*
 * Response model carrying a list of BillInfo in result, with the other response fields inherited.
 */
package kr.co.valvinix.kakaobills.model;

import java.util.List;

import kr.co.valvinix.common.model.CommonApiRepInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ApiRepBillListInfo extends CommonApiRepInfo {

    private List<BillInfo> result;


    /**
     * Returns this typed as ApiRepBillListInfo, so chained calls keep the subclass type.
     */
    @Override
    public ApiRepBillListInfo setErrorMsg(final int httpStatus, final String res_code, final String message) {
        // 에러 정보를 설정하지 않고 그대로 돌려준다.
        return this;
    }
}
