/*
 * Checks that parts are keyed by their Content-Disposition name before Content-ID, in body order,
 * with the final line break trimmed but inner line breaks kept. Bodies that do not open with a --
 * line give no parts.
 */
package kr.co.valvinix.common.filter;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MultiPartStringParserTest {

    @Test
    void partsByNameElseContentId() {
        Map<String, String> parameters = new MultiPartStringParser("--b\r\n"
                + "Content-ID: <soap>\r\n\r\n<a/>\r\n"
                + "--b\r\n"
                + "Content-ID: <ignored>\r\nContent-Disposition: form-data; name=\"file\"; filename=\"x.xml\"\r\n\r\n<b/>\r\n<c/>\r\n"
                + "--b--\r\n").getParameters();

        assertThat(parameters).containsExactly(Map.entry("<soap>", "<a/>"), Map.entry("file", "<b/>\r\n<c/>"));
    }

    @Test
    void emptyOrPlainBodyGivesNoParts() {
        // Neither string starts with --, so the constructor returns before any splitting.
        assertThat(new MultiPartStringParser("").getParameters()).isEmpty();
        assertThat(new MultiPartStringParser("x").getParameters()).isEmpty();
    }
}
