package kr.co.valvinix.common.configure;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class UtilConfig {
	@Value("${seed.key}")
	private String key;	
	@Value("${seed.iv}")
	private String iv;
}
