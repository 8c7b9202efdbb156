/*
 * Lombok bean of a user and a time text with two BigDecimal sums, an amount and a rebate.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分润报表
 */
@Data
public class MaidReport implements Serializable {
    private Integer userId;
    private String time;
    /** 交易金额 */
    private BigDecimal amount;
    /** 分润金额 */
    private BigDecimal rebate;
}
