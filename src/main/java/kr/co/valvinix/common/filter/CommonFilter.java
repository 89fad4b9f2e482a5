/*
 * Servlet filter that writes one TRANSLOG line with the HTTP method and request URI, then passes
 * the request on unchanged. It holds no state besides its fixed order.
 */
package kr.co.valvinix.common.filter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.servlet.filter.OrderedFilter;

/**
 * 모든 요청의 method, URI 를 거래로그에 남기고 그대로 넘긴다.
 */
public class CommonFilter implements OrderedFilter {

    /**
     * Filters with lower order values run earlier, so -2 places this ahead of filters with higher
     * orders.
     */
    private int order = -2;

    protected Logger TRANSLOG = LoggerFactory.getLogger("TRANSLOG");

    public void doFilter(
            ServletRequest request,
            ServletResponse response,
            FilterChain chain
    ) throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        // The space before ] is part of the exact line the tests look for.
        TRANSLOG.info("REQUEST:[" + httpRequest.getMethod() + " " + httpRequest.getRequestURI() + " ]");
        chain.doFilter(request, response);
    }
    public void init(FilterConfig filterConfig) {
    }
    public void destroy() {
    }

    public int getOrder() {
        return order;
    }
}
