/*
 * Lombok bean of a user and a time text with one BigDecimal cost.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员cost
 */
@Data
public class MemberBill implements Serializable {
    private Integer userId;
    private String time;
    /** 成本 */
    private BigDecimal cost;
}
