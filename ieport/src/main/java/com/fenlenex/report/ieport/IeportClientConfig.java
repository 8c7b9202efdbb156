/*
 * Spring configuration that enables Feign clients and component scanning, both defaulting to this
 * class's package and its subpackages.
 */
package com.fenlenex.report.ieport;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableFeignClients
@ComponentScan
public class IeportClientConfig {
}
