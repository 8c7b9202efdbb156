/*
 * Lombok filter of user, store, device and time, which LogPageQuery extends with paging.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 日志查询条件
 */
@Data
public class LogQuery implements Serializable {
    private Integer userId;
    private String storeId;
    private String deviceMac;
    private String time;
}
