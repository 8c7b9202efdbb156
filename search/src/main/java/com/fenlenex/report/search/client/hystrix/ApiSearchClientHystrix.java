/*
 * Supplies the fallback results for ApiSearchClient when a remote call to server-search fails.
 * Each method logs an error naming the service and method, then returns a default without reading
 * its argument. Most list queries return an empty ArrayList, but getUserMaidReport, userReportList
 * and userBillList return null. The three paged queries return null, and findValidBalance returns
 * a new RebateRes. Callers must therefore handle both empty results and null, depending on the
 * method.
 */
package com.fenlenex.report.search.client.hystrix;

import com.fenlenex.framework.model.page.Page;
import com.fenlenex.report.search.client.ApiSearchClient;
import com.fenlenex.report.search.vo.BalanceLog;
import com.fenlenex.report.search.vo.RebateReq;
import com.fenlenex.report.search.vo.RebateRes;
import com.fenlenex.report.search.vo.StoreLog;
import com.fenlenex.report.square.vo.AgentRebate;
import com.fenlenex.report.square.vo.BalanceBillClone;
import com.fenlenex.report.square.vo.BillCount;
import com.fenlenex.report.square.vo.BillPageQuery;
import com.fenlenex.report.square.vo.MaidReport;
import com.fenlenex.report.square.vo.RebatePageQuery;
import com.fenlenex.report.square.vo.StoreBillClone;
import com.fenlenex.report.square.vo.UserBillClone;
import com.fenlenex.report.square.vo.UserLog;
import com.fenlenex.report.square.vo.UserRebateInfoReq;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @descript 断路器类：不管是feignClient超时或异常,便会调用对应hystrix中的方法，返回一个fallback值
 */
@Component
public class ApiSearchClientHystrix implements ApiSearchClient {
    /**
     * Shared by all methods. The logged line is the only record of the failure, because no cause
     * or argument is logged.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ApiSearchClientHystrix.class);

    @Override
    public List<UserLog> userLogList(BillPageQuery reportQuery) {
        LOGGER.error("server-search / userLogList : 断路器异常！");
        // A fresh list on each call, so a caller that adds to it does not affect later fallback
        // results.
        return new ArrayList<>();
    }

    @Override
    public Page<UserLog> fingUserTradePage(BillPageQuery reportQuery) {
        LOGGER.error("server-search / fingUserTradePage : 断路器异常！");
        // Null, not an empty Page. Callers reading page fields must check for null first.
        return null;
    }

    @Override
    public List<StoreLog> storeLogList(BillPageQuery reportQuery) {
        LOGGER.error("server-search / storeLogList : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public Page<StoreLog> fingStoreTradePage(BillPageQuery reportQuery) {
        LOGGER.error("server-search / fingStoreTradePage : 断路器异常！");
        // Null, matching the other paged fallbacks.
        return null;
    }

    @Override
    public List<BalanceLog> balanceLogList(BillPageQuery reportQuery) {
        LOGGER.error("server-search / balanceLogList : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public Page<BalanceLog> fingBalanceTradePage(BillPageQuery reportQuery) {
        LOGGER.error("server-search / fingBalanceTradePage : 断路器异常！");
        // Null, while balanceLogList's fallback returns an empty list for the same failure.
        return null;
    }

    @Override
    public List<UserBillClone> listByUserId(BillPageQuery query) {
        LOGGER.error("server-search / listByUserId : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public List<StoreBillClone> listByStoreId(BillPageQuery query) {
        LOGGER.error("server-search / listByStoreId : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public List<BalanceBillClone> listBalanceId(BillPageQuery query) {
        LOGGER.error("server-search / listBalanceId : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public List<BillCount> listCountByUserId(BillPageQuery query) {
        LOGGER.error("server-search / listCountByUserId : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public List<MaidReport> getUserRebateInfo(UserRebateInfoReq userRebateInfoReq) {
        LOGGER.error("server-search / getUserRebateInfo : 断路器异常！");
        // Empty list, so a failed rebate lookup looks the same as a user with no rebate rows.
        return new ArrayList<>();
    }

    @Override
    public RebateRes findValidBalance(RebateReq rebateReq) {
        LOGGER.error("server-search / findValidBalance : 断路器异常！");
        // Returns a newly constructed RebateRes rather than null, so a null check cannot detect
        // that the call failed.
        return new RebateRes();
    }

   
    /**
     * 查询分润报表
     */
 
	@Override
	public List<MaidReport> getUserMaidReport(RebatePageQuery pageQuery) {
		 LOGGER.error("server-search / getUserMaidReport : 断路器异常！");
		 // Returns null, unlike most list fallbacks in this class, so callers iterating the result
		 // must check for null first.
		 return  null;
		
	}

	@Override
	public List<UserLog> userReportList(AgentRebate agent) {
		LOGGER.error("server-search / userReportList : 断路器异常！");
		// Null rather than an empty list.
		return null;
	}

	@Override
	public List<UserBillClone> userBillList(AgentRebate agent) {
		LOGGER.error("server-search / userBillList : 断路器异常！");
		// Null rather than an empty list, like userReportList.
		return null;
	}


	
	
}
