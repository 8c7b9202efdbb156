package com.fenlenex.report.square.client;

import com.fenlenex.framework.domain.UserStoreBalanceInfo;
import com.fenlenex.report.square.client.hystrix.ApiSquareClientHystrix;
import com.fenlenex.report.square.vo.BalanceBillClone;
import com.fenlenex.report.square.vo.ClearBillReq;
import com.fenlenex.report.square.vo.LogClearReq;
import com.fenlenex.report.square.vo.MailManageReplace;
import com.fenlenex.report.square.vo.StoreBillClone;
import com.fenlenex.report.square.vo.UserBillClone;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
* Module Desc:square广场服务
**/
@FeignClient(value = "server-square",fallback = ApiSquareClientHystrix.class)
public interface ApiSquareClient {
	/**
	 * 创建缓存
	 */
	@RequestMapping(value = "/server-square/report/createBalanceStartData", method = RequestMethod.POST)
	boolean createBalanceStartData(@RequestBody UserStoreBalanceInfo userStoreBalanceInfo);
	/**
	 * 通知清分任务, 查询出需要清分到bus的订单
	 */
	@RequestMapping(value = "/server-square/bill/noticeQueryOrderNeedClear", method = RequestMethod.POST)
	boolean noticeQueryOrderNeedClear(@RequestBody ClearBillReq clearBillReq);
	/**
	 * 通知清空log缓存, 可能重新清分, 所以log缓存要清空
	 */
	@RequestMapping(value = "/server-square/log/noticeClearBalanceLog", method = RequestMethod.POST)
	boolean noticeClearBalanceLog(@RequestBody LogClearReq logClearReq);
	/**
	 * 批量保存user流水的批量操作
	 */
	@RequestMapping(value = "/server-square/bill/batchUserBill", method = RequestMethod.POST)
	boolean batchUserBill(@RequestBody List<UserBillClone> userBillList);
	/**
	 * 批量保存store流水的批量操作
	 */
	@RequestMapping(value = "/server-square/bill/batchStoreBill", method = RequestMethod.POST)
	boolean batchStoreBill(@RequestBody List<StoreBillClone> storeBillList);
	/**
	 * 批量保存balance流水的批量操作
	 */
	@RequestMapping(value = "/server-square/bill/batchBalanceBill", method = RequestMethod.POST)
	boolean batchBalanceBill(@RequestBody List<BalanceBillClone> balanceBillList);
	/**
	 * 单个userBill保存
	 */
	@RequestMapping(value = "/server-square/bill/saverBill", method = RequestMethod.POST)
    boolean saverBill(@RequestBody UserBillClone tUserBill);
	/**
	 * 测试ribbon
	 */
	@RequestMapping(value = "/server-square/bill/testRibbon", method = RequestMethod.POST)
    boolean testRibbon();
	/**
	 * 更换邮箱
	 * @param mailManage
	 */
	@RequestMapping(value = "/server-square/pdfreport/updateEmailByUserId", method = RequestMethod.POST)
    boolean updateEmailByUserId(@RequestBody MailManageReplace mailManage);

}
