/*
 * Retries log and report deletions on server-square through paths under /test/retry, not
 * /server-square. Every argument goes as a named query parameter, and time is passed as a raw
 * String without parsing. Each call returns a boolean, and SquareRetryClientHystrix answers false
 * for all three.
 */
package com.fenlenex.report.square.client;

import com.fenlenex.report.square.client.hystrix.SquareRetryClientHystrix;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "server-square",fallback = SquareRetryClientHystrix.class)
public interface SquareRetryClient {
    /**
     * 重试删除log缓存的log
     */
    @RequestMapping(value = "/test/retry/removeLogByMacAndTime",method = RequestMethod.POST)
    boolean removeLogByMacAndTime(@RequestParam("userId") Integer userId, @RequestParam("mac")String mac, @RequestParam("time")String time);

    /**
     * 重试按用户删除报表
     */
    @RequestMapping(value = "/test/retry/deleteReportByUserIdAndTime",method = RequestMethod.POST)
    boolean deleteReportByUserIdAndTime(@RequestParam("userId") Integer userId, @RequestParam("time")String time);

    /**
     * 重试按秤删除报表
     */
    @RequestMapping(value = "/test/retry/deleteReportByBalanceIdAndTime",method = RequestMethod.POST)
    boolean deleteReportByBalanceIdAndTime(@RequestParam("balanceId") Integer balanceId, @RequestParam("time")String time);

}
