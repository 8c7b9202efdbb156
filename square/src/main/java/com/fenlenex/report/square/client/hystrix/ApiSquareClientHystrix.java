/*
 * Fallback for ApiSquareClient: every method ignores its argument and returns false. A false from
 * the client can therefore be either the server's answer or a sign that the fallback ran, and
 * callers cannot tell the two apart.
 */
package com.fenlenex.report.square.client.hystrix;

import com.fenlenex.framework.domain.UserStoreBalanceInfo;
import com.fenlenex.report.square.client.ApiSquareClient;
import com.fenlenex.report.square.vo.BalanceBillClone;
import com.fenlenex.report.square.vo.ClearBillReq;
import com.fenlenex.report.square.vo.LogClearReq;
import com.fenlenex.report.square.vo.MailManageReplace;
import com.fenlenex.report.square.vo.StoreBillClone;
import com.fenlenex.report.square.vo.UserBillClone;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ApiSquareClientHystrix implements ApiSquareClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(ApiSquareClientHystrix.class);

	@Override
	public boolean createBalanceStartData(UserStoreBalanceInfo userStoreBalanceInfo) {
		return false;
	}


	@Override
	public boolean noticeQueryOrderNeedClear(ClearBillReq clearBillReq) {
		return false;
	}

	@Override
	public boolean noticeClearBalanceLog(LogClearReq logClearReq) {
		return false;
	}

	/**
	 * The list is not kept or requeued here, so a caller that wants the bills saved must resend
	 * them itself after a false.
	 */
	@Override
	public boolean batchUserBill(List<UserBillClone> userBillList) {
		return false;
	}

	@Override
	public boolean batchStoreBill(List<StoreBillClone> storeBillList) {
		return false;
	}

	@Override
	public boolean batchBalanceBill(List<BalanceBillClone> balanceBillList) {
		return false;
	}

	@Override
	public boolean saverBill(UserBillClone tUserBill) {
		return false;
	}

	/**
	 * Like the others, this returns false, so a failed probe looks the same as a negative server
	 * reply.
	 */
	@Override
	public boolean testRibbon() {
		return false;
	}


	@Override
	public boolean updateEmailByUserId(MailManageReplace mailManage) {
		return false;
	}

}
