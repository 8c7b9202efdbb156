package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道对账流水 (account_money_record)
 */
@Data
public class AccountMoneyRecord implements Serializable {
    /** account_money_record.id */
    private Integer id;
    /** account_money_record.device_mac */
    private String deviceMac;
    /** account_money_record.alipay */
    private BigDecimal alipay;
    /** account_money_record.time_type */
    private String timeType;
}
