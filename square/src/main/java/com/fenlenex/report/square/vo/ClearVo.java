/*
 * Lombok bean with the same four fields as SquareRequest: user, balance, device and time.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存和更新报表
 */
@Data
public class ClearVo implements Serializable {
    private Integer userId;
    private Integer balanceId;
    private String deviceMac;
    private String time;
}
