package com.fenlenex.report.square.client;

import com.fenlenex.report.square.client.hystrix.OrderClientHystrix;
import com.fenlenex.report.square.vo.SynchronizeOrderDataReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
* Module Desc:square广场服务
**/
@FeignClient(value = "server-square",fallback = OrderClientHystrix.class)
public interface OrderClient {

    /**
     * 下单完更新subjectId, orderName, orderType
     * @return
     */
    @RequestMapping(value = "/server-square/order/synchronizeOrderData", method = RequestMethod.POST)
    boolean synchronizeOrderData(@RequestBody SynchronizeOrderDataReq synchronizeOrderDataReq);
}
