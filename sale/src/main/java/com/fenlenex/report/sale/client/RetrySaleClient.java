/*
 * Declares POST calls to the server-sale service that delete sale records matching a time string
 * and either a user id or a balance id; Feign generates the implementation, and
 * RetrySaleClientHystrix answers false when a call falls back.
 */
package com.fenlenex.report.sale.client;

import com.fenlenex.report.sale.client.hystrix.RetrySaleClientHystrix;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "server-sale", fallback = RetrySaleClientHystrix.class)
public interface RetrySaleClient {

    /**
     * userId and time are sent as request parameters; a true result can only come from the remote
     * reply.
     */
    @RequestMapping(value = "/retry/deleteSaleByTimeAndUserId", method = RequestMethod.POST)
    boolean deleteSaleByTimeAndUserId(@RequestParam(value = "userId") Integer userId,
                               @RequestParam(value = "time") String time);

    @RequestMapping(value = "/retry/deleteSaleByTimeAndBalanceId", method = RequestMethod.POST)
    boolean deleteSaleByTimeAndBalanceId(@RequestParam(value = "balanceId") Integer balanceId ,
                               @RequestParam(value = "time") String time);
}
