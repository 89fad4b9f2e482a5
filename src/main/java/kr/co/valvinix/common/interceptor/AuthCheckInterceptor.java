/*
 * Spring MVC interceptor that lets a request reach its handler only when the matched URI template
 * supplies a billerCode variable and the Authorization header is non-empty. Every rejection goes
 * through sendError, which writes an ApiRepInfo error body as JSON and returns false; preHandle
 * hands that false back to Spring so the handler is not invoked.
 */
package kr.co.valvinix.common.interceptor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kr.co.valvinix.common.util.StringUtil;
import kr.co.valvinix.common.wrapper.CustomRequestWrapper;
import kr.co.valvinix.kakaobills.model.ApiRepInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.HandlerMapping;

@Component
public class AuthCheckInterceptor implements HandlerInterceptor {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		// HandlerMapping stores this attribute after matching the request; it is null when no
		// template map was stored, which the check below treats like a missing billerCode.
		Map<String, String> pathVariable = (Map<String, String>) request
				.getAttribute(HandlerMapping.URI_TEMPLATE_VARIABLES_ATTRIBUTE);
		if (pathVariable == null || pathVariable.get("billerCode") == null) {
			this.logger.error("no biller code was requested [URI : " + request.getRequestURI() + "]");
			// Rejections report HTTP 200 and carry the error code in the body; only the generic
			// exception branch below uses 500.
			return this.sendError(response, HttpStatus.OK.value(), "E802");
		}

		try {
			String reqAuthCode = StringUtil.chkNull(request.getHeader("Authorization"));
			String reqBillerCode = pathVariable.get("billerCode");
			
			// Any non-empty header value passes here, and true lets the request continue to the
			// handler.
			if (!"".equals(reqAuthCode)) {
					return true;
			}
			this.logger.error("no authCode was requested [URI : " + request.getRequestURI() + "]");
			return this.sendError(response, HttpStatus.OK.value(), "E804");

		} catch (JsonProcessingException e) {
			// Only a CustomRequestWrapper holds a cached body to print, so other requests log
			// nothing in this branch.
			if (request instanceof CustomRequestWrapper) {
				this.logger.error("Json parse error for request body(rsq body::"
						+ ((CustomRequestWrapper) request).getRequestBody() + ")", e);
			}
			return this.sendError(response, HttpStatus.OK.value(), "E807");
		} catch (Exception e) {
			this.logger.error("interceptor err", e);
			return this.sendError(response, HttpStatus.INTERNAL_SERVER_ERROR.value(), "E801");
		}

	}

	/**
	 * Content type and status are set before writing, because writing to the output stream can
	 * commit the response, after which header changes are ignored.
	 */
	private boolean sendError(ServletResponse response, int httpStatus, String repCode) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper()
				.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		HttpServletResponse rep = (HttpServletResponse) response;
		rep.setHeader("Content-Type", "application/json;charset=UTF-8");
		rep.setStatus(httpStatus);
		ApiRepInfo repInfo = new ApiRepInfo().setErrorMsg(httpStatus, repCode, "");
		rep.getOutputStream().write(objectMapper.writeValueAsBytes(repInfo));
		return false;
	}
}
