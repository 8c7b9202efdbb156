/*
 * Fallback for JobSquareClient: every method has an empty void body, so a job trigger that reaches
 * it has no effect and reports nothing back.
 */
package com.fenlenex.report.square.client.hystrix;

import com.fenlenex.report.square.client.JobSquareClient;
import com.fenlenex.report.square.vo.DataDealJob;
import com.fenlenex.report.square.vo.TimeReq;

import org.springframework.stereotype.Component;

@Component
public class JobSquareClientHystrix implements JobSquareClient {

    @Override
    public void maidReportFileAnalysis() {
    }

    @Override
    public void produceGoodsPDFFile() {

    }

    /**
     * The time argument is ignored, so the check request for that day is neither run nor recorded.
     */
    @Override
    public void aliCheck(String time) {

    }

    @Override
    public void weChatCheck(String time) {

    }



    @Override
    public void aliCheckJob() {

    }

    @Override
    public void weChatCheckJob() {

    }

    @Override
    public void goodsInfoStatisticsJob() {

    }

    @Override
    public void weekTimeDeal(DataDealJob dataDealJob) {

    }

    @Override
    public void monthTimeDeal(DataDealJob dataDealJob) {

    }

    @Override
    public void yearTimeDeal(DataDealJob dataDealJob) {

    }

    @Override
    public void sendReportsEmailJob() {

    }

    @Override
    public void createReportApplyJob(TimeReq timeReq) {

    }
}
