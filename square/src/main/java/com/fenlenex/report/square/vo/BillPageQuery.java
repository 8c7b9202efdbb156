/*
 * Lombok query bean holding user, store and balance ids, start and end time texts, and
 * pageNum/pageSize; every field is boxed, so an absent one is null.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流水及账单分页查询条件
 */
@Data
public class BillPageQuery implements Serializable {
    private Integer userId;
    private String storeId;
    private Integer balanceId;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;
    private Integer pageNum;
    private Integer pageSize;
}
