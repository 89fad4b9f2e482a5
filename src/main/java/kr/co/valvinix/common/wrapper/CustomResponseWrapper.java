/*
 * Wraps a response so that every byte or character written still reaches the client and is also
 * copied into an in-memory buffer. getContent decodes that buffer to a String. Byte writes go
 * through getOutputStream and character writes through getWriter; both feed the same buffer.
 */
package kr.co.valvinix.common.wrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.commons.io.output.TeeWriter;

/**
 * 응답을 그대로 client 에 보내면서 그 사본을 content 로 보관한다.
 */
public class CustomResponseWrapper extends HttpServletResponseWrapper {

    private final ByteArrayOutputStream content = new ByteArrayOutputStream();
    private Writer contentWriter;
    private PrintWriter writer;

    public CustomResponseWrapper(HttpServletResponse response) {
        super(response);
    }

    @Override
    public ServletOutputStream getOutputStream() throws IOException {
        ServletOutputStream os = super.getOutputStream();
        // A new forwarding stream is made on each call, and all of them write into the same
        // content buffer.
        return new ServletOutputStream() {
            public void write(int b) throws IOException {
                os.write(b);
                content.write(b);
            }

            public void write(byte[] b, int off, int len) throws IOException {
                os.write(b, off, len);
                content.write(b, off, len);
            }

            public boolean isReady() {
                return os.isReady();
            }

            public void setWriteListener(WriteListener listener) {
                os.setWriteListener(listener);
            }
        };
    }

    @Override
    public PrintWriter getWriter() throws IOException {
        if (writer == null) {
            // Created only once. Characters are encoded into content with the encoding in effect
            // at the first getWriter call.
            contentWriter = new OutputStreamWriter(content, getCharacterEncoding());
            writer = new PrintWriter(new TeeWriter(super.getWriter(), contentWriter));
        }
        return writer;
    }

    public String getContent() throws IOException {
        if (contentWriter != null) {
            // OutputStreamWriter holds encoded bytes until it is flushed, so without this step the
            // copy could miss the tail of the writer output.
            contentWriter.flush();
        }
        return content.toString(getCharacterEncoding());
    }
}
