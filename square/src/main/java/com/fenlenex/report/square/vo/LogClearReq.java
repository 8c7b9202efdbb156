/*
 * Lombok bean naming a user, a device and a time text.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 清空log缓存请求
 */
@Data
public class LogClearReq implements Serializable {
    private Integer userId;
    private String deviceMac;
    private String time;
}
