/*
 * LogQuery plus pageNum and pageSize; equals and hashCode also compare the inherited fields.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 日志分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LogPageQuery extends LogQuery {
    private Integer pageNum;
    private Integer pageSize;
}
