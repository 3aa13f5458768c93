/*
 * Carries one rebate product's prices and rebate percent, and lets a list of them be ordered by a
 * field chosen at runtime. fieldSort names that field, getSortFiledValue turns it into a
 * BigDecimal per item, and getComparator compares those values.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

/**
 * @desc:返利商品信息VO
 */
@Data
@NoArgsConstructor
public class RebateProductInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品SPU编码
     */
    private String spuCode;

    /**
     * 返利比例
     */
    private BigDecimal percent;

    /**
     * 类目全路径名
     */
    private String classifyFullName;

    /**
     * 商品名称
     */
    private String name;
    /**
     * logo
     */
    private String logo;

    /**
     * 售价
     */
    private BigDecimal sellPrice;

    /**
     * 划线价
     */
    private BigDecimal marketPrice;

    /**
     * 返利方案状态
     */
    private String effectStatus;

    /**
     * skuCode列表
     */
    private List<String> skuCodes;

    /**
     * 排序字段
     */
    private String fieldSort;

    /**
     * 取排序字段值，未知字段或空值按0处理
     */
    public BigDecimal getSortFiledValue() {
        // A missing sort field gives every item 0, so all compare equal.
        if (fieldSort == null) {
            return new BigDecimal(0);
        }
        // Only "percent" and "sellPrice" are matched; fieldSort "name" yields 0 for each item.
        switch (fieldSort) {
            case "percent":

                return percent == null ? new BigDecimal(0) : percent;
            case "sellPrice":
                return sellPrice == null ? new BigDecimal(0) : sellPrice;
            default:
                return new BigDecimal(0);

        }
    }

    public static Comparator getComparator(String sortType) {
        Comparator comparator = Comparator.comparing(RebateProductInfoVo::getSortFiledValue);
        // Only the exact, case-sensitive "desc" reverses; "DESC" or "asc" stay ascending, and a
        // null sortType throws NullPointerException.
        if (sortType.equals("desc")) {
            comparator = comparator.reversed();
        }
        return comparator;

    }
}
