/*
 * Lombok bean pairing a batch number and a file name with a time text.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件批次信息
 */
@Data
public class FileMassage implements Serializable {
    /** 批次号 */
    private String batchNo;
    /** 文件名 */
    private String fileName;
    private String time;
}
