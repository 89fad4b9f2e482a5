/*
 * Answers a tax-result request with an XML message. The message id and result id are passed to the
 * injected ResSoapMessageFactory, and the string it builds is returned as an HTTP 200 body.
 */
package kr.co.valvinix.kakaobills.service;

import kr.co.valvinix.kakaobills.dto.TaxResultDto;
import kr.co.valvinix.kakaobills.process.result.ResSoapMessageFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class TaxResultService {

    @Autowired
    ResSoapMessageFactory factory;

    /**
     * TaxResultMessage Request를 요청받은후 factory에 보낸후
     * reponseMessage를 만들고 responseEntity만들어 리턴한다.
     * @param taxResultDto
     * @return ResponseEntity
     * @throws Exception Exception
     */
    public ResponseEntity taxResultInsert(TaxResultDto taxResultDto) throws Exception {

        // Any exception thrown by the factory is not caught here; it propagates out of
        // taxResultInsert.
        String responseMessage = factory.getResponseMessage(taxResultDto.getMessageId(), taxResultDto.getResultID());
        HttpHeaders httpHeaders = new HttpHeaders();
        // The body is a plain String, so this header is what labels it as UTF-8 XML for the
        // caller.
        httpHeaders.set (HttpHeaders.CONTENT_TYPE, "text/xml; charset=UTF-8");
        return ResponseEntity.ok().headers(httpHeaders).body(responseMessage);
    }
}
