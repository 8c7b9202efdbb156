/*
 * Lombok bean of user, balance, device and time, which the sale test posts as JSON.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 清分处理请求：用户、秤、设备与时间
 */
@Data
public class SquareRequest implements Serializable {
    private Integer userId;
    private Integer balanceId;
    private String deviceMac;
    private String time;
}
