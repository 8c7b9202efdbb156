/*
 * Lombok bean of a user id and a time text, sent as a JSON body.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 周、月、年汇总任务
 */
@Data
public class DataDealJob implements Serializable {
    private Integer userId;
    private String time;
}
