/*
 * Fallback for OrderClient that ignores the request and returns false.
 */
package com.fenlenex.report.square.client.hystrix;

import com.fenlenex.report.square.client.OrderClient;
import com.fenlenex.report.square.vo.SynchronizeOrderDataReq;

import org.springframework.stereotype.Component;

@Component
public class OrderClientHystrix implements OrderClient {
    @Override
    public boolean synchronizeOrderData(SynchronizeOrderDataReq synchronizeOrderDataReq) {
        return false;
    }
}
