/*
 * Fallback for RetrySaleClient, registered as a Spring bean so Feign can use it; both delete calls
 * report failure by returning false without contacting the service.
 */
package com.fenlenex.report.sale.client.hystrix;

import com.fenlenex.report.sale.client.RetrySaleClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RetrySaleClientHystrix implements RetrySaleClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(RetrySaleClientHystrix.class);

    @Override
    public boolean deleteSaleByTimeAndUserId(Integer userId, String time) {
        return false;
    }

    @Override
    public boolean deleteSaleByTimeAndBalanceId(Integer balanceId, String time) {
        return false;
    }
}
