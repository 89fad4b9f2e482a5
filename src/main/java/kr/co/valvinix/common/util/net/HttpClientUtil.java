/*
 * Serializes an object to JSON and POSTs it through the injected RestTemplate, logging the sent
 * and received bodies to the REQUESTTRANSLOG logger. A successful call returns the raw body and
 * status code in a RepEntity, so callers parse the body themselves.
 */
package kr.co.valvinix.common.util.net;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import kr.co.valvinix.common.exception.NullResponseBodyException;
import kr.co.valvinix.common.util.StringUtil;
import kr.co.valvinix.kakaobills.model.RepEntity;
import kr.co.valvinix.kakaobills.util.CryptoHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.client.RestTemplate;

@Component
public class HttpClientUtil {

	protected Logger logger = LoggerFactory.getLogger(this.getClass());
	private Logger requestTransLog = LoggerFactory.getLogger("REQUESTTRANSLOG");
	private RestTemplate restTemplate;
	private CryptoHandler cryptoHandler;
	
	@Autowired
	public HttpClientUtil(RestTemplate restTemplate, CryptoHandler cryptoHandler) {
		this.restTemplate = restTemplate;
		this.cryptoHandler = cryptoHandler;
	}

	public RepEntity apiRequest(String authorization, String url, Object obj) throws Exception {
		// WRAP_ROOT_VALUE wraps the output in an object keyed by the root name, so an instance of
		// class Foo with a=1 becomes {"Foo":{"a":1}}.
		ObjectMapper objectMapper = new ObjectMapper().enable(SerializationFeature.WRAP_ROOT_VALUE);
		String reqBody = objectMapper.writeValueAsString(obj);
		HttpEntity<String> request = this.getHttpEntity(authorization, reqBody);
		this.requestTransLog.info("[SEND - " + url + " ]" + reqBody);
		try {
			// If the RestTemplate's error handler raises RestClientResponseException for an error
			// status, the catch below logs its status and body, then rethrows it unchanged.
			ResponseEntity<String> responseEntity = this.restTemplate.postForEntity(url, request, String.class);
			String bodyData = responseEntity.getBody();
			int httpStatus = responseEntity.getStatusCodeValue();
			
			this.requestTransLog.info("[RECEIVE - " + httpStatus + "]" + bodyData);
			// The receive line is logged first, so an empty reply is still recorded before
			// NullResponseBodyException is thrown.
			if ("".equals(StringUtil.chkNull(bodyData))) {
				throw new NullResponseBodyException();
			}
			RepEntity repEntity = new RepEntity();
			repEntity.setBodyData(bodyData);
			repEntity.setHttpStatus(httpStatus);
			return repEntity;
		} catch (RestClientResponseException e) {
			this.requestTransLog.info("[RECEIVE - " + e.getRawStatusCode() + "]"
					+ StringUtil.nullPrint(e.getResponseBodyAsString()));
			throw e;
		}
	}

	/**
	 * Both content headers are fixed to UTF-8 JSON; Authorization is left out only for null, so an
	 * empty string is still sent as a header.
	 */
	private HttpEntity<String> getHttpEntity(String authorization, String msg) {
		HttpHeaders httpHeaders = new HttpHeaders();
		httpHeaders.set("Content-Type", "application/json;charset=UTF-8");
		httpHeaders.set("Accept", "application/json;charset=UTF-8");
		if (authorization != null) {
			httpHeaders.set("Authorization", authorization);
		}

		return new HttpEntity<String>(msg, httpHeaders);
	}
}
