/*
 * Declares read calls to server-search for log reports, log details, exception reports and
 * details, file batch records, and a user's current-day log report. All methods except
 * getNowDayUserLog send their query object as the POST body. getNowDayUserLog sends userId as a
 * request parameter instead. Failures go to SearchClientHystrix, which returns empty lists for
 * list queries and null for single-object ones.
 */
package com.fenlenex.report.search.client;

import com.fenlenex.report.expection.vo.BalanceException;
import com.fenlenex.report.search.client.hystrix.SearchClientHystrix;
import com.fenlenex.report.square.vo.BaseLog;
import com.fenlenex.report.square.vo.FileMassage;
import com.fenlenex.report.square.vo.FileParam;
import com.fenlenex.report.square.vo.LogPageQuery;
import com.fenlenex.report.square.vo.LogQuery;
import com.fenlenex.report.square.vo.LogReport;
import com.fenlenex.report.square.vo.SquareRequest;
import com.fenlenex.report.square.vo.UserLogReport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Fallback results come from SearchClientHystrix. Two of its methods return without logging, so
 * some failures of this client leave no error log.
 */
@FeignClient(value = "server-search", fallback = SearchClientHystrix.class)
public interface SearchClient {
    /** 查询出对应的日志报表*/
    @RequestMapping(value = "/search/logQuery/findLogReportList", method = RequestMethod.POST)
    public List<LogReport> findLogReportList(@RequestBody SquareRequest squareRequest);

    /**
     * 日志查询
     */
    @RequestMapping(value = "/search/logQuery/findLogDetailList", method = RequestMethod.POST)
    public List<BaseLog> findLogDetailList(@RequestBody SquareRequest squareRequest);

    /** 异常报表查询  */
    @RequestMapping(value = "/search/logQuery/findExceptionReportList", method = RequestMethod.POST)
    public BalanceException findExceptionReportList(@RequestBody LogQuery logQuery);

    /** 异常详细查询 */
    @RequestMapping(value = "/search/logQuery/findExceptionDetailList", method = RequestMethod.POST)
    public List<BaseLog> findExceptionDetailList(@RequestBody LogPageQuery pageQuery);

    /**
     * Looks up FileMassage records matching FileParam under the pluQuery endpoint group. A failed
     * call returns an empty list.
     */
    @RequestMapping(value = "/search/pluQuery/queryFileBatchNo", method = RequestMethod.POST)
    public List<FileMassage> queryFileBatchNo(@RequestBody FileParam record);


    /** 查询出对应的日志报表【新】*/
    @RequestMapping(value = "/search/logQuery/getNowDayUserLog", method = RequestMethod.POST)
    public UserLogReport getNowDayUserLog(@RequestParam(value = "userId") Integer userId);
}
