/*
 * Groups a marketing activity's name, area, note, image URLs and id with its list of title
 * entries; Lombok @Data supplies the accessors and value equality.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MktActivityIter1VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MktTitleVO> titleClass;

    private String activityName;

    private String areaCode;

    private String note;

    private String imgUrl;

    private String activityId;

    private String extraImgUrl;

}
