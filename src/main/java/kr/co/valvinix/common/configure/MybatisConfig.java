/*
 * Empty Spring configuration class that defines no beans or settings of its own.
 */
package kr.co.valvinix.common.configure;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {
}
