/*
 * Lombok bean for one log row: its ids, store, device and time text, a BigDecimal total, an
 * integer count and a state text.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 日志及异常明细
 */
@Data
public class BaseLog implements Serializable {
    private Integer id;
    private Integer userId;
    private String storeId;
    private String deviceMac;
    private String time;
    /** 收款总额 */
    private BigDecimal totalAmount;
    /** 总笔数 */
    private Integer totalCount;
    /** 状态 */
    private String state;
}
