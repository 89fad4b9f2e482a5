package kr.co.valvinix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

/**
 * Spring Boot 에서 실행 가능한 Web Applicatin 생성 class
 *
 * @Configuration, @ComponentScan, @EnableAutoConfiguration 를 자동으로 가짐
 *
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
public class ApiKakaoBillsApplication {
	// 응용프로그램을 시작하는 main 메서드
	public static void main(String[] args) {
		// Spring application를 시작
		SpringApplication.run(ApiKakaoBillsApplication.class, args);
	}

}
