package com.fenlenex.report.square.client;

import com.fenlenex.report.square.client.hystrix.SquareClientHystrix;
import com.fenlenex.report.square.vo.AccountMoneyRecordParm;
import com.fenlenex.report.square.vo.ClearVo;
import com.fenlenex.report.square.vo.GoodsSaleFloat;
import com.fenlenex.report.square.vo.MarketStore;
import com.fenlenex.report.square.vo.MemberBill;
import com.fenlenex.report.square.vo.SquareRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
* Module Desc:square广场服务
**/
@FeignClient(value = "server-square",fallback = SquareClientHystrix.class)
public interface SquareClient {
	/**
	 * 保存和更新报表
	 */
	@RequestMapping(value = "/server-square/handel/saveAndUpdateReport", method = RequestMethod.POST)
	boolean saveAndUpdateReport(@RequestBody List<ClearVo> list);
	/**
	 * 保存和更新报表
	 */
	@RequestMapping(value = "/server-square/handel/logHandle", method = RequestMethod.POST)
	boolean logHandle(@RequestBody SquareRequest squareRequest);

	/**
	 * 汇总指定商超的系统单品销售报表
	 */
	@RequestMapping(value = "/server-square/plu/goodsInfoStatistics", method = RequestMethod.POST)
	List<GoodsSaleFloat> goodsInfoStatistics(@RequestBody MarketStore marketStore);

    //渠道对账流水
    @RequestMapping(value = "/server-square/record/saveAccountRecord",method = RequestMethod.POST)
    boolean saveAccountRecord(@RequestBody AccountMoneyRecordParm moneyRecordParm);

    //初始化会员cost
	@RequestMapping(value = "/server-square/handel/memberBillHandle",method = RequestMethod.POST)
    boolean memberBillHandle(@RequestBody MemberBill memberBill);
}
