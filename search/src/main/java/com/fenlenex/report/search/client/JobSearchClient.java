/*
 * Declares the job-side calls to server-search that trigger clearing, log handling, report
 * building and payment checks. Most take lists of UserStoreBalanceInfo or ClearBillReq. Most
 * methods POST their argument as the request body and return a boolean status, while aliCheck and
 * wechatCheck are bodyless GETs. Failures go to JobSearchHystrix. For the four methods that
 * declare SystemException, it throws that exception, and for the rest it returns false. Callers of
 * those four must catch the exception rather than test for false.
 */
package com.fenlenex.report.search.client;

import com.fenlenex.framework.domain.UserStoreBalanceInfo;
import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.report.search.client.hystrix.JobSearchHystrix;
import com.fenlenex.report.square.vo.ClearBillReq;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Shares the server-search name with the other clients in this package, but has its own fallback.
 * This fallback's failure style differs per method: some throw, some return false.
 */
@FeignClient(value = "server-search", fallback = JobSearchHystrix.class)
public interface JobSearchClient {
    /** 清理日志信息,需将所有已有账单信息（对应id）都消除 */
    @RequestMapping(value = "/log/noticeCheckLogClear", method = RequestMethod.POST)
    public boolean noticeCheckLogClear(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);

    /** 清理订单信息,需将所有已有账单信息（对应id）都消除 */
    @RequestMapping(value = "/bill/noticeQueryOrderNeedClear", method = RequestMethod.POST)
    public boolean noticeQueryOrderNeedClear(@RequestBody ClearBillReq clearBillReq) throws SystemException;

    /**
     * Batch form of noticeQueryOrderNeedClear. It returns nothing, so success shows only as the
     * absence of a SystemException.
     */
    @RequestMapping(value = "/bill/batchNoticeQueryOrderNeedClear", method = RequestMethod.POST)
    public void batchNoticeQueryOrderNeedClear(@RequestBody List<ClearBillReq> clearBillReqs) throws SystemException;

    /**
     * Handles a single UserStoreBalanceInfo at /log/handerLog. A failed call surfaces as
     * SystemException from the fallback, not as false.
     */
    @RequestMapping(value = "/log/handerLog", method = RequestMethod.POST)
    public boolean handerBalanceLog(@RequestBody UserStoreBalanceInfo userStoreBalanceInfo) throws SystemException;

    /**
     * Sends a list and returns a String-to-Boolean map built by the service. On failure the
     * fallback throws rather than returning an empty or partial map.
     */
    @RequestMapping(value = "/log/handerUserLog", method = RequestMethod.POST)
    public Map<String,Boolean> handerUserLog(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfo) throws SystemException;

    /** 通知日志服务,对日志信息进行解析并落库  正常清算主动通知日志解析*/
    @RequestMapping(value = "/test/startCreateBillAndLogReport", method = RequestMethod.POST)
    public boolean startCreateBillAndLogReport(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);

    /**
     * Posts the list to /test/noticeStartData. Like the other /test notices, it yields false when
     * the call fails.
     */
    @RequestMapping(value = "/test/noticeStartData", method = RequestMethod.POST)
    public boolean noticeStartData(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfo);

    /**
     * Posts the list to /test/noticeBillStartData. It yields false on failure.
     */
    @RequestMapping(value = "/test/noticeBillStartData", method = RequestMethod.POST)
    public boolean noticeBillStartData(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfo);

    /** 通知日志服务,对日志信息进行解析并落库 */
    @RequestMapping(value = "/test/noticeParseLog", method = RequestMethod.POST)
    public boolean noticeParseLog(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);

    /**
     * Posts the list to /test/noticeTotalData. It yields false on failure.
     */
    @RequestMapping(value = "/test/noticeTotalData", method = RequestMethod.POST)
    public boolean noticeTotalData(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfo);

    /**
     * Posts the list to /test/noticeLogDel. It yields false on failure.
     */
    @RequestMapping(value = "/test/noticeLogDel", method = RequestMethod.POST)
    public boolean noticeLogDel(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);

    /**
     * GET with no body or parameters. A false result can mean either a negative check or a failed
     * call.
     */
    @RequestMapping(value = "/checkOrder/aliCheck", method = RequestMethod.GET)
    public boolean aliCheck();

    /**
     * Same shape as aliCheck, against the wechatCheck endpoint. It also yields false on failure.
     */
    @RequestMapping(value = "/checkOrder/wechatCheck", method = RequestMethod.GET)
    public boolean wechatCheck();

    /**
     *  被动清算结束后通知进行日志清理
     */
    @RequestMapping(value = "/log/noticeSupplementLogClear", method = RequestMethod.POST)
    public boolean noticeSupplementLogClear(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);



    /**
     *  被动清算结束后通知进行账单清理
     */
    @RequestMapping(value = "/bill/noticeSupplementBillClear", method = RequestMethod.POST)
    public boolean noticeSupplementBillClear(@RequestBody List<ClearBillReq> clearBillReqs);

}
