/*
 * Gives a fallback for every operation of MasServiceFeign, covering activity, resource, billing
 * and coupon calls. setThrowable stores the failure cause in a single field. Each override then
 * creates an empty ResultModel typed to its own return value and returns what fail produces from
 * that cause's message. None of the overrides reads its argument, so results never depend on the
 * request. Calls to the overrides must follow setThrowable, since each one reads the stored cause.
 */
package com.velvitor.sipm.stm.sdk.mas.protocol.hystrix;

import com.alibaba.fastjson.JSONObject;
import com.velvitor.core.starters.feign.wrapper.fallbacks.IHystrix;
import com.velvitor.global.entity.ResultModel;
import com.velvitor.sipm.stm.sdk.mas.dto.ActivityOrderDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.ActivityQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CheckActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CreateActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.EsCouponQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateOnShelfStatusDto;
import com.velvitor.sipm.stm.sdk.mas.dto.UserReceiveCouponsDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.ActivityDeleteDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MasProductStoreQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MasVoucherQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.protocol.MasServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.vo.ActivityCheckVo;
import com.velvitor.sipm.stm.sdk.mas.vo.ActivitySnapshotVO;
import com.velvitor.sipm.stm.sdk.mas.vo.CalculateVO;
import com.velvitor.sipm.stm.sdk.mas.vo.LifeActivityVO;
import com.velvitor.sipm.stm.sdk.mas.vo.RebateActivityVO;
import com.velvitor.sipm.stm.sdk.mas.vo.UserCouponStatisticsVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.MasVoucherQueryVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.RebateProductInfoVo;
import com.velvitor.sipm.stm.sdk.resource.dto.LockResourceDTO;

import java.util.List;

import javax.validation.Valid;

/**
 * <p>Description : 优惠券活动</p>
 */
public class MasServiceFeignHystrix implements MasServiceFeign, IHystrix {

    /**
     * 异常
     */
    private java.lang.Throwable throwable;


    /**
     * fail设置异常
     *
     * @param throwable 异常类
     * @return 传入的异常
     */
    @Override
    public java.lang.Throwable setThrowable(java.lang.Throwable throwable) {
        // Prints the trace to standard error, then keeps the cause so later fallback calls can
        // report its message. The argument must not be null, because printStackTrace is called on
        // it directly.
        throwable.printStackTrace();
        this.throwable = throwable;
        return throwable;
    }

    @Override
    public ResultModel<ActivitySnapshotVO> createActivity(CreateActivityDTO createActivityDTO) {
        ResultModel<ActivitySnapshotVO> result = new ResultModel<>();
        // Only getMessage reaches fail, so the exception type and stack trace are not part of the
        // returned result. A cause without a detail message yields null here.
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<ActivitySnapshotVO> updateActivity(@Valid UpdateActivityDTO updateActivityDTO) {
        ResultModel<ActivitySnapshotVO> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<Boolean> lockResource(LockResourceDTO lockResourceDTO) {
        // The resource fallbacks do not lock, confirm or release anything; they only report the
        // stored failure, whatever the LockResourceDTO holds.
        ResultModel<Boolean> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<Boolean> confirmResource(LockResourceDTO confirmResourceDTO) {
        ResultModel<Boolean> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<Boolean> releaseResource(LockResourceDTO lockResourceDTO) {
        ResultModel<Boolean> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<CalculateVO> billing(ActivityOrderDTO order) {
        // No billing figure is computed here; the empty CalculateVO-typed result goes to fail with
        // the cause's message.
        ResultModel<CalculateVO> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<JSONObject>> query(ActivityQueryDTO queryDTO) {
        ResultModel<List<JSONObject>> result = new ResultModel<>();
        // Query fallbacks return whatever fail yields on an empty result, not an empty list built
        // here.
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<LifeActivityVO>> queryLifeActivity(EsCouponQueryDTO esCouponQueryDTO) {
        ResultModel<List<LifeActivityVO>> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<ActivitySnapshotVO> updateOnShelfStatus(UpdateOnShelfStatusDto updateOnShelfStatusDto) {
        ResultModel<ActivitySnapshotVO> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<JSONObject>>  queryUserCoupons(EsCouponQueryDTO esCouponQueryDTO) {
        ResultModel<List<JSONObject>> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String>  receive(UserReceiveCouponsDTO receiveCouponsDTO) {
        ResultModel<String> result = new ResultModel<>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<Void> deleteActivity(ActivityDeleteDTO activityDeleteDTO) {
        ResultModel<Void> resultModel =new ResultModel<>();
        // ResultModel<Void> carries no data, so the cause's message passed to fail is all this
        // fallback adds.
        return resultModel.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<ActivityCheckVo>> checkActivity(@Valid CheckActivityDTO checkActivityDTO) {
        ResultModel<List<ActivityCheckVo>> resultModel =new ResultModel<>();
        return resultModel.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<RebateActivityVO>> queryLifeRebateActivity(EsCouponQueryDTO esCouponQueryDTO) {
        ResultModel<List<RebateActivityVO>> resultModel =new ResultModel<>();
        return resultModel.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<RebateProductInfoVo>> getRebateProduct(@Valid MasProductStoreQueryDTO masProductStoreQueryDTO) {
        ResultModel<List<RebateProductInfoVo>> resultModel =new ResultModel<>();
        return resultModel.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<UserCouponStatisticsVO> userCouponStatistics() {
        ResultModel<UserCouponStatisticsVO> resultModel =new ResultModel<>();
        return resultModel.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<List<MasVoucherQueryVO>> queryVoucher(@Valid MasVoucherQueryDTO masVoucherQueryDTO) {
        ResultModel<List<MasVoucherQueryVO>> resultModel =new ResultModel<>();
        // Last fallback in the class, built the same way: the MasVoucherQueryDTO is ignored and
        // only the stored message reaches fail.
        return resultModel.fail(throwable.getMessage());
    }
}
