/*
 * Lombok bean of a user's totals for one time: overall, aliPay and weixinPay amounts as BigDecimal
 * with matching counts, plus an id and a state.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户第三方订单流水
 */
@Data
public class UserLog implements Serializable {
    private Integer id;
    private Integer userId;
    /** 日期 */
    private String time;
    /** 总额总数 */
    private BigDecimal totalAmount;
    private Integer totalCount;
    private BigDecimal aliPay;
    private Integer aliCount;
    private BigDecimal weixinPay;
    private Integer weixinCount;
    /** 状态 */
    private String state;
}
