/*
 * Lombok bean of LogQuery's four fields plus a BigDecimal total and a count; unlike BaseLog, it
 * has no id or state.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 日志报表
 */
@Data
public class LogReport implements Serializable {
    private Integer userId;
    private String storeId;
    private String deviceMac;
    private String time;
    /** 收款总额 */
    private BigDecimal totalAmount;
    /** 总笔数 */
    private Integer totalCount;
}
