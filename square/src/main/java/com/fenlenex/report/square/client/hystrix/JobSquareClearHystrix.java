/*
 * Fallback for JobSquareClearClient. Each of the nine methods ignores its argument and returns
 * false. The interface describes stages that build on each other: bills, log parsing, the report
 * data after both, then totals and log deletion. A job driving those stages should check each
 * false before it calls the next one.
 */
package com.fenlenex.report.square.client.hystrix;

import com.fenlenex.framework.domain.UserStoreBalanceInfo;
import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.report.square.client.JobSquareClearClient;
import com.fenlenex.report.square.vo.ClearBillReq;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class JobSquareClearHystrix implements JobSquareClearClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(JobSquareClearHystrix.class);

	/**
	 * The throws clause only matches the interface signature, because this body cannot throw and
	 * just returns false.
	 */
	@Override
	public boolean noticeQueryOrderNeedClear(ClearBillReq clearBillReq) throws SystemException {
		return false;
	}

	@Override
	public boolean noticeSupplementLogClear(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
		return false;
	}

	@Override
	public boolean noticeSupplementBillClear(List<ClearBillReq> clearBillReqs) {
		return false;
	}

	@Override
	public boolean startCreateBillAndLogReport(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
		return false;
	}

	/**
	 * Per the interface, this stage needs parsing and bill storage to be done, so a false from an
	 * earlier step should stop the job before it reaches here.
	 */
	@Override
	public boolean noticeStartData(List<UserStoreBalanceInfo> userStoreBalanceInfo) {
		return false;
	}

	@Override
	public boolean noticeBillStartData(List<UserStoreBalanceInfo> userStoreBalanceInfo) {
		return false;
	}

	@Override
	public boolean noticeParseLog(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
		return false;
	}

	@Override
	public boolean noticeTotalData(List<UserStoreBalanceInfo> userStoreBalanceInfo) {
		return false;
	}

	@Override
	public boolean noticeLogDel(List<UserStoreBalanceInfo> userStoreBalanceInfoList) {
		return false;
	}

}
