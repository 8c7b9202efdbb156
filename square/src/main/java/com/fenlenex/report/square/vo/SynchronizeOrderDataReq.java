/*
 * Bundles an order to synchronize: delivery merchant, per-merchant amount lines, user amounts,
 * overall total, time zone and order time.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.util.List;

@Data
public class SynchronizeOrderDataReq {
    private MerchantOrder deliveryMerchant;
    private List<SynchronizeOrderDataMerchantReq> merchant;
    private SynchronizeOrderDataUserReq userReq;
    private double total;
    private String timezone;
    private String orderTime;
}
