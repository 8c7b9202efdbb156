/*
 * Lombok bean holding a boxed count for one device and time text.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备每时段异常次数
 */
@Data
public class ErrorLogCount implements Serializable {
    private String deviceMac;
    private String time;
    /** 异常次数 */
    private Integer count;
}
