/*
 * Servlet request wrapper that reads the body once into a byte array, logs it to TRANSLOG, and
 * serves every later read from that copy, so the body can be read more than once. bodyData stays
 * null until loggingRequestBody runs, so getInputStream and getRequestBody need that call first.
 */
package kr.co.valvinix.common.wrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomRequestWrapper extends HttpServletRequestWrapper {
    protected Logger logger = LoggerFactory.getLogger(this.getClass());
    protected Logger TRANSLOG = LoggerFactory.getLogger("TRANSLOG");

    private byte[] bodyData;

    public CustomRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    public String loggingRequestBody() throws Exception {
        try {
            // super.getInputStream reads the wrapped request's stream, not the override below, so
            // this is the one read of the real body.
            InputStream is = super.getInputStream();
            bodyData = IOUtils.toByteArray(is);
            if (TRANSLOG.isInfoEnabled()) {
                TRANSLOG.info("URI::" + getRequestURI() + "," + "type::" + super.getContentType() + "," + super.getMethod() + "," + "request body::" + new String(bodyData, StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // Only the message is logged here; the exception is rethrown so the caller decides how
            // to respond.
            logger.error(e.getMessage());
            throw e;
        }
        return new String(bodyData, StandardCharsets.UTF_8);
    }

    public String checkRequestBody() throws Exception {
        // A null result means a non-empty body was cached; the code comes back either when
        // loggingRequestBody has not run or when the body had zero bytes.
        if(this.bodyData == null || this.bodyData.length == 0){
            return "E803";
        }
        return null;
    }

    public String getRequestBody() throws Exception {
        return new String(this.bodyData, StandardCharsets.UTF_8);
    }

    @Override
    public ServletInputStream getInputStream() throws IOException {
        // Each call starts a new stream at byte zero, so every reader sees the full body.
        ByteArrayInputStream bis = new ByteArrayInputStream(this.bodyData);
        return new CustomServletInputStream(bis);
    }

    class CustomServletInputStream extends ServletInputStream {
        private InputStream is;

        public CustomServletInputStream(InputStream bis) {
            is = bis;
        }

        public int read() throws IOException {
            return is.read();
        }

        public int read(byte[] b) throws IOException {
            return is.read(b);
        }

        public boolean isFinished() {
            try {
                // For a ByteArrayInputStream, available() is the count of unread bytes, so this
                // turns true once the copy is consumed.
                return is.available() == 0;
            } catch (IOException e) {
                throw new RuntimeException();
            }
        }

        public boolean isReady() {
            try {
                return is.available() > 0;
            } catch (IOException e) {
                throw new RuntimeException();
            }
        }

        public void setReadListener(ReadListener listener) {
        }
    }
}
