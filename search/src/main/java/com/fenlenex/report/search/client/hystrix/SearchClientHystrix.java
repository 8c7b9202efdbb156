/*
 * Fallback for SearchClient when calls to server-search fail. The list queries return a new empty
 * ArrayList and the single-object queries return null. Every method except queryFileBatchNo and
 * getNowDayUserLog logs an error first. Those two return silently, so their failures leave no log
 * entry here.
 */
package com.fenlenex.report.search.client.hystrix;

import com.fenlenex.report.expection.vo.BalanceException;
import com.fenlenex.report.search.client.SearchClient;
import com.fenlenex.report.square.vo.BaseLog;
import com.fenlenex.report.square.vo.FileMassage;
import com.fenlenex.report.square.vo.FileParam;
import com.fenlenex.report.square.vo.LogPageQuery;
import com.fenlenex.report.square.vo.LogQuery;
import com.fenlenex.report.square.vo.LogReport;
import com.fenlenex.report.square.vo.SquareRequest;
import com.fenlenex.report.square.vo.UserLogReport;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SearchClientHystrix implements SearchClient {
    /**
     * Used by the first four methods only.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SearchClientHystrix.class);

    @Override
    public List<LogReport> findLogReportList(SquareRequest squareRequest) {
        LOGGER.error("server-search / findLogReportList : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public List<BaseLog> findLogDetailList(SquareRequest squareRequest) {
        LOGGER.error("server-search / findLogDetailList : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public BalanceException findExceptionReportList(LogQuery logQuery) {
        LOGGER.error("server-search / findExceptionReportList : 断路器异常！");
        // Null, so callers must check before reading the BalanceException.
        return null;
    }

    @Override
    public List<BaseLog> findExceptionDetailList(LogPageQuery pageQuery) {
        LOGGER.error("server-search / findExceptionDetailList : 断路器异常！");
        return new ArrayList<>();
    }

    @Override
    public List<FileMassage> queryFileBatchNo(FileParam record) {
        // No log line, so a failed call looks exactly like a query that found nothing.
        return new ArrayList<>();
    }

    @Override
    public UserLogReport getNowDayUserLog(Integer userId) {
        // Returns null without logging, so callers must check before reading the report.
        return null;
    }


}
