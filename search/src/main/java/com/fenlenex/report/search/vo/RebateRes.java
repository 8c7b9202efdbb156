/*
 * Lombok bean pairing a user id with a BigDecimal balance, both nullable.
 */
package com.fenlenex.report.search.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 有效余额
 */
@Data
public class RebateRes implements Serializable {
    private Integer userId;
    /** 余额 */
    private BigDecimal balance;
}
