/*
 * Stand-in for the maker's framework library (com.fenlenex.framework), which no registry serves:
 * only the members that the report clients use.
 */
package com.fenlenex.framework.model.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
@Data
public class Page<T> implements Serializable {
    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private List<T> list;
}
