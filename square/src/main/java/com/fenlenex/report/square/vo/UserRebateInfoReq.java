/*
 * Lombok bean of a user id and a time text, both nullable.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户分润信息查询条件
 */
@Data
public class UserRebateInfoReq implements Serializable {
    private Integer userId;
    private String time;
}
