/*
 * Lombok bean of user, store and time, which the square test posts as JSON.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商超门店
 */
@Data
public class MarketStore implements Serializable {
    private Integer userId;
    private String storeId;
    private String time;
}
