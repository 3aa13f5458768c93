/*
 * Forwards each MidPActivityServiceFeign operation to another implementation of the same
 * interface, given at construction, and returns its ResultModel unchanged. The proxy adds no
 * caching, argument checks or result mapping, so any behaviour such as failure handling comes from
 * the delegate. MidPActivityServiceFeignHystrix implements the same interface, so it is one type
 * that can be passed as that delegate.
 */
package com.velvitor.sipm.stm.sdk.mas.protocol.proxy;

import com.alibaba.fastjson.JSONObject;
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
 * 活动服务对外接口
 */
public class MidPActivityServiceProxy implements MidPActivityServiceFeign {

    /**
     * The only state; set once by the constructor and read by every method, so all calls on one
     * proxy go to the same delegate.
     */
    private MidPActivityServiceFeign feign;

    /**
     * No null check is made; a null delegate is accepted here and fails only on the first method
     * call.
     */
    public MidPActivityServiceProxy(MidPActivityServiceFeign feign) {
        this.feign = feign;
    }

    /**
     * 创建小程序活动
     *
     * @param createActivityDTO
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data activityId
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<String> midPActivityCreate(@Valid CreateMidPActivityDTO createActivityDTO) {
        // The DTO is passed through as the same reference; the activityId described above comes
        // entirely from the delegate's result.
        return feign.midPActivityCreate(createActivityDTO);
    }

    /**
     * 获取小程序活动详情
     *
     * @param activityId 小程序活动ID
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data String
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<String> midPActivitydetail(String activityId) {
        // activityId is forwarded untouched, including null or blank values; any check on it
        // happens in the delegate.
        return feign.midPActivitydetail(activityId);
    }

    /**
     * 为小程序活动添加产品
     *
     * @param updateActivityDTO 小程序活动DTO
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data String
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<String> midPActivityAddProduct(@Valid UpdateMidPProductDTO updateActivityDTO) {
        // Add, delete and reset product all take UpdateMidPProductDTO and differ only in which
        // delegate method they call.
        return feign.midPActivityAddProduct(updateActivityDTO);
    }
    /**
     * 为小程序活动删除产品
     *
     * @param updateActivityDTO 小程序活动DTO
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data String
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<String> midPActivityDeleteProduct(@Valid UpdateMidPProductDTO updateActivityDTO) {
        return feign.midPActivityDeleteProduct(updateActivityDTO);
    }

    /**
     * 重置小程序活动商品
     *
     * @param updateActivityDTO 更新小程序DTO
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data String
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<String> midPActivityResetProduct(@Valid UpdateMidPProductDTO updateActivityDTO) {
        return feign.midPActivityResetProduct(updateActivityDTO);
    }


    /**
     * 更新小程序活动
     *
     * @param updateActivityDTO 更新小程序DTO
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data String
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<String> midPActivityUpdate(@Valid UpdateMidPActivityDTO updateActivityDTO) {
        // The returned model is not inspected; a failed result from the delegate reaches the
        // caller as it is.
        return feign.midPActivityUpdate(updateActivityDTO);
    }

    /**
     * 小程序活动删除
     *
     * @param midPActivityDeleteDTO 小程序活动删除DTO
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<Void> midPActivityDelete(@Valid DeleteMidPActivityDTO midPActivityDeleteDTO) {
        // Forwards the delete request; the Void result type means the caller gets status but no
        // data value back.
        return feign.midPActivityDelete(midPActivityDeleteDTO);
    }

    /**
     * 检查小程序活动产品
     *
     * @param checkActivityDTO 检查活动DTO
     * @return List<RebateProductInfoVo>
     */
    @Override
    public ResultModel<List<RebateProductInfoVo>> midPActivityCheckProduct(@Valid CheckMidPProductDTO checkActivityDTO) {
        return feign.midPActivityCheckProduct(checkActivityDTO);
    }

    /**
     *  查询用户小程序优惠券列表
     * @param request 查询用户优惠券列表
     * @return 优惠券列表
     */
    @Override
    public ResultModel<UserMidPCouponsVO> userMidPCouponsQuery(@Valid MidPUserCouponsQryDTO request) {
        // Calls userMidPCouponsQuery on the delegate, not midPUserCouponsQuery at the end of this
        // class, though both take MidPUserCouponsQryDTO and return UserMidPCouponsVO.
        return feign.userMidPCouponsQuery(request);
    }

    /**
     * Same return type as the user query above, but takes MidPCouponsQryDTO and maps to a distinct
     * delegate method.
     */
    @Override
    public ResultModel<UserMidPCouponsVO> midPCouponsQuery(@Valid MidPCouponsQryDTO request) {
        return feign.midPCouponsQuery(request);
    }

    /**
     * Takes the general CreateActivityDTO and returns an ActivitySnapshotVO, unlike
     * midPActivityCreate, which takes CreateMidPActivityDTO and yields a String.
     */
    @Override
    public ResultModel<ActivitySnapshotVO> createCoupon(@Valid CreateActivityDTO createActivityDTO){
        return feign.createCoupon(createActivityDTO);
    }

    /**
     * Results come back as fastjson JSONObject items, so callers read fields by key rather than
     * through a typed VO.
     */
    @Override
    public ResultModel<List<JSONObject>> midPCouponQuery(MidPActivityQueryDTO queryDTO){
        return feign.midPCouponQuery(queryDTO);
    }

    @Override
    public ResultModel<MidPCouponsVO> queryCouponDetail(CouponsDetailDTO couponsDetailDTO){
        return feign.queryCouponDetail(couponsDetailDTO);
    }

    /**
     * The name matches the interface exactly; renaming it here alone would break the override.
     */
    @Override
    public ResultModel<String> updatetActivityStatus(UpdateCouponStatusDto updateCouponStatusDto){
        return feign.updatetActivityStatus(updateCouponStatusDto);
    }

    @Override
    public ResultModel<List<MidBatchReceiveErrorVo>> MidReceiveBatch(UserReceiveBatchCouponsDTO receiveCouponsBatch){
        return feign.MidReceiveBatch(receiveCouponsBatch);
    }

    @Override
    public ResultModel<MidCouponsTypeNumVo>  searchAccountCoupons(AccountInfoDTO accountInfoDto){
        return feign.searchAccountCoupons(accountInfoDto);
    }

    /**
     * Forwards to the delegate's midPUserCouponsQuery, the second of the two methods sharing this
     * request type.
     */
    @Override
    public ResultModel<UserMidPCouponsVO> midPUserCouponsQuery(@Valid MidPUserCouponsQryDTO request){
        return feign.midPUserCouponsQuery(request);
    }





}
