/*
 * Carries one voucher's query result: its type, name, spend threshold, discount, expiry and owning
 * activity, plus stock and per-user claim counts. Lombok @Data generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
public class MasVoucherQueryVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("抵用券类型")
    private String voucherType;

    @ApiModelProperty("抵用券名称")
    private String voucherName;

    @ApiModelProperty(name = "最小满多少可用")
    private BigDecimal minOrderAmount;

    @ApiModelProperty(name = "最小满多少可用")
    private BigDecimal discountAmount;

    @ApiModelProperty(name = "过期时间")
    private Timestamp expireTime;

    @ApiModelProperty(name = "活动类型")
    private String activityType;

    @ApiModelProperty(name = "活动编码")
    private String activityCode;

    /**
     * These counts are primitive ints, so an unset count reads as 0 rather than null.
     */
    @ApiModelProperty("限购数")
    private int receiveNumber;

    @ApiModelProperty("发放数")
    private int provideNumber;

    @ApiModelProperty("用户领取数量")
    private int userReceiveNumber;

    @ApiModelProperty("剩余库存")
    private int number;

    @ApiModelProperty("此时用户可领取多少张券")
    private int canReceiveNum;

    /**
     * Lombok strips the is prefix of a primitive boolean field, so the accessors are
     * isCanReceive() and setCanReceive(boolean).
     */
    @ApiModelProperty("此时用户是否可领取此券")
    private boolean isCanReceive;

}
