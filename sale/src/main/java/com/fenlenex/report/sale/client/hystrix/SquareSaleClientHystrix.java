/*
 * Fallback for SquareSaleClient, registered as a Spring bean so Feign can use it when the
 * saleClear call falls back.
 */
package com.fenlenex.report.sale.client.hystrix;

import com.fenlenex.report.sale.client.SquareSaleClient;
import com.fenlenex.report.square.vo.SquareRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SquareSaleClientHystrix implements SquareSaleClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(SquareSaleClientHystrix.class);

    @Override
    public boolean saleClear(SquareRequest squareRequest) {
        // Logs an error naming the service and operation, then reports failure as false.
        LOGGER.error("server-sale / saleClear : 断路器异常！");
        return false;
    }
}
