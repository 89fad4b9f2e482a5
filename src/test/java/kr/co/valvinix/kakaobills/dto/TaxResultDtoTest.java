/*
 * Feeds a request to TaxResultDto.parse through two request attributes: a lower-cased header map
 * and the raw body read from the stub file. It checks the envelope IDs and the values read from
 * the result document. The test runs once with a quoted boundary and once with a bare one, so
 * parse must accept both forms.
 */
package kr.co.valvinix.kakaobills.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import kr.co.valvinix.kakaobills.dto.schema.response.ResultDocumentType;
import kr.co.valvinix.kakaobills.dto.schema.response.TaxInvoiceResultStatusType;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.mock.web.MockHttpServletRequest;

class TaxResultDtoTest {

    @ParameterizedTest
    @ValueSource(strings = {"\"MIMEBoundary_NTS_20261210093000\"", "MIMEBoundary_NTS_20261210093000"})
    void parsesEnvelopeIdsAndResultDocument(String boundary) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The header map is keyed by the lower-case header name, and each value is a list of
        // strings.
        request.setAttribute("headerData", Collections.singletonMap("content-type", Collections.singletonList(
                "multipart/related; type=\"text/xml\"; boundary=" + boundary)));
        request.setAttribute("bodyData", new String(Files.readAllBytes(Paths.get("stubs/nts-result-message.txt")), StandardCharsets.UTF_8));

        TaxResultDto taxResultDto = new TaxResultDto();
        taxResultDto.parse(request);

        assertThat(taxResultDto.getMessageId()).isEqualTo("20261210093000123-7c1f0a9e5b2d4e8fa3c6b1d0e9f8a7b6");
        assertThat(taxResultDto.getResultID()).isEqualTo("20261210093000456-2b9e7d1c3a5f4e60b8c7d6e5f4a3b2c1");
        ResultDocumentType result = taxResultDto.getTaxInvoiceResult().getResultDocument();
        assertThat(result.getReceiptID().getValue()).isEqualTo("20261210-9999999999-000000123");
        // isEqualByComparingTo ignores BigDecimal scale, so a parsed value of 1 or 1.0 both pass.
        assertThat(result.getFailCountQuantity().getValue()).isEqualByComparingTo("1");
        // Takes the first status code of each validation document, in document order, and expects
        // exactly these two.
        assertThat(result.getValidationDocument()).extracting(v -> v.getResultStatusCode().get(0).getValue())
                .containsExactly(TaxInvoiceResultStatusType.SUC_001, TaxInvoiceResultStatusType.ERR_005);
    }
}
