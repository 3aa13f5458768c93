/*
 * Holds activity join conditions as member-level white and black lists, a service type and
 * category codes; lists never set stay null.
 */
package com.velvitor.sipm.stm.sdk.mas.com;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * JoinConditionCOM
 *
 */
@Data
public class JoinConditionCOM implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 会员等级白名单 */
    private List<String> whitelist;

    /** 会员等级黑名单 */
    private List<String> blacklist;

    /** 服务类型 */
    private String serviceType;

    /** 业务品类 */
    private List<String> topOrgCodes;
}
