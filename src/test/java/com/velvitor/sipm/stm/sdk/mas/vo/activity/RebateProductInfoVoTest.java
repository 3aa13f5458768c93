/*
 * Sorts small lists with RebateProductInfoVo.getComparator and compares the resulting spuCode
 * order, building each product from strings in which null leaves a field unset.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RebateProductInfoVoTest {

    private static RebateProductInfoVo product(String spuCode, String fieldSort, String percent, String sellPrice) {
        RebateProductInfoVo vo = new RebateProductInfoVo();
        vo.setSpuCode(spuCode);
        vo.setFieldSort(fieldSort);
        vo.setPercent(percent == null ? null : new BigDecimal(percent));
        vo.setSellPrice(sellPrice == null ? null : new BigDecimal(sellPrice));
        return vo;
    }

    /**
     * getComparator is used as a raw Comparator, hence the unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private static String sorted(String sortType, RebateProductInfoVo... products) {
        List<RebateProductInfoVo> list = new ArrayList<>(Arrays.asList(products));
        list.sort(RebateProductInfoVo.getComparator(sortType));
        return list.stream().map(RebateProductInfoVo::getSpuCode).collect(Collectors.joining(","));
    }

    @Test
    void sortsByTheNamedFieldWithUnknownOrMissingValuesAsZero() {
        // Percent, descending: B is 10, A is 5, and C, unset, counts as 0, giving B,A,C; ascending
        // reverses this to C,A,B.
        assertEquals("B,A,C", sorted("desc", product("A", "percent", "5", "99"),
                product("B", "percent", "10", "1"), product("C", "percent", null, "50")));
        assertEquals("C,A,B", sorted("asc", product("A", "percent", "5", "99"),
                product("B", "percent", "10", "1"), product("C", "percent", null, "50")));
        // sellPrice, descending: A is 99, C is 50, and B, unset, counts as 0, giving A,C,B.
        assertEquals("A,C,B", sorted("desc", product("A", "sellPrice", "1", "99"),
                product("B", "sellPrice", "9", null), product("C", "sellPrice", "5", "50")));
        // A's unknown field name and B's null fieldSort count as 0, not as -1 and -9, and C is
        // 0.5, so ascending gives A,B,C; the stable List.sort keeps the tied A before B.
        assertEquals("A,B,C", sorted("asc", product("A", "name", "1", "-1"),
                product("B", null, "9", "-9"), product("C", "sellPrice", "5", "0.5")));
    }
}
