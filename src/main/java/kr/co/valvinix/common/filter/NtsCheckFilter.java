/*
 * Checks each request it receives: wraps the request and response, stores all headers and the raw
 * body as request attributes, prints the body's parsed parameters and lets the request wrapper vet
 * the body. A rejected body is answered at once with HTTP 200 and the returned code. Otherwise the
 * wrapped pair goes down the chain and the response content is logged to TRANSLOG. JSON parse
 * failures answer 200 with E807, and any other exception answers 500 with E801. Each error is
 * written by sendError as an ApiRepInfo JSON body, and nothing is rethrown.
 */
package kr.co.valvinix.common.filter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.valvinix.common.wrapper.CustomRequestWrapper;
import kr.co.valvinix.common.wrapper.CustomResponseWrapper;
import kr.co.valvinix.kakaobills.model.ApiRepInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.servlet.filter.OrderedFilter;
import org.springframework.http.HttpStatus;

public class NtsCheckFilter implements OrderedFilter {

    /**
     * Returned by getOrder for the filter registration; lower values run earlier.
     */
    private int order = -1;

    protected Logger logger = LoggerFactory.getLogger(this.getClass());
    protected Logger TRANSLOG = LoggerFactory.getLogger("TRANSLOG");

    /**
     * 필터작업
     *
     * @param request
     * @param response
     * @param chain
     * @throws IOException
     * @see CustomRequestWrapper
     * @see CustomResponseWrapper
     */
    public void doFilter(
            ServletRequest request,
            ServletResponse response,
            FilterChain chain
    ) throws IOException {
        CustomRequestWrapper requestWrapper = new CustomRequestWrapper((HttpServletRequest) request);
        CustomResponseWrapper responseWrapper = new CustomResponseWrapper((HttpServletResponse) response);
        // Stays null unless checkRequestBody reports a code.
        String errorCode = null;
        String uri=((HttpServletRequest) request).getRequestURI();

        // Kept outside the try so the E807 log can show the body; still null if the failure came
        // before reading it.
        String requestBody = null;
        try {
            HttpServletRequest httpRequest = (HttpServletRequest) request;
            // Maps each header name to all its values; a repeated name would make toMap throw
            // IllegalStateException and end in the E801 branch.
            Map<String,List<String>> headersMap = Collections.list(httpRequest.getHeaderNames())
                    .stream()
                    .collect(Collectors.toMap(
                            Function.identity(),
                            h -> Collections.list(httpRequest.getHeaders(h))
                    ));

            //헤더 데이터를 임시로 request에 세팅
            request.setAttribute("headerData", headersMap);

            //바디 데이터를 임시로 request에 세팅
            String body = requestWrapper.loggingRequestBody();
            requestBody = body;
            request.setAttribute("bodyData", body);
            MultiPartStringParser multiPartStringParser = new MultiPartStringParser(body);
            Map<String, String> parameters = multiPartStringParser.getParameters();
            for (String key : parameters.keySet()) {
                System.out.println(key+": "+ parameters.get(key));
            }
            errorCode = requestWrapper.checkRequestBody();

            if (errorCode != null) {
                logger.error("Request body error [URI :" + uri + " ]");
                // A rejected body gets HTTP 200 with the code in the JSON, and return keeps the
                // controller from running.
                sendError(response, HttpStatus.OK.value(), errorCode, uri);
                return;
            }
            // Only the wrappers travel down the chain; errors below are written to the raw
            // response.
            chain.doFilter(requestWrapper, responseWrapper);
            //컨트롤러 종료 후
            //Response Body Log
            if (TRANSLOG.isInfoEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("RESPONSE:[URI : ").append(uri).append(" ]").append(responseWrapper.getContent());
                TRANSLOG.info(sb.toString());
            }
        } catch (JsonProcessingException ex) {
            logger.error("Json parse error for request body(rsq body::" + requestBody + ")", ex);
            sendError(response, HttpStatus.OK.value(), "E807", uri);

        } catch (Exception e) {
            // ServletException from the chain also lands here, since doFilter declares only
            // IOException.
            logger.error("interceptor err", e);
            sendError(response, HttpStatus.INTERNAL_SERVER_ERROR.value(), "E801", uri);

        }
    }
    private void sendError(ServletResponse response, int httpStatus, String repCode, String uri) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false);
        HttpServletResponse rep = (HttpServletResponse) response;
        rep.setHeader("Content-Type","application/json;charset=UTF-8");
        rep.setStatus(httpStatus);
        ApiRepInfo repInfo = new ApiRepInfo().setErrorMsg(httpStatus, repCode, "");

        if (TRANSLOG.isInfoEnabled()) TRANSLOG.info("RESPONSE:[URI : "+uri+" ]"+objectMapper.writeValueAsString(repInfo));

        // Uses getOutputStream, so the servlet API would throw IllegalStateException if a writer
        // had already been taken from this response.
        rep.getOutputStream().write(objectMapper.writeValueAsBytes(repInfo));

    }
    public void init(FilterConfig filterConfig) {
    }
    public void destroy() {
    }

    public int getOrder() {
        return order;
    }
}
