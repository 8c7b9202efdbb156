/*
 * Stand-in for the maker's framework library (com.fenlenex.framework), which no registry serves:
 * only the members that the report clients use.
 */
package com.fenlenex.framework.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户、门店、秤的对应信息
 */
@Data
public class UserStoreBalanceInfo implements Serializable {
    private Integer userId;
    private String storeId;
    private Integer balanceId;
    private String deviceMac;
    private String time;
}
