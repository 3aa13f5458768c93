/*
 * Request body for creating an activity model: name, type, source and the component config list,
 * with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activityModel;

import com.velvitor.sipm.stm.sdk.mas.com.ConfigCOM;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CreateActivityModelDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "活动模板名称")	
	private String modelName;
	
	@ApiModelProperty(value = "活动模板类型")	
	private String modelType;
	
    @ApiModelProperty(value = "活动模板", allowableValues = "以逗号分隔各个组件名称")	
	@NotEmpty(message="活动模板不能为空")
	private List<ConfigCOM> configs;
	
	@ApiModelProperty(value = "活动系统来源")
	private String sourceType;

}
