/*
 * Carries the ordering user's ID and the order, payment and transaction amounts as doubles.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

@Data
public class SynchronizeOrderDataUserReq {
    private String uid;   //用户ID
    private double orderMoney; //订单金额
    private double payMoney;//付款金额
    private double transactionMoney;//成交金额
}
