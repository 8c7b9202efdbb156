/*
 * Fallback for SquareExpectionClient, used when the remote call fails. Each method logs an error
 * naming the service and the endpoint, then returns a neutral value instead of throwing, so the
 * calling code keeps running.
 */
package com.fenlenex.report.expection.client.hystrix;

import com.fenlenex.report.expection.client.SquareExpectionClient;
import com.fenlenex.report.expection.vo.BalanceException;
import com.fenlenex.report.square.vo.BaseLog;
import com.fenlenex.report.square.vo.ErrorLogCount;
import com.fenlenex.report.square.vo.LogPageQuery;
import com.fenlenex.report.square.vo.LogQuery;
import com.fenlenex.report.square.vo.SquareRequest;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SquareExpectionClientHystrix implements SquareExpectionClient {
    private static final Logger LOGGER = LoggerFactory.getLogger(SquareExpectionClientHystrix.class);

    @Override
    public boolean exceptionHandle(SquareRequest squareRequest) {
        LOGGER.error("server-expection / exceptionHandle : 断路器异常！");
        // False tells the caller that the exception handling did not happen.
        return false;
    }

    @Override
    public List<BaseLog> queryExceptionLogDetail(LogPageQuery logPageQuery) {
        LOGGER.error("server-expection / queryExceptionLogDetail : 断路器异常！");
        // A new empty, mutable list lets callers iterate or add to it without a null check.
        return new ArrayList<>();
    }

    @Override
    public BalanceException findException(LogQuery logQuery) {
        LOGGER.error("server-expection / findException : 断路器异常！");
        // Unlike the list methods this returns null, so callers of findException must check the
        // result before using it.
        return null;
    }

    @Override
    public List<ErrorLogCount> queryErrorLogGroup(LogPageQuery logPageQuery) {
        LOGGER.error("server-expection / queryErrorLogGroup : 断路器异常！");
        // Same empty-list contract as queryExceptionLogDetail, so a grouped-count view shows
        // nothing rather than failing.
        return new ArrayList<>();
    }
}
