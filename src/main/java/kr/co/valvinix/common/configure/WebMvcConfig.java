/*
 * Registers AuthCheckInterceptor on a fixed set of API paths and provides the ErrorProperties bean
 * that DefaultErrorController takes in its constructor. The interceptor arrives through
 * constructor injection.
 */
package kr.co.valvinix.common.configure;

import kr.co.valvinix.common.interceptor.AuthCheckInterceptor;
import kr.co.valvinix.kakaobills.constants.ApiRestUriConstants;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.web.ErrorProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * web mvc 전체 설정
 *
 */
@Configuration
@ComponentScan(value = {"kr.co.valvinix.common.interceptor"})
public class WebMvcConfig implements WebMvcConfigurer {

    private AuthCheckInterceptor authCheckInterceptor;
    @Autowired
    public WebMvcConfig(AuthCheckInterceptor authCheckInterceptor) {
        this.authCheckInterceptor = authCheckInterceptor;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Only these six URI patterns pass through AuthCheckInterceptor; an endpoint left out of
        // this list is never checked by it.
        registry.addInterceptor(authCheckInterceptor).addPathPatterns(
                ApiRestUriConstants.BILL_LINK_URI, ApiRestUriConstants.CRYPTO_BILL_LINK_URI,
                ApiRestUriConstants.BILL_RE_CREATE_URI, ApiRestUriConstants.CRYPTO_BILL_RE_CREATE_URI,
                ApiRestUriConstants.HISTORY_INQUIRE_URI, ApiRestUriConstants.PAYMENT_CANCEL_URI);
    }

    /**
     * DefaultErrorController 빈등록
     * @return
     */
    @Bean
    public ErrorProperties errorProperties() {
        // Plain construction gives ErrorProperties its default values; nothing binds configuration
        // properties onto this instance here.
        return new ErrorProperties();
    }
}
