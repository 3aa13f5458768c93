package com.velvitor.sipm.stm.sdk.mas.protocol.proxy;

import com.alibaba.fastjson.JSONObject;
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

import org.springframework.cache.annotation.Cacheable;

/**
 * 活动服务对外接口
 */
public class MasServiceProxy implements MasServiceFeign {

    /**
     * Every method forwards its argument to this delegate unchanged and returns its result as is.
     * The proxy adds no checks or conversion of its own.
     */
    private MasServiceFeign feign;

    /**
     * The delegate is not checked here. A null feign only shows up as a NullPointerException on
     * the first forwarded call.
     */
    public MasServiceProxy(MasServiceFeign feign) {
        this.feign = feign;
    }


    /**
     * 创建优惠券活动主策略
     *
     * @param createActivityDTO 参考 {@linkplain CreateActivityDTO}
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data 参考 {@linkplain ActivitySnapshotVO} PromotionActivity 活动快照信息
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<ActivitySnapshotVO> createActivity(@Valid CreateActivityDTO createActivityDTO) {
        return feign.createActivity(createActivityDTO);
    }

    /**
     * 修改优惠券活动主策略
     *
     * @param updateActivityDTO 参考 {@linkplain UpdateActivityDTO}
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data 参考 {@linkplain ActivitySnapshotVO} PromotionActivity 活动快照信息
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<ActivitySnapshotVO> updateActivity(@Valid UpdateActivityDTO updateActivityDTO) {
        return feign.updateActivity(updateActivityDTO);
    }


    /**
     * 活动计价
     *
     * @param order 参考 {@linkplain ActivityOrderDTO} 最佳活动配置
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data 参考 {@linkplain CalculateVO} 此为计价结果
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<CalculateVO> billing(@Valid ActivityOrderDTO order) {
        return feign.billing(order);
    }

    /**
     * 查询当前应用下活动列表
     *
     * @param queryDTO 基础查询条件 参考 {@linkplain ActivityQueryDTO}
     * @return Result {
     * code [200/500] 状态码
     * msg  [msg]状态描述
     * data []查询的活动列表
     * page [total_count/total_page/page_index/page_size]
     * }
     */
    @Override
    public ResultModel<List<JSONObject>> query(ActivityQueryDTO queryDTO) {
        return feign.query(queryDTO);
    }

    /**
     * 查询生活优惠券列表
     *
     * @param esCouponQueryDTO 生活优惠券查询条件
     * @return
     */
    @Override
    public ResultModel<List<LifeActivityVO>> queryLifeActivity(EsCouponQueryDTO esCouponQueryDTO) {
        return feign.queryLifeActivity(esCouponQueryDTO);
    }

    /**
     * 修改上下架状态
     *
     * @param updateOnShelfStatusDto
     * @return
     */
    @Override
    public ResultModel<ActivitySnapshotVO> updateOnShelfStatus(UpdateOnShelfStatusDto updateOnShelfStatusDto) {
        return feign.updateOnShelfStatus(updateOnShelfStatusDto);
    }

    /**
     * 领取优惠券
     *
     * @param receiveCouponsDTO
     * @return
     */
    @Override
    public ResultModel<String> receive(UserReceiveCouponsDTO receiveCouponsDTO) {
        return feign.receive(receiveCouponsDTO);
    }

    /**
     * Takes the same query DTO as queryLifeActivity but returns untyped JSONObject rows. Callers
     * read fields by name, so renamed server fields are not caught at compile time.
     */
    @Override
    public ResultModel<List<JSONObject>> queryUserCoupons(EsCouponQueryDTO esCouponQueryDTO) {
        return feign.queryUserCoupons(esCouponQueryDTO);
    }

    /**
     * 删除活动
     *
     * @param activityDeleteDTO
     * @return
     */
    @Override
    public ResultModel<Void> deleteActivity(ActivityDeleteDTO activityDeleteDTO) {
        return feign.deleteActivity(activityDeleteDTO);
    }

    /**
     * 活动检测
     *
     * @param checkActivityDTO
     * @return
     */
    @Override
    public ResultModel<List<ActivityCheckVo>> checkActivity(@Valid CheckActivityDTO checkActivityDTO) {
        return feign.checkActivity(checkActivityDTO);
    }

    /**
     * 获取返利活动信息，按机构缓存
     *
     * @param esCouponQueryDTO
     * @return
     */
    @Cacheable(cacheNames = "VendorActivityPO", key = "#esCouponQueryDTO.orgCode+'_RETABE'")
    @Override
    public ResultModel<List<RebateActivityVO>> queryLifeRebateActivity(EsCouponQueryDTO esCouponQueryDTO) {
        // The cache key uses only orgCode, for example orgCode "A01" gives key "A01_RETABE". Any
        // other fields set on the query DTO do not change the key, so a second call with the same
        // orgCode returns the cached result. Every non-null return is cached, including a failed
        // ResultModel, until the entry is evicted. Caching applies only when the call goes through
        // the Spring proxy, not on calls from inside this class. A null DTO fails while the key is
        // evaluated, before the delegate is reached.
        return feign.queryLifeRebateActivity(esCouponQueryDTO);
    }

    /**
     * 获取返利商品列表
     *
     * @param masProductStoreQueryDTO
     * @return
     */
    @Override
    public ResultModel<List<RebateProductInfoVo>> getRebateProduct(@Valid MasProductStoreQueryDTO masProductStoreQueryDTO) {
        return feign.getRebateProduct(masProductStoreQueryDTO);
    }


    /**
     * 获取用户优惠券统计
     *
     * @return
     */
    @Override
    public ResultModel<UserCouponStatisticsVO> userCouponStatistics() {
        // Has no parameter, so the request itself carries no user or filter.
        return feign.userCouponStatistics();
    }

    /**
     * 锁定资源
     *
     * @param lockResourceDTO {@linkplain LockResourceDTO}
     * @return 结果
     */
    @Override
    public ResultModel<Boolean> lockResource(@Valid LockResourceDTO lockResourceDTO) {
        // Lock, confirm and release all take a LockResourceDTO, so the same DTO type flows through
        // all three calls.
        return feign.lockResource(lockResourceDTO);
    }

    /**
     * 确认资源
     *
     * @param confirmResourceDTO {@linkplain LockResourceDTO} 注意参数
     * @return 结果
     */
    @Override
    public ResultModel<Boolean> confirmResource(@Valid LockResourceDTO confirmResourceDTO) {
        // Confirmation reuses the lock DTO type rather than having a type of its own.
        return feign.confirmResource(confirmResourceDTO);
    }


    /**
     * 释放资源
     *
     * @param lockResourceDTO 注意参数
     * @return 结果
     */
    @Override
    public ResultModel<Boolean> releaseResource(@Valid LockResourceDTO lockResourceDTO) {
        return feign.releaseResource(lockResourceDTO);
    }


    /**
     * 获取优惠券信息列表
     *
     * @param masVoucherQueryDTO
     * @return
     */
    @Override
    public ResultModel<List<MasVoucherQueryVO>> queryVoucher(@Valid MasVoucherQueryDTO masVoucherQueryDTO) {
        return feign.queryVoucher(masVoucherQueryDTO);
    }
}
