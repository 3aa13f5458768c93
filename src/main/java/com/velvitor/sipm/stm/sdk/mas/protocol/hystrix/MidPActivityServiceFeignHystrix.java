/*
 * Supplies failure responses for the operations of MidPActivityServiceFeign, so a caller gets a
 * failed ResultModel instead of an exception. setThrowable records the cause in one instance
 * field. Each service method in this class reads that field and turns its message into the failure
 * text of a fresh result. Call arguments are ignored and none of the methods sets data. Order
 * matters: setThrowable has to run on an instance before any service method, because the methods
 * dereference the stored throwable directly.
 */
package com.velvitor.sipm.stm.sdk.mas.protocol.hystrix;

import com.alibaba.fastjson.JSONObject;
import com.velvitor.core.starters.feign.wrapper.fallbacks.IHystrix;
import com.velvitor.global.entity.ResultModel;
import com.velvitor.sipm.stm.sdk.mas.dto.AccountInfoDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CheckMidPProductDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CouponsDetailDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CreateActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CreateMidPActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.DeleteMidPActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.MidPActivityQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.MidPCouponsQryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.MidPUserCouponsQryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateCouponStatusDto;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateMidPActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateMidPProductDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UserReceiveBatchCouponsDTO;
import com.velvitor.sipm.stm.sdk.mas.protocol.MidPActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.vo.ActivitySnapshotVO;
import com.velvitor.sipm.stm.sdk.mas.vo.MidBatchReceiveErrorVo;
import com.velvitor.sipm.stm.sdk.mas.vo.MidCouponsTypeNumVo;
import com.velvitor.sipm.stm.sdk.mas.vo.MidPCouponsVO;
import com.velvitor.sipm.stm.sdk.mas.vo.UserMidPCouponsVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.RebateProductInfoVo;

import java.util.List;

import javax.validation.Valid;

/**
 * Each instance holds one cause at a time, so all its service methods report whichever throwable
 * was set last.
 */
public class MidPActivityServiceFeignHystrix implements MidPActivityServiceFeign, IHystrix {

    /**
     * Stays null until setThrowable is called; every service method below calls getMessage on it,
     * so an unset field ends in a NullPointerException.
     */
    private Throwable throwable;

    /**
     * Prints the stack trace to standard error, then stores the cause and hands the same object
     * back to the caller; passing null fails on the first line before anything is stored.
     */
    public Throwable setThrowable(Throwable throwable) {
        throwable.printStackTrace();
        this.throwable = throwable;
        return throwable;
    }

    /**
     * The DTO is not read; the result comes only from the stored throwable, and if that throwable
     * carries no message the text passed to fail is null.
     */
    @Override
    public ResultModel<String> midPActivityCreate(@Valid CreateMidPActivityDTO createMidPActivityDTO) {
        ResultModel<String> result = new ResultModel<String>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> midPActivitydetail(String activityId) {
        ResultModel<String> result = new ResultModel<String>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> midPActivityAddProduct(@Valid UpdateMidPProductDTO updateMidPActivityDTO) {
        ResultModel<String> result = new ResultModel<String>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> midPActivityDeleteProduct(@Valid UpdateMidPProductDTO updateMidPActivityDTO) {
        ResultModel<String> result = new ResultModel<String>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> midPActivityResetProduct(@Valid UpdateMidPProductDTO updateMidPActivityDTO) {
        ResultModel<String> result = new ResultModel<String>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<String> midPActivityUpdate(@Valid UpdateMidPActivityDTO updateMidPActivityDTO) {
        ResultModel<String> result = new ResultModel<String>();
        return result.fail(throwable.getMessage());
    }

    /**
     * Void-typed result, built like the others: a new model marked failed with the stored message
     * and no payload set here.
     */
    @Override
    public ResultModel<Void> midPActivityDelete(@Valid DeleteMidPActivityDTO midPActivityDeleteDTO) {
        ResultModel<Void> result = new ResultModel<Void>();
        return result.fail(throwable.getMessage());
    }

    /**
     * Returns a failed model rather than an empty list, so callers must check the result state
     * before using its data.
     */
    @Override
    public ResultModel<List<RebateProductInfoVo>> midPActivityCheckProduct(@Valid CheckMidPProductDTO checkMidPProductDTO) {
        ResultModel<List<RebateProductInfoVo>> result = new ResultModel<List<RebateProductInfoVo>>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<UserMidPCouponsVO> userMidPCouponsQuery(@Valid MidPUserCouponsQryDTO request) {
        ResultModel<UserMidPCouponsVO> result = new ResultModel<UserMidPCouponsVO>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<UserMidPCouponsVO> midPCouponsQuery(@Valid MidPCouponsQryDTO request) {
        ResultModel<UserMidPCouponsVO> result = new ResultModel<UserMidPCouponsVO>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<ActivitySnapshotVO> createCoupon(@Valid CreateActivityDTO createActivityDTO){
        ResultModel<ActivitySnapshotVO> result = new ResultModel<ActivitySnapshotVO>();
        return result.fail(throwable.getMessage());
    }

    /**
     * Query fallbacks such as this one behave the same as the write fallbacks: same stored
     * message, no partial results.
     */
    @Override
    public ResultModel<List<JSONObject>> midPCouponQuery(MidPActivityQueryDTO queryDTO){
        ResultModel<List<JSONObject>> result = new ResultModel<List<JSONObject>>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<MidPCouponsVO> queryCouponDetail(CouponsDetailDTO couponsDetailDTO){
        ResultModel<MidPCouponsVO> result = new ResultModel<MidPCouponsVO>();
        return result.fail(throwable.getMessage());

    }

    @Override
    public ResultModel<String> updatetActivityStatus(UpdateCouponStatusDto updateCouponStatusDto){
        ResultModel<String> result = new ResultModel<String>();
        return result.fail(throwable.getMessage());
    }

    /**
     * On fallback there is no per-item error list; the whole batch comes back as one failed result
     * with one message.
     */
    @Override
    public ResultModel<List<MidBatchReceiveErrorVo>> MidReceiveBatch(UserReceiveBatchCouponsDTO receiveCouponsBatch){
        ResultModel<List<MidBatchReceiveErrorVo>> result = new ResultModel<List<MidBatchReceiveErrorVo>>();
        return result.fail(throwable.getMessage());
    }

    @Override
    public ResultModel<MidCouponsTypeNumVo>  searchAccountCoupons(AccountInfoDTO accountInfoDto){
        ResultModel<MidCouponsTypeNumVo> result = new ResultModel<MidCouponsTypeNumVo>();
        return result.fail(throwable.getMessage());
    }

    /**
     * A separate interface method from userMidPCouponsQuery with the same parameter and return
     * types; its fallback body is identical.
     */
    @Override
    public ResultModel<UserMidPCouponsVO> midPUserCouponsQuery(@Valid MidPUserCouponsQryDTO request){
        ResultModel<UserMidPCouponsVO> result = new ResultModel<UserMidPCouponsVO>();
        return result.fail(throwable.getMessage());
    }


}
