/*
 * Lombok bean pairing a user and a time text with a count and a BigDecimal amount.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户流水统计
 */
@Data
public class BillCount implements Serializable {
    private Integer userId;
    private String time;
    /** 笔数 */
    private Integer count;
    /** 金额 */
    private BigDecimal amount;
}
