/*
 * Declares a Feign HTTP client for the "server-expection" service that POSTs to three /retry
 * endpoints. Each @RequestParam is sent as a request parameter, and each call returns the
 * service's boolean answer. If Feign's circuit breaker is enabled, a failed call goes to
 * RetryExpectionClientHystrix, which answers false, so false can mean either a remote refusal or a
 * failed call.
 */
package com.fenlenex.report.expection.client;

import com.fenlenex.report.expection.client.hystrix.RetryExpectionClientHystrix;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the service name resolved through discovery; SquareExpectionClient names the same
 * service, so both clients reach the same backend.
 */
@FeignClient(value = "server-expection", fallback = RetryExpectionClientHystrix.class)
public interface RetryExpectionClient {

    /**
     * 移除异常日志
     * @param userId 用户标识
     * @param mac 设备MAC地址
     * @param time 操作时间
     * @return boolean
     */
    @RequestMapping(value = "/retry/removeExceptionLog", method = RequestMethod.POST)
    boolean removeExceptionLog(@RequestParam("userId") Integer userId, @RequestParam("mac") String mac, @RequestParam("time") String time);


    /**
     * 根据用户id 删除指定时间
     */
    @RequestMapping(value = "/retry/deleteExceptionByTimeAndUserId", method = RequestMethod.POST)
    boolean deleteExceptionByTimeAndUserId(@RequestParam("userId") Integer userId,@RequestParam("time") String time);


    /**
     * 根据设备id 删除指定时间
     */
    @RequestMapping(value = "/retry/deleteExceptionByTimeAndBalanceId", method = RequestMethod.POST)
    boolean deleteExceptionByTimeAndBalanceId(@RequestParam("balanceId") Integer balanceId,@RequestParam("time") String time);
}
