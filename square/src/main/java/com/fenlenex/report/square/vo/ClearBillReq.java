/*
 * Lombok bean naming a user, a balance id and a time text.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 清分账单请求
 */
@Data
public class ClearBillReq implements Serializable {
    private Integer userId;
    private Integer balanceId;
    private String time;
}
