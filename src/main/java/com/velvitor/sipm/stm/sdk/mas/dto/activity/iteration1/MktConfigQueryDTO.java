/*
 * Filter and paging input for querying activity template configurations; omitted fields keep the
 * defaults below.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("查询活动模板配置入参")
public class MktConfigQueryDTO {
    @ApiModelProperty("活动名称")
    private String name;
    @ApiModelProperty("是否开启")
    private String status;
    @ApiModelProperty("活动状态，进行中 ING/已结束 END")
    private String activityStatus;
    @ApiModelProperty("是否设为模板，1 是，0 否, -1 查询所有")
    @NotNull
    private Integer isMoudle;
    @ApiModelProperty("是否填充数据，1 是，0 否")
    private Integer isFillData=1;
    @ApiModelProperty("是否忽略分页")
    private Boolean ignorePage = false;

    /**
     * Primitive, so page and size are never null; they default to 0 and 10.
     */
    private int page=0;
    private int size=10;
}
