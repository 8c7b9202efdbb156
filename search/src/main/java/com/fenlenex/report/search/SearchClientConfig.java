/*
 * Registers this package's beans by component scan and turns on the Feign client interfaces found
 * under it.
 */
package com.fenlenex.report.search;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@ComponentScan
@Configuration
@EnableFeignClients
public class SearchClientConfig { }
