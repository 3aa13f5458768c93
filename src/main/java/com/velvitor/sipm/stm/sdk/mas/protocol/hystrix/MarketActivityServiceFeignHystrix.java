/*
 * Supplies fallback answers for each call of MarketActivityServiceFeign. setThrowable records the
 * failure cause in one field, and every overridden operation then builds an empty ResultModel of
 * its own return type and returns what fail produces from that cause's message. No request
 * argument is read, so the fallbacks do not depend on the DTOs passed in. setThrowable must run
 * before any operation, since each one dereferences the stored cause.
 */
package com.velvitor.sipm.stm.sdk.mas.protocol.hystrix;

import com.velvitor.core.starters.feign.wrapper.fallbacks.IHystrix;
import com.velvitor.global.entity.ResultModel;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCfgCreateDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCfgQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCreateDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityDeleteDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigModifyDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigStatusDTO;
import com.velvitor.sipm.stm.sdk.mas.protocol.MarketActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.vo.AMQrcodeVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.MarketActivityQueryVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.MktActivityIter1VO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.ProductInfoVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.iteration1.MktConfigModifyVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.iteration1.MktConfigQueryVO;

import java.util.List;

import javax.validation.Valid;

/**
 * 营销管理
 */
public class MarketActivityServiceFeignHystrix
        implements MarketActivityServiceFeign, IHystrix {

    /**
     * Holds only the most recent cause. It stays null until setThrowable runs, and a later call
     * replaces it for every fallback that reads it afterwards.
     */
    private java.lang.Throwable throwable;

    @Override
    public java.lang.Throwable setThrowable(java.lang.Throwable throwable) {
        // Prints the stack trace to standard error before storing it, so each failure stays
        // visible even though the fallbacks pass on only its message.
        throwable.printStackTrace();
        this.throwable = throwable;
        // Returns the same object it was given, not a wrapped one.
        return throwable;
    }

    @Override
    public ResultModel<String> marketActivityCreate(@Valid MarketActivityCreateDTO marketActivityCreateDTO) {
        ResultModel<String> result = new ResultModel<>();
        // The caller sees only the message text; if the cause was built without a detail message,
        // fail receives null.
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<ProductInfoVO>> marketActivityQueryProduct(@Valid MarketActivityQueryDTO queryDTO) {
        ResultModel<List<ProductInfoVO>> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<MarketActivityQueryVO> marketActivityQueryClasses(@Valid MarketActivityCfgQueryDTO queryDTO) {
        ResultModel<MarketActivityQueryVO> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<MktActivityIter1VO> mktIter1Qry(MarketActivityCfgQueryDTO queryDTO) {
        ResultModel<MktActivityIter1VO> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> marketActivityDelete(@Valid MarketActivityDeleteDTO deleteDTO) {
        ResultModel<String> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> marketActivityCfgCreate(@Valid MarketActivityCfgCreateDTO createDTO) {
        ResultModel<String> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<MktConfigModifyVO> mktConfigModify(@Valid MktConfigModifyDTO modifyDTO) {
        ResultModel<MktConfigModifyVO> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<AMQrcodeVO> createActivityMoudleQrCode(String id) {
        ResultModel<AMQrcodeVO> result = new ResultModel<>();
        // The id argument is unused, so every request gets the same failure built from the stored
        // cause.
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<MktConfigQueryVO>> mktConfigQuery(@Valid MktConfigQueryDTO queryDTO) {
        ResultModel<List<MktConfigQueryVO>> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> updateStatus(@Valid MktConfigStatusDTO mktConfigStatusDTO) {
        ResultModel<String> result = new ResultModel<>();
        // Same pattern as the others: the return type only fixes the generic type of the empty
        // ResultModel.
        return result.fail(throwable.getMessage());
    }
}
