/*
 * Declares the core activity operations of the service registered as "MasService": creating,
 * editing, shelving, deleting and querying activities, pricing an order, claiming coupons, and
 * listing coupons, discounts, vouchers and per-user coupon totals. It extends
 * ResourceOperatorFeign, so callers also get the operations declared there. Every method here is a
 * POST with a JSON Content-Type header and returns ResultModel. Most results are typed VOs, but
 * query and queryUserCoupons return lists of fastjson JSONObject, so callers must read those
 * fields by key. createActivity, updateActivity and updateOnShelfStatus all return an
 * ActivitySnapshotVO describing the activity after the change.
 */
package com.velvitor.sipm.stm.sdk.mas.protocol;

import com.alibaba.fastjson.JSONObject;
import com.velvitor.core.starters.feign.wrapper.config.Feign;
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
import com.velvitor.sipm.stm.sdk.mas.vo.ActivityCheckVo;
import com.velvitor.sipm.stm.sdk.mas.vo.ActivitySnapshotVO;
import com.velvitor.sipm.stm.sdk.mas.vo.CalculateVO;
import com.velvitor.sipm.stm.sdk.mas.vo.LifeActivityVO;
import com.velvitor.sipm.stm.sdk.mas.vo.RebateActivityVO;
import com.velvitor.sipm.stm.sdk.mas.vo.UserCouponStatisticsVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.MasVoucherQueryVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.RebateProductInfoVo;
import com.velvitor.sipm.stm.sdk.resource.protocol.ResourceOperatorFeign;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "营销服务")
@Feign(serviceName = "MasService")
public interface MasServiceFeign extends ResourceOperatorFeign {


    /**
     * 新增活动
     */
    @ApiOperation(value = "新增活动")
    @RequestMapping(value = "/activity/create", method = RequestMethod.POST)
    @RequestLine("POST /activity/create")
    @Headers("Content-Type: application/json")
    ResultModel<ActivitySnapshotVO> createActivity(@Valid @RequestBody CreateActivityDTO createActivityDTO);

    /**
     * 编辑活动
     */
    @ApiOperation(value = "编辑活动")
    @RequestMapping(value = "/activity/update", method = RequestMethod.POST)
    @RequestLine("POST /activity/update")
    @Headers("Content-Type: application/json")
    ResultModel<ActivitySnapshotVO> updateActivity(@Valid @RequestBody UpdateActivityDTO updateActivityDTO);

    /**
     * 订单计算优惠
     * @param activityOrderDTO 传入参数的DTO
     */
    @ApiOperation(value = "营销算费")
    @RequestMapping(value = "/activity/billing", method = RequestMethod.POST)
    @RequestLine("POST /activity/billing")
    @Headers("Content-Type: application/json")
    ResultModel<CalculateVO> billing(@Valid @RequestBody ActivityOrderDTO activityOrderDTO);

    /**
     * 活动查询
     * @param activityQueryDTO 传入参数的DTO
     */
    @ApiOperation(value = "活动查询")
    @RequestMapping(value = "/activity/query", method = RequestMethod.POST)
    @RequestLine("POST /activity/query")
    @Headers("Content-Type: application/json")
    ResultModel<List<JSONObject>> query(@RequestBody ActivityQueryDTO activityQueryDTO);

    /**
     * 生活圈用户领取的代金券查询
     * @param esCouponQueryDTO 传入参数的DTO
     */
    @ApiOperation(value = "生活圈用户领取的代金券查询")
    @RequestMapping(value = "/notoken/activity/queryLifeActivity", method = RequestMethod.POST)
    @RequestLine("POST /notoken/activity/queryLifeActivity")
    @Headers("Content-Type: application/json")
    ResultModel<List<LifeActivityVO>> queryLifeActivity(@RequestBody EsCouponQueryDTO esCouponQueryDTO);
    
    /**
     * 编辑活动上下架状态
     */
    @ApiOperation(value = "编辑活动上下架状态")
    @RequestMapping(value = "/activity/updateOnShelfStatus", method = RequestMethod.POST)
    @RequestLine("POST /activity/updateOnShelfStatus")
    @Headers("Content-Type: application/json")
    ResultModel<ActivitySnapshotVO> updateOnShelfStatus(@RequestBody UpdateOnShelfStatusDto updateOnShelfStatusDto);

