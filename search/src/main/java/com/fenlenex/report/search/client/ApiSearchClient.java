/*
 * Declares HTTP calls to the service registered as server-search for report queries. These cover
 * user, store and balance-payment trade logs, balance bill lists, bill counts and rebate data.
 * Each method POSTs its query object as the request body, and Feign maps the response to the
 * declared return type. When a call fails, ApiSearchClientHystrix supplies the result. Depending
 * on the method, callers get an empty list, a new RebateRes or null.
 */
package com.fenlenex.report.search.client;

import com.fenlenex.framework.model.page.Page;
import com.fenlenex.report.search.client.hystrix.ApiSearchClientHystrix;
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

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service is located by name through discovery and load balancing, not a fixed URL. Fallback
 * results come from ApiSearchClientHystrix, so a caller's null checks depend on which method it
 * uses.
 */
@FeignClient(value = "server-search", fallback = ApiSearchClientHystrix.class)
public interface ApiSearchClient {
    /**
     * 用户第三方订单流水
     */
    @RequestMapping(value = "/search/reportQuery/userLogList", method = RequestMethod.POST)
    List<UserLog> userLogList(@RequestBody BillPageQuery reportQuery);

    /**
     * Paged form of userLogList with the same query type. Its fallback returns null rather than an
     * empty page, so callers must check for null before reading page fields.
     */
    @RequestMapping(value = "/search/reportQuery/fingUserTradePage", method = RequestMethod.POST)
    Page<UserLog> fingUserTradePage(@RequestBody BillPageQuery reportQuery);

    /**
     * 门店第三方订单流水
     */
    @RequestMapping(value = "/search/reportQuery/storeLogList", method = RequestMethod.POST)
    List<StoreLog> storeLogList(@RequestBody BillPageQuery reportQuery);

    /**
     * Paged form of storeLogList. Like the other paged calls here, it yields null on fallback.
     */
    @RequestMapping(value = "/search/reportQuery/fingStoreTradePage", method = RequestMethod.POST)
    Page<StoreLog> fingStoreTradePage(@RequestBody BillPageQuery reportQuery);


    /**
     * 余额支付流水
     */
    @RequestMapping(value = "/search/reportQuery/balanceLogList", method = RequestMethod.POST)
    List<BalanceLog> balanceLogList(@RequestBody BillPageQuery reportQuery);

    /**
     * Paged form of balanceLogList. It yields null on fallback, while balanceLogList yields an
     * empty list.
     */
    @RequestMapping(value = "/search/reportQuery/fingBalanceTradePage", method = RequestMethod.POST)
    Page<BalanceLog> fingBalanceTradePage(@RequestBody BillPageQuery reportQuery);


    /** 用户余额流水 */
    @RequestMapping(value = "/search/reportQuery/listByUserId", method = RequestMethod.POST)
    List<UserBillClone> listByUserId(@RequestBody BillPageQuery query);

    /** 门店余额流水 */
    @RequestMapping(value = "/search/reportQuery/listByStoreId", method = RequestMethod.POST)
    List<StoreBillClone> listByStoreId(@RequestBody BillPageQuery query);

    /** 余额支付（收入方）流水 */
    @RequestMapping(value = "//search/reportQuery/listBalanceId", method = RequestMethod.POST)
    List<BalanceBillClone> listBalanceId(@RequestBody BillPageQuery query);

    /**
     * 用户流水统计
     */
    @RequestMapping(value = "/search/reportQuery/listCountByUserId", method = RequestMethod.POST)
    List<BillCount> listCountByUserId(@RequestBody BillPageQuery query);


    /**
     * Fetches MaidReport rows for a user from the checkOrderQuery endpoint group, not reportQuery.
     * On fallback it gives an empty list.
     */
    @RequestMapping(value = "/search/checkOrderQuery/getUserRebateInfo", method = RequestMethod.POST)
    List<MaidReport> getUserRebateInfo(@RequestBody UserRebateInfoReq userRebateInfoReq);


    /**
     * Returns a RebateRes for the request. On fallback the result is a newly constructed
     * RebateRes, not null, so a failed call cannot be detected with a null check.
     */
    @RequestMapping(value = "/search/checkOrderQuery/findValidBalance", method = RequestMethod.POST)
    RebateRes findValidBalance(@RequestBody RebateReq rebateReq);
    
    
    /**
     * 查询分润报表
     */
    @RequestMapping(value = "/search/reportQuery/getUserMaidReport", method = RequestMethod.POST)
    List<MaidReport> getUserMaidReport(@RequestBody RebatePageQuery pageQuery);

    /**
     * 查询基本流水
     */
    @RequestMapping(value = "/search/reportQuery/userReportList", method = RequestMethod.POST)
    List<UserLog> userReportList(@RequestBody AgentRebate agent);

    /**
     * 查询基本账单
     */
    @RequestMapping(value = "/search/reportQuery/userBillList", method = RequestMethod.POST)
    List<UserBillClone> userBillList(@RequestBody AgentRebate agent);
}
