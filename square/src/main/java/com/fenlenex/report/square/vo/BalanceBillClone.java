/*
 * Holds one dated settlement bill for a device, with Alipay and WeChat amounts and ticket counts,
 * settlement mode, state and audit fields; Lombok @Data generates the accessors. It implements
 * Cloneable so a bill can be copied through clone(), and Serializable for Java serialization.
 */
package com.fenlenex.report.square.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BalanceBillClone implements Serializable, Cloneable{

    /**
     * super.clone() makes a shallow copy: the String, Integer and BigDecimal fields are immutable,
     * but both Date objects are shared, so changing one through setTime also changes it in the
     * copy.
     */
    @Override
    public BalanceBillClone clone() throws CloneNotSupportedException {
        return (BalanceBillClone )super.clone();
    }

    private Integer id;     // 主键
    private String time;    // 时间;yyyy-MM-dd
    private Integer balanceId;  // account_money_record.id
    private String deviceMac;   // account_money_record.device_mac
    private BigDecimal alipay;
    private BigDecimal alipayActual;  // account_money_record.alipay
    private Integer alipayCount;  // 支付宝小票数
    private BigDecimal weixin;
    private BigDecimal weixinActual;
    private Integer weixinCount;    // 微信小票数
    private String remark1;        // 结算方式--'0':网站支付，'1':比值支付
    private BigDecimal renark2;     // 结算方式为网站支付:'手续费'
    private String timeType;        // account_money_record.time_type
    private String state;           // 商户流水单状态--'00':'未结算'，'01':'已结算'
    private String createMan;
    /**
     * Jackson reads and writes this field as a yyyy-MM-dd HH:mm:ss string in GMT+8 instead of a
     * numeric timestamp; lastupdateTime uses the same format.
     */
    @JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;
    private String lastupdateMan;
    @JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date lastupdateTime;

    public BalanceBillClone(Integer id, String time, Integer balanceId, String deviceMac, BigDecimal alipay, BigDecimal alipayActual, Integer alipayCount, BigDecimal weixin, BigDecimal weixinActual, Integer weixinCount, String remark1, BigDecimal renark2, String timeType, String state, String createMan, Date createTime, String lastupdateMan, Date lastupdateTime) {
        this.id = id;
        this.time = time;
        this.balanceId = balanceId;
        this.deviceMac = deviceMac;
        this.alipay = alipay;
        this.alipayActual = alipayActual;
        this.alipayCount = alipayCount;
        this.weixin = weixin;
        this.weixinActual = weixinActual;
        this.weixinCount = weixinCount;
        this.remark1 = remark1;
        this.renark2 = renark2;
        this.timeType = timeType;
        this.state = state;
        this.createMan = createMan;
        this.createTime = createTime;
        this.lastupdateMan = lastupdateMan;
        this.lastupdateTime = lastupdateTime;
    }

    /**
     * Declaring the all-argument constructor removes Java's implicit default constructor, so this
     * no-argument form is needed by code that creates an empty bill and fills it through setters.
     */
    public BalanceBillClone() {

    }
}
