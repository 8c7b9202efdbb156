/*
 * Lombok bean wrapping a single nullable time text.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 时间请求
 */
@Data
public class TimeReq implements Serializable {
    private String time;
}
