/*
 * Fallback for SquareClient. Four methods return false. goodsInfoStatistics returns null rather
 * than an empty list, so callers need a null check before they iterate.
 */
package com.fenlenex.report.square.client.hystrix;

import com.fenlenex.report.square.client.SquareClient;
import com.fenlenex.report.square.vo.AccountMoneyRecordParm;
import com.fenlenex.report.square.vo.ClearVo;
import com.fenlenex.report.square.vo.GoodsSaleFloat;
import com.fenlenex.report.square.vo.MarketStore;
import com.fenlenex.report.square.vo.MemberBill;
import com.fenlenex.report.square.vo.SquareRequest;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SquareClientHystrix implements SquareClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(SquareClientHystrix.class);

	@Override
	public boolean saveAndUpdateReport(List<ClearVo> clearVos) {
		return false;
	}

	@Override
	public boolean logHandle(SquareRequest squareRequest) {
		return false;
	}

	@Override
	public List<GoodsSaleFloat> goodsInfoStatistics(MarketStore marketStore) {
		// This null stands for a missing result, so a caller that loops over it without a check
		// gets a NullPointerException.
		return null;
	}

    @Override
    public boolean saveAccountRecord(AccountMoneyRecordParm moneyRecordParm) {
        return false;
    }

    @Override
    public boolean memberBillHandle(MemberBill memberBill) {
        return false;
    }
}
