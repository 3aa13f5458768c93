package com.velvitor.sipm.stm.sdk.mas.com;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 用户优惠券公共字段 ，通用字段
 *
 */
@Data
public class UserCommonCOM implements Serializable {

  /**
   * Amounts are BigDecimal; compare with compareTo, since equals also checks scale (10.0 and 10.00
   * differ).
   */
  private static final long serialVersionUID = 1L;

  /**
   * 订单类型  PACKAGE_NORMAL_DELIVERY 短期（零担）配送 / PACKAGE_SENSOR_DELIVERY 冷链（零担）配送 FOR_NORMAL_DELIVERY
   * 短期（整车）配送 / FOR_SENSOR_DELIVERY 冷链（整车）配送 INVENTORY_STORAGE 仓配
   */
  private String orderEventType;

  /**
   * 最低订单金额
   */
  private BigDecimal minOrderAmount;

  /**
   * 最低商品金额
   */
  private BigDecimal minProductAmount;

  /**
   * 优惠金额
   */
  private BigDecimal discountAmount;

}
