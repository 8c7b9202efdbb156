/*
 * Holds one balance record for a device and store as a mutable bean with Lombok-generated
 * accessors. Money values are BigDecimal and most amounts pair with an Integer count, such as
 * saleAmount with saleCount. The shift time is kept as a plain String. Only createTime and
 * lastUpdateTime are Date values, and Jackson writes and reads them as formatted text. No field
 * has a default, so every wrapper field stays null until it is set.
 */
package com.fenlenex.report.search.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class BalanceLog {
    /**
     * The id is an Integer wrapper, so it can be null. Two records with null ids and identical
     * other fields count as equal under the generated equals.
     */
    private Integer id;

    /**
     * 设备
     */
    private String deviceMac;

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 交班时间
     */
    private String time;

    /**
     * 收款总额
     */
    private BigDecimal totalAmount;

    /**
     * 总笔数
     */
    private Integer totalCount;

    /**
     * 销售总额
     */
    private BigDecimal saleAmount;

    /**
     * 销售笔数
     */
    private Integer saleCount;

    /**
     * 退货总额
     */
    private BigDecimal returnAmount;

    /**
     * 退货笔数
     */
    private Integer returnCount;

    /**
     * 优惠总额
     */
    private BigDecimal tax;

    /**
     * 成本
     */
    private BigDecimal cost;

    /**
     * 现金
     */
    private BigDecimal cash;

    /**
     * 现金笔数
     */
    private Integer cashCount;

    /**
     * 刷卡
     */
    private BigDecimal cardPay;

    /**
     * 刷卡笔数
     */
    private Integer cardCount;

    /**
     * 支付宝
     */
    private BigDecimal aliPay;

    /**
     * 支付宝笔数
     */
    private Integer aliCount;

    /**
     * 微信
     */
    private BigDecimal weixinPay;

    /**
     * 微信笔数
     */
    private Integer weixinCount;

    /**
     * 其他支付_金额1
     */
    private BigDecimal otherPay1;

    /**
     * 其他支付_笔数1
     */
    private Integer otherCount1;

    /**
     * 其他支付_金额2
     */
    private BigDecimal otherPay2;
    /**
     * 其他支付_笔数2
     */
    private Integer otherCount2;

    /**
     * 其他支付_金额3
     */
    private BigDecimal otherPay3;
    /**
     * 其他支付_笔数3
     */
    private Integer otherCount3;

    /**
     * 金开元
     */
    private BigDecimal jkyPay;

    /**
     * 金开元笔数
     */
    private Integer jkyCount;

    /**
     * 金开园_赠送额度_消费
     */
    private BigDecimal jkyGiftPay;
    /**
     * 金开园_赠送额度_吧数
     */
    private Integer jkyGiftCount;

    /**
     * 特权支付2 CASHPAY2
     */
    private BigDecimal specialPay2;
    /**
     * 特权支付3  CASHPAY3
     */
    private BigDecimal specialPay3;
    /**
     * 特权支付4 CASHPAY4
     */
    private BigDecimal specialPay4;
    /**
     * 特权支付5 CASHPAY5
     */
    private BigDecimal specialPay5;
    /**
     * 特权支付6 CASHPAY6
     */
    private BigDecimal specialPay6;
    /**
     * 特权支付7 CASHPAY7
     */
    private BigDecimal specialPay7;


    /**
     * 金开元充值
     */
    private BigDecimal jkyRecharge;

    /**
     * 金开元充值笔数
     */
    private Integer rechargeCount;

    /**
     * 金开园_赠送额度_充值
     */
    private BigDecimal jkyRechargeGift;
    /**
     * 金开园_赠送额度_吧数
     */
    private Integer rechargeGiftCount;

    /**
     * 共惠/抹头/打折
     */
    private BigDecimal roudingDiscount;

    /**
     * 共惠/抹头/打折笔数
     */
    private Integer discountCount;
    /**
     * 服务费
     */
    private BigDecimal serviceCharge;

    /**
     * 未确定充值
     */
    private BigDecimal unconfirmed;

    /**
     * 享钱钱笔数
     */
    private Integer unconfirmedCount;
    /**
     * CLEAR
     */
    private Integer clear;

    /**
     * MISTAKE
     */
    private Integer mistake;

    /**
     * 挂单 PEND_ORDER
     */
    private Integer pendOrder;

    /**
     * 挂单金额 PEND_AMOUNT
     */
    private BigDecimal pendAmount;

    /**
     * 自动补货 AUTOMATIC
     */
    private Integer automatic;

    /**
     * 自动补货 AUTOMATIC_AMOUNT
     */
    private BigDecimal automaticAmount;

    /**
     * 入库 STORAGE
     */
    private Integer storage;

    /**
     * 入库 STORAGE_AMOUNT
     */
    private BigDecimal storageAmount;

    /**
     * 出库 OUT_LIBRARY
     */
    private Integer outLibrary;

    /**
     * 出库  OUT_AMOUNT
     */
    private BigDecimal outAmount;

    /**
     * 盘点 INVENTORY
     */
    private Integer inventory;
    /**
     * 盘点  INVENTORY_AMOUNT
     */
    private BigDecimal inventoryAmount;

    /**
     * ORDER_COUNT定单处理_保留
     */
    private Integer orderCount;

    /**
     * ORDER_AMOUNT定单金额_保留
     */
    private BigDecimal orderAmount;

    /**
     * 报损 LOSS
     */
    private Integer loss;

    /**
     * 报损 LOSS_AMOUNT
     */
    private BigDecimal lossAmount;

    /**
     * 稽查修正 REVISE
     */
    private Integer revise;
    /**
     * 备用 SPARE1
     */
    private Integer spare1;
    /**
     * SPARE2
     */
    private Integer spare2;

    /**
     * SPARE3
     */
    private Integer spare3;
    /**
     * SPARE4
     */
    private String spare4;
    /**
     * SPARE5
     */
    private String spare5;
    /**
     * SPARE6
     */
    private String spare6;
    /**
     * SPARE7
     */
    private BigDecimal spare7;
    /**
     * SPARE8
     */
    private BigDecimal spare8;
    /**
     * SPARE9
     */
    private BigDecimal spare9;

    /**
     * The state is free text here; no set of allowed values is enforced by this class.
     */
    private String state;

    /**
     * This is a String with no format rule, stored as given.
     */
    private String createMan;

    /**
     * Jackson formats this value in GMT+8 whatever the JVM default zone is. For example, an
     * instant at 16:00:00 UTC is written as 00:00:00 of the following day. The same pattern is
     * used when reading, so input text in any other layout fails to deserialize.
     */
    @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Like createMan, this is stored unvalidated.
     */
    private String lastUpdateMan;

    /**
     * This mirrors the annotation on createTime. Keep the two identical so both timestamps
     * serialize and parse in the same zone and layout.
     */
    @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastUpdateTime;

}
