/*
 * Scans this package tree for components and registers the Feign client interfaces it contains.
 */
package com.fenlenex.report.sale;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
@EnableFeignClients
public class SaleClientConfig {
}
