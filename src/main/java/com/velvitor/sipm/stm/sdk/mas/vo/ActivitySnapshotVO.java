/*
 * Serializable Lombok snapshot of a promotion activity: its name, note, type, joiner condition,
 * config list, code, status, audit message, operator details and shelf status.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import com.velvitor.sipm.stm.sdk.mas.com.ConfigCOM;
import com.velvitor.sipm.stm.sdk.mas.com.JoinConditionCOM;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivitySnapshotVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "活动名称")
	private String name;
	@ApiModelProperty(value = "活动说明")
	private String note;
	/**
	 * Stored as a plain string, so nothing in this class enforces the three listed type values.
	 */
	@ApiModelProperty(value = "活动类型", allowableValues = "RETABE-折扣,FULL_REDUCTION-满减,COUPONS-优惠券[固定金额]")
	private String activityType;
	@ApiModelProperty(value = "活动参与对象条件，只有满足条件的商家才能参与活动")
	private JoinConditionCOM joinerCondition;
	@ApiModelProperty(value = "活动配置")
	private List<ConfigCOM> configs;
	@ApiModelProperty(value = "活动编码")
	private String activityCode;
	@ApiModelProperty(value = "活动状态")
	private String status;
	@ApiModelProperty(value = "活动审核信息")
	private String auditMsg;
	@ApiModelProperty(value = "操作者组织编码")
	private String operatorOrgCode;
	@ApiModelProperty(value = "操作者")
	private String operator;
	@ApiModelProperty(value = "上架状态")
	private String onShelfStatus;
}
