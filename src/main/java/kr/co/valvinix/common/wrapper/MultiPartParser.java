package kr.co.valvinix.common.wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.io.IOUtils;

public class MultiPartParser extends HttpServletRequestWrapper {
    public MultiPartParser(HttpServletRequest request) {
        super(request);
    }

    public String parse() throws IOException {
        InputStream is = super.getInputStream();

        String body = IOUtils.toString(is, StandardCharsets.UTF_8);
        // Text that does not start with "--" or has no newline yields null, so the result is null
        // whenever no boundary line can be found.
        if (!body.startsWith("--") || body.indexOf('\n') < 0) {
            return null;
        }
        // the boundary is the first line of the body without its leading "--"
        String boundary = body.substring(2, body.indexOf('\n')).trim();

        // For a body starting "--abc\r\n", the first line becomes "abc\r", and trim removes the
        // carriage return to give "abc".
        return boundary;
    }
}
