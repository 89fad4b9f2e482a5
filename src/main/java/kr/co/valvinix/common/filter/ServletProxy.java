/*
 * Holds the ServletConfig that Spring passes in through ServletConfigAware, so other code can read
 * it later.
 */
package kr.co.valvinix.common.filter;

import javax.servlet.ServletConfig;

import org.springframework.web.context.ServletConfigAware;

public class ServletProxy implements ServletConfigAware{

	private ServletConfig config;
	
	/**
	 * Returns null until setServletConfig has been called.
	 */
	public ServletConfig getConfig(){
		return config;
	}
	
	@Override
	public void setServletConfig(ServletConfig servletConfig) {
		config = servletConfig;
	}

}
