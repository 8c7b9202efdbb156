/*
 * Lombok bean of a user id and a time text, both nullable.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件批次查询条件
 */
@Data
public class FileParam implements Serializable {
    private Integer userId;
    private String time;
}
