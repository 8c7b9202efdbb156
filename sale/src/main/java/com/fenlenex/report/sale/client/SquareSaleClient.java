/*
 * Declares one POST call asking server-sale to clear sales described by a SquareRequest,
 * serialized as the request body; SquareSaleClientHystrix answers false when the call falls back.
 */
package com.fenlenex.report.sale.client;

import com.fenlenex.report.sale.client.hystrix.SquareSaleClientHystrix;
import com.fenlenex.report.square.vo.SquareRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "server-sale", fallback = SquareSaleClientHystrix.class)
public interface SquareSaleClient {

    @RequestMapping(value = "/sale/saleClear", method = RequestMethod.POST)
    boolean saleClear(@RequestBody SquareRequest squareRequest);

}
