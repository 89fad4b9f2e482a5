/*
 * Checks how the error handler turns failed REST responses and link errors into result codes. A
 * helper wraps a chosen body in a REST response exception and returns the res_code the handler
 * builds for an empty bill-inquiry request. The tests then compare codes for empty, HTML and JSON
 * bodies, and for link codes.
 */
package kr.co.valvinix.kakaobills.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;

import kr.co.valvinix.kakaobills.model.ApiRepInfo;
import kr.co.valvinix.kakaobills.model.ApiReqBillInqrInfo;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.RestClientResponseException;

class ErrorHandlerTest {

    private final ErrorHandler errorHandler = new ErrorHandler();

    private String resCode(String body) throws Exception {
        // Status 500 with no headers; the body is stored as UTF-8 bytes with a UTF-8 charset so
        // the handler can read the text back unchanged.
        RestClientResponseException exception = new RestClientResponseException("error", 500, "error", null,
                body.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
        return errorHandler.processRestResponseException(exception, new ApiReqBillInqrInfo(), ApiRepInfo.class).getRes_code();
    }

    @Test
    void restResponseErrorBody() throws Exception {
        // Empty body gives E809, HTML gives E808, and a JSON body's own res_code is passed through
        // as E503.
        assertThat(resCode("")).isEqualTo("E809");
        assertThat(resCode("<html>down</html>")).isEqualTo("E808");
        assertThat(resCode("{\"res_code\":\"E503\",\"message\":\"paid\"}")).isEqualTo("E503");
    }

    @Test
    void linkErrorKeepsE817AndTurnsTheRestIntoE818() {
        // With status OK, E817 comes back as is, while E816 is replaced by E818.
        assertThat(errorHandler.linkErrorResponse(HttpStatus.OK, "E817").getRes_code()).isEqualTo("E817");
        assertThat(errorHandler.linkErrorResponse(HttpStatus.OK, "E816").getRes_code()).isEqualTo("E818");
    }
}
