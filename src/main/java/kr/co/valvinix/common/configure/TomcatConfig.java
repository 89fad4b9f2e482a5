package kr.co.valvinix.common.configure;

import javax.servlet.Filter;

import kr.co.valvinix.common.filter.CommonFilter;
import kr.co.valvinix.common.filter.NtsCheckFilter;

import org.apache.catalina.connector.Connector;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.server.ServletWebServerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(value = {"kr.co.valvinix.kakaobills.util", "kr.co.valvinix.kakaobills.service"})
public class TomcatConfig {

    // Passed to the Connector constructor to pick the AJP protocol handler.
    @Value("${tomcat.ajp.protocol}")
    private String ajpProtocol;

    @Value("${tomcat.ajp.port}")
    private int ajpPort;

    // Copied onto the AJP connector's secret property.
    @Value("${tomcat.ajp.secret}")
    private String ajpSecret;

    /**
     * 필터 설정
     * @return
     */
    @Bean
    public FilterRegistrationBean<Filter> commonFilter() {

        CommonFilter commonFilter = new CommonFilter();
        FilterRegistrationBean<Filter> commonFilterBean = new FilterRegistrationBean<Filter>();
        commonFilterBean.setFilter(commonFilter);
        commonFilterBean.addUrlPatterns("/*");
        // The order comes from CommonFilter itself, so a change there moves the filter in the
        // chain.
        commonFilterBean.setOrder(commonFilter.getOrder());
        commonFilterBean.setName("commonFilter");

        return commonFilterBean;
    }

    /**
     * nts 확인하는 필터 설정
     * @return
     */
    @Bean
    public FilterRegistrationBean<Filter> ntsCheckFilter() {

        NtsCheckFilter ntsCheckFilter = new NtsCheckFilter();
        FilterRegistrationBean<Filter> ntsCheckFilterBean = new FilterRegistrationBean<Filter>();
        ntsCheckFilterBean.setFilter(ntsCheckFilter);
        ntsCheckFilterBean.addUrlPatterns("/nts/*");
        // Uses NtsCheckFilter's order of -1; under Spring ordering, lower values run earlier.
        ntsCheckFilterBean.setOrder(ntsCheckFilter.getOrder());
        ntsCheckFilterBean.setName("ntsCheckFilter");

        return ntsCheckFilterBean;
    }

    /**
     * Shutdown 커널 설정
     * @return
     */
    @Bean
    public ShutdownConfig shutdownConfig() {
        return new ShutdownConfig();
    }
    /**
     * 톰캣 서버 설정
     * @param shutdownConfig
     * @return
     */
    @Bean
    public ServletWebServerFactory webServerFactory(ShutdownConfig shutdownConfig) {
        TomcatServletWebServerFactory tomcat = new TomcatServletWebServerFactory();
        // ajp 커넥터 설정
        tomcat.addAdditionalTomcatConnectors(createAjpConnector());
        // shutdown 커널 설정
        tomcat.addConnectorCustomizers(shutdownConfig);
        return tomcat;
    }

    /**
     * ajp 설정 파라미터를 추가하고 커넥터 반환
     * @return
     */
    private Connector createAjpConnector()
    {
        // Runs after the @Value fields are injected, because @Bean methods are invoked on the
        // populated configuration instance.
        Connector ajpConnector = new Connector(ajpProtocol);
        ajpConnector.setPort(ajpPort);
        ajpConnector.setProperty("secret", ajpSecret);
        return ajpConnector;
    }
}
