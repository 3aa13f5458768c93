/*
 * Serializable Lombok data holder for one coupon as exposed through Swagger model annotations:
 * identifiers and activity and org codes, a rule payload annotated as full-reduction (configs) and
 * another annotated as discount (xoffDiscountCMO), validity timestamps, display strings and
 * quantity counters. @Data generates the getters, setters, equals, hashCode and toString over
 * every field.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import com.velvitor.sipm.stm.sdk.mas.com.CouponsInfoCOM;
import com.velvitor.sipm.stm.sdk.mas.com.TargetProductCOM;
import com.velvitor.sipm.stm.sdk.mas.com.UserCommonCOM;
import com.velvitor.sipm.stm.sdk.mas.com.XoffDiscountCMO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
public class MidPCouponsVO implements Serializable {

    /**
     * Fixed at 1L, so changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "优惠券名字")
    private String name;

    private String id;

    private String activityCode;

    private String activityType;

    private String orgCode;

    @ApiModelProperty(name = "优惠规则:满减")
    private UserCommonCOM configs;

    @ApiModelProperty(name = "领取时间")
    private Timestamp provideTime;

    @ApiModelProperty(name = "过期时间")
    private Timestamp expireTime;

    private String status;

    @ApiModelProperty(name = "满多少减多少/无门槛")
    private String fullRole;

    private String fullName;

    @ApiModelProperty(name = "发放途径")
    private List<String> midPRecourceType;

    @ApiModelProperty(name = "适用商品")
    private String markProductType;

    @ApiModelProperty(name = "创建时间")
    private Timestamp createTime;

    @ApiModelProperty(name = "结束时间")
    private Timestamp endTime;

    @ApiModelProperty(name = "优惠规则:折扣")
    private XoffDiscountCMO xoffDiscountCMO;

    @ApiModelProperty(name = "信息说明")
    private CouponsInfoCOM couponsInfoCOM;

    @ApiModelProperty(name = "黑白名单")
    private TargetProductCOM targetProductCOM;

    /**
     * Kept as a String rather than a boolean, and nothing here derives it from expireTime, so
     * whoever fills the object must keep the two consistent.
     */
    @ApiModelProperty(name = "是否是今天过期")
    private String expireTimeIsToday;

    /**
     * These int counters default to 0 when never set, so an unset count cannot be told apart from
     * a real zero, unlike the object fields that stay null.
     */
    @ApiModelProperty("限购数")
    private int receiveNumber;

    @ApiModelProperty("发放数")
    private int provideNumber;

    @ApiModelProperty("用户领取数量")
    private int userReceiveNumber;

    @ApiModelProperty("剩余库存")
    private int number;

    @ApiModelProperty(name = "获取方式")
    private String provideType;


}
