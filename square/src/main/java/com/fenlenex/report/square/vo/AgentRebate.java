package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 代理商查询条件
 */
@Data
public class AgentRebate implements Serializable {
    /** 代理商ID */
    private Integer agentId;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;
}
