package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单品销售报表
 */
@Data
public class GoodsSaleFloat implements Serializable {
    /** 商品PLU编号 */
    private String pluNo;
    /** 商品名称 */
    private String goodsName;
    /** 销售数量 */
    private Integer saleCount;
    /** 销售金额 */
    private BigDecimal saleAmount;
}
