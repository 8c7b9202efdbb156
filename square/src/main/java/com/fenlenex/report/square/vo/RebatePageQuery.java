/*
 * Lombok bean of a user, start and end time texts, and boxed pageNum/pageSize; unlike
 * BillPageQuery, it has no store or balance.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 分润报表分页查询条件
 */
@Data
public class RebatePageQuery implements Serializable {
    private Integer userId;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;
    private Integer pageNum;
    private Integer pageSize;
}
