package com.fenlenex.report.square.client;

import com.fenlenex.framework.domain.UserStoreBalanceInfo;
import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.report.square.client.hystrix.JobSquareClearHystrix;
import com.fenlenex.report.square.vo.ClearBillReq;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
* Module Desc:square广场服务
**/
@FeignClient(value = "server-square",fallback = JobSquareClearHystrix.class)
public interface JobSquareClearClient {
	/**
	 * 通知清分任务, 查询出需要清分到bus的订单
	 */
	@RequestMapping(value = "/server-square/bill/noticeQueryOrderNeedClear", method = RequestMethod.POST)
	boolean noticeQueryOrderNeedClear(@RequestBody ClearBillReq clearBillReq) throws SystemException;

	/**
	 * 通知是否清空log缓存, 补采清分使用
	 */
	@RequestMapping(value = "/server-square/log/noticeSupplementLogClear", method = RequestMethod.POST)
	boolean noticeSupplementLogClear(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);

	/**
	 * 通知是否清空bill, log缓存, 创建清分缓存, 汇总数据
	 */
	@RequestMapping(value = "/server-square/bill/noticeSupplementBillClear", method = RequestMethod.POST)
	boolean noticeSupplementBillClear(@RequestBody List<ClearBillReq> clearBillReqs);

	/**
	 * 创建bill流水, 和日报分钟
	 */
	@RequestMapping(value = "/server-square/bill/startCreateBillAndLogReport", method = RequestMethod.POST)
	boolean startCreateBillAndLogReport(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);


	/**
	 * 创建清分报表(保证log解析完成且bill流水存放入库)
	 */
	@RequestMapping(value = "/server-square/log/noticeStartData", method = RequestMethod.POST)
	boolean noticeStartData(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfo);
	/**
	 * 创建bill流水(在log解析之前)
	 */
	@RequestMapping(value = "/server-square/log/noticeBillStartData", method = RequestMethod.POST)
	boolean noticeBillStartData(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfo);
	/**
	 * 解析log任务
	 */
	@RequestMapping(value = "/server-square/log/noticeParseLog", method = RequestMethod.POST)
	boolean noticeParseLog(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);
	/**
	 * 汇总
	 */
	@RequestMapping(value = "/server-square/log/noticeTotalData", method = RequestMethod.POST)
	boolean noticeTotalData(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfo);
	/**
	 * 删除log文件任务
	 */
	@RequestMapping(value = "/server-square/log/noticeLogDel", method = RequestMethod.POST)
	boolean noticeLogDel(@RequestBody List<UserStoreBalanceInfo> userStoreBalanceInfoList);

}
