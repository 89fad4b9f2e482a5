/*
 * Supplies one RestTemplate bean with default settings for injection elsewhere, and reads the
 * seed.key and seed.iv properties into private fields.
 */
package kr.co.valvinix.common.configure;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class UtilConfig {
	@Value("${seed.key}")
	private String key;	
	@Value("${seed.iv}")
	private String iv;

	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}
}
