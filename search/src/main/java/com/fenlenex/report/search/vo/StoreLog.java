/*
 * Serializable value object carrying one row of store-level summary figures, keyed by storeId,
 * userId and a time string. It holds overall, sale and return totals, per-payment-method amounts
 * with their counts, and inventory movement counts and amounts. Spare slots and audit fields close
 * the record.
 */
package com.fenlenex.report.search.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Equality
 * therefore uses BigDecimal.equals, where 1.0 and 1.00 are not equal.
 */
@Data
public class StoreLog implements Serializable {
    /**
     * Wrapper types rather than primitives let an absent value stay null instead of becoming 0.
     */
    private Integer id;
    /**集团ID*/
    private String storeId;
    /**商户ID*/
    private String userId;
    /**日期*/
    private String time;
    /**总额总数*/
    private BigDecimal totalAmount ;
    /**
     * Most figures come in pairs of a BigDecimal amount and an Integer count of the matching
     * entries.
     */
    private Integer totalCount ;
    private BigDecimal saleAmount ;
    private Integer saleCount ;
    private BigDecimal returnAmount ;
    private Integer returnCount ;
    /**tax税金 cost成本*/
    private BigDecimal tax;
    private BigDecimal cost;

    /**
     * Each payment method has its own amount and count. Together they break down the totals above.
     */
    private BigDecimal cash ;
    private Integer cashCount ;
    private BigDecimal cardPay ;
    private Integer cardCount ;
    private BigDecimal aliPay ;
    private Integer aliCount ;
    private BigDecimal weixinPay ;
    private Integer weixinCount ;
    private BigDecimal otherPay1 ;
    private Integer otherCount1 ;
    private BigDecimal otherPay2 ;
    private Integer otherCount2 ;
    private BigDecimal otherPay3 ;
    private Integer otherCount3 ;

    private BigDecimal jkyPay ;
    private Integer jkyCount ;
    private BigDecimal jkyGiftPay;
    private Integer jkyGiftCount;

    /**
     * Unlike the other payment fields, specialPay2 to specialPay7 carry no count field.
     */
    private BigDecimal specialPay2;
    private BigDecimal specialPay3;
    private BigDecimal specialPay4;
    private BigDecimal specialPay5;
    private BigDecimal specialPay6;
    private BigDecimal specialPay7;
    private BigDecimal jkyRecharge ;
    private Integer rechargeCount ;
    private BigDecimal jkyRechargeGift ;
    private Integer rechargeGiftCount ;
    private BigDecimal roudingDiscount ;
    private Integer discountCount ;
    private BigDecimal serviceCharge ;
    private BigDecimal unconfirmed ;
    private Integer unconfirmedCount ;
    /**
     * clear, mistake and revise are counts with no amount beside them.
     */
    private Integer clear ;
    private Integer mistake ;
    private Integer pendOrder ;
    private BigDecimal pendAmount ;
    private Integer automatic ;
    private BigDecimal automaticAmount ;
    private Integer storage ;
    private BigDecimal storageAmount ;
    private Integer outLibrary ;
    private BigDecimal outAmount ;
    private Integer inventory ;
    private BigDecimal inventoryAmount ;
    private Integer orderCount ;
    private BigDecimal orderAmount ;
    private Integer loss ;
    private BigDecimal lossAmount ;
    private Integer revise ;
    /**
     * Spare slots hold three Integers, three Strings and three BigDecimals, with no meaning given
     * here.
     */
    private Integer spare1 ;
    private Integer spare2 ;
    private Integer spare3 ;
    private String spare4 ;
    private String spare5 ;
    private String spare6 ;
    private BigDecimal spare7 ;
    private BigDecimal spare8 ;
    private BigDecimal spare9 ;
    /**状态*/
    private String state;
    /**
     * Both Date fields below serialize through Jackson as yyyy-MM-dd HH:mm:ss strings in GMT+8,
     * whatever the server's own time zone.
     */
    private String createMan;
    /**数据创建时间*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**最后修改人*/
    private String lastUpdateMan;
    /**数据最后修改时间*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastUpdateTime;
}
