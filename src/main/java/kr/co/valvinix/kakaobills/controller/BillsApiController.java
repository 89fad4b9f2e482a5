/*
 * Receives a POST at /nts/callback, builds a TaxResultDto from the raw servlet request and passes
 * it to TaxResultService, returning that service's response unchanged.
 */
package kr.co.valvinix.kakaobills.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.valvinix.kakaobills.dto.TaxResultDto;
import kr.co.valvinix.kakaobills.service.TaxResultService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillsApiController {
    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    TaxResultService taxResultService;

    @PostMapping("/nts/callback")
    public ResponseEntity resultRequest(
            HttpServletRequest request
            , HttpServletResponse response
    ) throws Exception {
        TaxResultDto taxResultDto = new TaxResultDto();
        // parse fills the DTO from the request instead of Spring parameter binding. The handler
        // declares throws Exception, so any exception from parse or taxResultInsert propagates out
        // of it.
        taxResultDto.parse(request);
        return taxResultService.taxResultInsert(taxResultDto);
    }
}
