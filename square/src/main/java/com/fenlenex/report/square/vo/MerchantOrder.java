/*
 * Lombok-generated accessors and toString expose two ids and four BigDecimal totals: order, paid,
 * successful transaction and face-scan machine amounts.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class MerchantOrder {

    private String sId;

    private String mId;

    private BigDecimal orderMoney; //订单总金额

    private BigDecimal payMoney; //付款总金额

    private BigDecimal transactionMoney; //交易成功金额

    private BigDecimal balingCharges; //扫脸机 收款总金额

}
