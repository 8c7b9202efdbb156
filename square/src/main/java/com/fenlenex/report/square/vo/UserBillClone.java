/*
 * Lombok bill row holding alipay and weixin totals, actual amounts and counts, plus remark, state
 * and audit fields. Both dates travel as yyyy-MM-dd HH:mm:ss text in GMT+8.
 */
package com.fenlenex.report.square.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * argument order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserBillClone implements Serializable,Cloneable{
    private Integer id;

	private String time;

	private Integer userId;

	private BigDecimal alipay;

	private BigDecimal alipayActual;

	private Integer alipayCount;

	private BigDecimal weixin;

	private BigDecimal weixinActual;

	private Integer weixinCount;

	private String remark1;

	private BigDecimal renark2;

	private String timeType;

	private String state;

	private String createMan;
    /**
     * The fixed GMT+8 zone means midnight UTC is written as 08:00:00 the same day, whatever the
     * JVM's zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date createTime;

	private String lastupdateMan;
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date lastupdateTime;

	/**
	 * super.clone copies references, so the copy shares its BigDecimal and mutable Date objects
	 * with the original.
	 */
	@Override
    public UserBillClone clone() throws CloneNotSupportedException {
    	return (UserBillClone) super.clone();
	}

}
