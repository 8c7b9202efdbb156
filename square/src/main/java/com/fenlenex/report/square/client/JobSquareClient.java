/*
 * Declares the Feign client that scheduled jobs use to start work on the server-square service.
 * Each method maps to one path under /server-square. Most are POST, while aliCheckJob and
 * weChatCheckJob are GET with no arguments. The manual aliCheck and weChatCheck send time as a
 * query parameter, and createReportApplyJob posts a TimeReq body. Every method returns void, so a
 * caller only learns that the request was sent, not what the job did. JobSquareClientHystrix is
 * the registered fallback, and its bodies do nothing, so a trigger that goes to the fallback is
 * dropped without any signal.
 */
package com.fenlenex.report.square.client;

import com.fenlenex.report.square.client.hystrix.JobSquareClientHystrix;
import com.fenlenex.report.square.vo.DataDealJob;
import com.fenlenex.report.square.vo.TimeReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Module Desc:账单服务client  定时器专用
 **/
@FeignClient(value = "server-square",fallback = JobSquareClientHystrix.class)
public interface JobSquareClient {

    /*
     * 发票读取文件
     * */
    @RequestMapping(value = "/server-square/rebate/maidReportFileAnalysis",method = RequestMethod.POST)
    void maidReportFileAnalysis();

    /*
           * 定时任务
           * */
    @RequestMapping(value = "/server-square/plu/produceGoodsPDFFile",method = RequestMethod.POST)
    void produceGoodsPDFFile();

    /**
     * 定时检查阿里支付账单 (手动请求)
     * @param time
     */
    @RequestMapping(value = "/server-square/checkorder/aliCheck", method = RequestMethod.POST)
    void aliCheck(@RequestParam("time") String time);

    /**
     * 定时检查微信支付账单(手动请求)
     * @param time
     */
    @RequestMapping(value = "/server-square/checkorder/weChatCheck", method = RequestMethod.POST)
    void weChatCheck(@RequestParam("time") String time);


    /**
     * 定时检查阿里支付账单 (job请求)
     */
    @RequestMapping(value = "/server-square/checkorder/aliCheckJob", method = RequestMethod.GET)
    void aliCheckJob();

    /**
     * 定时检查微信支付账单(job请求)
     */
    @RequestMapping(value = "/server-square/checkorder/weChatCheckJob", method = RequestMethod.GET)
    void weChatCheckJob();

    /**
     * 汇总指定商超指定周，月，年的系统单品销售报表(job请求)
     */
    @RequestMapping(value = "/server-square/plu/goodsInfoStatisticsJob", method = RequestMethod.POST)
    void goodsInfoStatisticsJob();

    /**
     * 汇总指定商超指定周，月，年(job请求)
     */
    @RequestMapping(value = "/server-square/deal/weekTimeDeal", method = RequestMethod.POST)
    void weekTimeDeal(DataDealJob dataDealJob);

    /**
     * Like weekTimeDeal, the DataDealJob parameter has no annotation, so Feign's Spring MVC
     * contract sends it as the POST body.
     */
    @RequestMapping(value = "/server-square/deal/monthTimeDeal", method = RequestMethod.POST)
    void monthTimeDeal(DataDealJob dataDealJob);

    /**
     * This is the yearly counterpart of weekTimeDeal and monthTimeDeal, with the same unannotated
     * body parameter and no result.
     */
    @RequestMapping(value = "/server-square/deal/yearTimeDeal", method = RequestMethod.POST)
    void yearTimeDeal(DataDealJob dataDealJob);


    /**
     * 报表邮件发送(按天查询)(job请求)
     */
    @RequestMapping(value = "/server-square/plu/sendReportsEmailJob", method = RequestMethod.POST)
    void sendReportsEmailJob();

    /**
     * 生成邮件指定的pdf，用于线下补发(job请求)
     */
    @RequestMapping(value = "/server-square/pdfreport/createReportApplyJob", method = RequestMethod.POST)
    void createReportApplyJob(@RequestBody TimeReq timeReq);

}
