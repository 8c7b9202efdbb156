/*
 * Acts as the fallback for JobSearchClient. Each method logs an error naming the method, then
 * signals failure. The four methods whose interface declares SystemException throw it with a
 * message naming the method, and the rest return false. No argument is read, so which records a
 * failed notice concerned is not logged.
 */
package com.fenlenex.report.search.client.hystrix;

import com.fenlenex.framework.domain.UserStoreBalanceInfo;
import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.report.search.client.JobSearchClient;
import com.fenlenex.report.square.vo.ClearBillReq;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class JobSearchHystrix implements JobSearchClient {
    /**
     * Shared by all methods. The message names the method but not the records that were being
     * processed.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(JobSearchHystrix.class);

    @Override
    public boolean noticeCheckLogClear(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
        LOGGER.error("server-search / noticeCheckLogClear : 断路器异常！");
        // False is also a value a reachable service could return, so callers cannot tell a failed
        // call from a negative answer.
        return false;
    }

    @Override
    public boolean noticeQueryOrderNeedClear(ClearBillReq clearBillReq) throws SystemException {
        LOGGER.error("server-search / noticeQueryOrderNeedClear : 断路器异常！");
        // Throwing stops the caller's flow unless it is caught, where a false return would be
        // indistinguishable from the service answering false.
        throw new SystemException("noticeQueryOrderNeedClear : 断路器异常！");
    }

    @Override
    public void batchNoticeQueryOrderNeedClear(List<ClearBillReq> clearBillReqs) throws SystemException {
        LOGGER.error("server-search / batchNoticeQueryOrderNeedClear : 断路器异常！");
        // The method is void, so throwing is the only way this fallback can signal failure.
        throw new SystemException("batchNoticeQueryOrderNeedClear : 断路器异常！");
    }

    @Override
    public boolean handerBalanceLog(UserStoreBalanceInfo userStoreBalanceInfo) throws SystemException {
        LOGGER.error("server-search / handerBalanceLog : 断路器异常！");
        // Throws even though the return type is boolean, so callers never receive false from this
        // fallback.
        throw new SystemException("handerBalanceLog : 断路器异常！");
    }

    @Override
    public Map<String, Boolean> handerUserLog(List<UserStoreBalanceInfo> userStoreBalanceInfo) throws SystemException {
        LOGGER.error("server-search / handerUserLog : 断路器异常！");
        // Throws instead of returning an empty map, so callers cannot mistake a failed call for a
        // list with no results.
        throw new SystemException("handerUserLog : 断路器异常！");
    }

    @Override
    public boolean startCreateBillAndLogReport(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
        LOGGER.error("server-search / startCreateBillAndLogReport : 断路器异常！");
        // Returns false, the same as the other list-based notices.
        return false;
    }

    @Override
    public boolean noticeStartData(List<UserStoreBalanceInfo> userStoreBalanceInfo) {
        LOGGER.error("server-search / noticeStartData : 断路器异常！");
        return false;
    }

    @Override
    public boolean noticeBillStartData(List<UserStoreBalanceInfo> userStoreBalanceInfo) {
        LOGGER.error("server-search / noticeBillStartData : 断路器异常！");
        return false;
    }

    @Override
    public boolean noticeParseLog(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
        LOGGER.error("server-search / noticeParseLog : 断路器异常！");
        return false;
    }

    @Override
    public boolean noticeTotalData(List<UserStoreBalanceInfo> userStoreBalanceInfo) {
        LOGGER.error("server-search / noticeTotalData : 断路器异常！");
        return false;
    }

    @Override
    public boolean noticeLogDel(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
        LOGGER.error("server-search / noticeLogDel : 断路器异常！");
        return false;
    }

    @Override
    public boolean aliCheck() {
        LOGGER.error("server-search / aliCheck : 断路器异常！");
        // GET check. A false here looks the same as a check the service reported as failed.
        return false;
    }

    @Override
    public boolean wechatCheck() {
        LOGGER.error("server-search / wechatCheck : 断路器异常！");
        return false;
    }

    @Override
    public boolean noticeSupplementLogClear(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
        LOGGER.error("server-search / noticeSupplementLogClear : 断路器异常！");
        return false;
    }

    @Override
    public boolean noticeSupplementBillClear(List<ClearBillReq> clearBillReqs) {
        LOGGER.error("server-search / noticeSupplementBillClear : 断路器异常！");
        // Returns false for the batch clear, unlike batchNoticeQueryOrderNeedClear, which throws.
        return false;
    }

}
