package com.fenlenex.report.square.vo;

import lombok.Data;

/**
 * Primitive fields are 0 when absent, so a missing value looks like zero.
 */
@Data
public class SynchronizeOrderDataMerchantReq {
    private String sid;//门店ID
    private String mid;//商户ID
    private int orderState;//订单状态

    private double money;//商品总金额
    private double packMoney;//包装总金额
    private double priceMoney;//加价总金额
    private double payAmount;//实付金额
}
