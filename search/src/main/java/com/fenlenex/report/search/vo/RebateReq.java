/*
 * Lombok bean pairing a user id with a time text, both nullable.
 */
package com.fenlenex.report.search.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 有效余额查询条件
 */
@Data
public class RebateReq implements Serializable {
    private Integer userId;
    private String time;
}
