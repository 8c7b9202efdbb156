/*
 * Declares a second Feign client for the "server-expection" service, whose four /expection
 * endpoints each take a JSON request body. One submits a SquareRequest for exception handling and
 * reports the outcome as a boolean. The other three read exception data: pages of log detail, a
 * single BalanceException, and grouped error counts. With the circuit breaker enabled, a failed
 * call is answered by SquareExpectionClientHystrix with false, an empty list or null.
 */
package com.fenlenex.report.expection.client;

import com.fenlenex.report.expection.client.hystrix.SquareExpectionClientHystrix;
import com.fenlenex.report.expection.vo.BalanceException;
import com.fenlenex.report.square.vo.BaseLog;
import com.fenlenex.report.square.vo.ErrorLogCount;
import com.fenlenex.report.square.vo.LogPageQuery;
import com.fenlenex.report.square.vo.LogQuery;
import com.fenlenex.report.square.vo.SquareRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method serialises its argument as the JSON body of a POST and maps the JSON response onto
 * the declared return type.
 */
@FeignClient(value = "server-expection", fallback = SquareExpectionClientHystrix.class)
public interface SquareExpectionClient {

    /**
     * 异常日志处理
     * @param squareRequest 请求参数
     * @return boolean
     */
    @RequestMapping(value = "/expection/exceptionHandle", method = RequestMethod.POST)
    boolean exceptionHandle(@RequestBody SquareRequest squareRequest);

    /**
     * 查询异常日志明细。
     * @param logPageQuery 查询条件
     * @return List < BaseLog>
     */
    @RequestMapping(value = "/expection/queryExceptionLogDetail", method = RequestMethod.POST)
    List<BaseLog> queryExceptionLogDetail(@RequestBody LogPageQuery logPageQuery);

    /**
     * 查询异常的交易
     * @param logQuery 查询的条件
     * @return BalanceException
     */
    @RequestMapping(value = "/expection/findException", method = RequestMethod.POST)
    BalanceException findException(@RequestBody LogQuery logQuery);


    /**
     * 查询设备每时段异常次数。
     * @param logPageQuery 查询条件
     * @return List < ErrorLogCount>
     */
    @RequestMapping(value = "/expection/queryErrorLogGroup", method = RequestMethod.POST)
    List<ErrorLogCount> queryErrorLogGroup(@RequestBody LogPageQuery logPageQuery);
}