    /**
     * 用户领取优惠券
     * @param userReceiveCouponsDTO 入参
     * @return String
     */
    @ApiOperation(value = "用户领取优惠券")
    @RequestMapping(value = "/activity/receive", method = RequestMethod.POST)
    @RequestLine("POST /activity/receive")
    @Headers("Content-Type: application/json")
    ResultModel<String> receive(@RequestBody UserReceiveCouponsDTO userReceiveCouponsDTO);

    /**
     * 生活圈满减优惠券
     */
    @ApiOperation(value = "生活圈满减优惠券")
    @RequestMapping(value = "/activity/queryUserCoupons", method = RequestMethod.POST)
    @RequestLine("POST /activity/queryUserCoupons")
    @Headers("Content-Type: application/json")
    ResultModel<List<JSONObject>> queryUserCoupons(@RequestBody EsCouponQueryDTO userActivityCouponDTO);


    /**
     * 删除活动
     * @param activityDeleteDTO 删除活动DTO
     * @return Void
     */
    @ApiOperation(value = "删除活动")
    @RequestMapping(value = "/activity/delete", method = RequestMethod.POST)
    @RequestLine("POST /activity/delete")
    @Headers("Content-Type: application/json")
    ResultModel<Void> deleteActivity(@RequestBody ActivityDeleteDTO activityDeleteDTO);

    /**
     * 新增折扣活动判断商品是否有多个活动
     */
    @ApiOperation(value = "新增折扣活动判断商品是否有多个活动")
    @RequestMapping(value = "/activity/checkActivity", method = RequestMethod.POST)
    @RequestLine("POST /activity/checkActivity")
    @Headers("Content-Type: application/json")
    ResultModel<List<ActivityCheckVo>> checkActivity(@Valid @RequestBody CheckActivityDTO checkActivityDTO);


    /**
     * 生活圈折扣
     * @param esCouponQueryDTO 传入参数DTO
     * @return com.velvitor.global.entity.ResultModel<java.util.List<com.velvitor.sipm.stm.sdk.mas.vo.RebateActivityVO>>
     */
    @ApiOperation(value = "生活圈折扣")
    @RequestMapping(value = "/notoken/activity/queryLifeRebateActivity", method = RequestMethod.POST)
    @RequestLine("POST /notoken/activity/queryLifeRebateActivity")
    @Headers("Content-Type: application/json")
    ResultModel<List<RebateActivityVO>> queryLifeRebateActivity(@RequestBody EsCouponQueryDTO esCouponQueryDTO);

    /**
     * 查询店铺内可加入折扣内的商品列表
     * @param productStoreQueryDTO 查询入参
     * @return com.velvitor.global.entity.ResultModel<java.util.List<com.velvitor.sipm.stm.sdk.mas.vo.activity.RebateProductInfoVo>>
     */
    @ApiOperation(value = "查询店铺内可加入折扣内的商品列表")
    @RequestMapping(value = "/activity/getRebateProduct", method = RequestMethod.POST)
    @RequestLine("POST /activity/getRebateProduct")
    @Headers("Content-Type: application/json")
    ResultModel<List<RebateProductInfoVo>> getRebateProduct(@Valid @RequestBody MasProductStoreQueryDTO productStoreQueryDTO);

    /**
     * 用户优惠券,抵用券统计
     * @return com.velvitor.global.entity.ResultModel<com.velvitor.sipm.stm.sdk.mas.vo.UserCouponStatisticsVO>
     */
    @ApiOperation(value = "用户优惠券,抵用券统计")
    @RequestMapping(value = "/user/userCouponStatistics", method = RequestMethod.POST)
    @RequestLine("POST /user/userCouponStatistics")
    @Headers("Content-Type: application/json")
    ResultModel<UserCouponStatisticsVO> userCouponStatistics();

    /**
     * 生活圈查询店铺内抵用券列表
     * @param masVoucherQueryDTO 入参
     * @return java.util.List<com.velvitor.sipm.stm.sdk.mas.vo.activity.MasVoucherQueryVO>
     */
    @ApiOperation(value = "生活圈查询店铺内抵用券列表")
    @RequestMapping(value = "/notoken/activity/queryVoucher", method = RequestMethod.POST)
    @RequestLine("POST /notoken/activity/queryVoucher")
    @Headers("Content-Type: application/json")
    ResultModel<List<MasVoucherQueryVO>> queryVoucher(@Valid @RequestBody MasVoucherQueryDTO masVoucherQueryDTO);
}
