package com.velvitor.sipm.stm.sdk.mas.protocol;

import com.alibaba.fastjson.JSONObject;
import com.velvitor.core.starters.feign.wrapper.config.Feign;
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
import com.velvitor.sipm.stm.sdk.mas.vo.ActivitySnapshotVO;
import com.velvitor.sipm.stm.sdk.mas.vo.MidBatchReceiveErrorVo;
import com.velvitor.sipm.stm.sdk.mas.vo.MidCouponsTypeNumVo;
import com.velvitor.sipm.stm.sdk.mas.vo.MidPCouponsVO;
import com.velvitor.sipm.stm.sdk.mas.vo.UserMidPCouponsVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.RebateProductInfoVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>Description : 中p营销服务</p>
 */
@Api(value = "中p营销服务")
@Feign(serviceName = "MasService")
public interface MidPActivityServiceFeign {

    /**
     * mid_p新增活动
     * @param createMidPActivityDTO 请求参数
     * @return ResultModel<String>
     */
    @ApiOperation(value = "折扣新增")
    @RequestMapping(value = "/midPActivity/create", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/create")
    @Headers("Content-Type: application/json")
    ResultModel<String> midPActivityCreate(@Valid @RequestBody CreateMidPActivityDTO createMidPActivityDTO);

    /**
     * 折扣活动详情
     * @param activityCode
     * @return ResultModel<String>
     */
    @ApiOperation(value = "折扣规则详情")
    @RequestMapping(value = "/midPActivity/detail/{activityCode}", method = RequestMethod.GET)
    @RequestLine("GET /midPActivity/detail/{activityCode}")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    ResultModel<String> midPActivitydetail(@Param("activityCode") @PathVariable("activityCode") String activityCode);

    /**
     * 增加商品
     * @param updateMidPProductDTO  请求参数
     * @return ResultModel<String>
     */
    @ApiOperation(value = "折扣关联商品移出")
    @RequestMapping(value = "/midPActivity/addProduct", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/addProduct")
    @Headers("Content-Type: application/json")
    ResultModel<String> midPActivityAddProduct(@Valid @RequestBody UpdateMidPProductDTO updateMidPProductDTO);

    /**
     * 删除商品
     * @param updateMidPProductDTO  请求参数
     * @return ResultModel<String>
     */
    @ApiOperation(value = "折扣关联商品移出")
    @RequestMapping(value = "/midPActivity/deleteProduct", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/deleteProduct")
    @Headers("Content-Type: application/json")
    ResultModel<String> midPActivityDeleteProduct(@Valid @RequestBody UpdateMidPProductDTO updateMidPProductDTO);

    /**
     * 重算商品 key中p活动id
     * @param updateMidPProductDTO  请求参数
     * @return ResultModel<String>
     */
    @ApiOperation(value = "折扣关联商品重新导入")
    @RequestMapping(value = "/midPActivity/resetProduct", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/resetProduct")
    @Headers("Content-Type: application/json")
    ResultModel<String> midPActivityResetProduct(@Valid @RequestBody UpdateMidPProductDTO updateMidPProductDTO);

    /**
     * mid_p活动编辑
     * @param updateMidPActivityDTO 请求参数
     * @return ResultModel<String>
     */
    @ApiOperation(value = "编辑活动")
    @RequestMapping(value = "/midPActivity/update", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/update")
    @Headers("Content-Type: application/json")
    ResultModel<String> midPActivityUpdate(@Valid @RequestBody UpdateMidPActivityDTO updateMidPActivityDTO);

    /**
     * mid_p活动删除
     * @param deleteMidPActivityDTO 请求参数
     * @return ResultModel<Void>
     */
    @ApiOperation(value = "删除活动")
    @RequestMapping(value = "/midPActivity/delete", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/delete")
    @Headers("Content-Type: application/json")
    ResultModel<Void> midPActivityDelete(@Valid @RequestBody DeleteMidPActivityDTO deleteMidPActivityDTO);

    /**
     * mid_p购物车校对活动商品{折扣}
     * @param checkMidPProductDTO 请求参数
     * @return ResultModel<List<RebateProductInfoVo>>
     */
    @ApiOperation(value = "校对活动商品")
    @RequestMapping(value = "/midPActivity/checkProduct", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/checkProduct")
    @Headers("Content-Type: application/json")
    ResultModel<List<RebateProductInfoVo>> midPActivityCheckProduct(@Valid @RequestBody CheckMidPProductDTO checkMidPProductDTO);

    /**
     * "我的优惠券"
     * @param userMidPCouponsQryDTO 请求参数
     * @return ResultModel<UserMidPCouponsVO>
     */
    @ApiOperation(value = "我的优惠券")
    @RequestMapping(value = "/midPActivity/userMidPCouponsQuery", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/userMidPCouponsQuery")
    @Headers("Content-Type: application/json")
    ResultModel<UserMidPCouponsVO> userMidPCouponsQuery(@Valid @RequestBody MidPUserCouponsQryDTO userMidPCouponsQryDTO);

    /**
     * "店铺首页优惠券,商品详情(适用该商品的)优惠券列表"
     * 1.未登入
     * 2.已登入没被领取
     * 3.已登入已经被领取
     * @param midPCouponsQryDTO
     * @return ResultModel<UserMidPCouponsVO>
     */
    @ApiOperation(value = "店铺首页优惠券,商品详情(适用该商品的)优惠券列表")
    @RequestMapping(value = "/notoken/midPActivity/midPCouponsQuery", method = RequestMethod.POST)
    @RequestLine("POST /notoken/midPActivity/midPCouponsQuery")
    @Headers("Content-Type: application/json")
    ResultModel<UserMidPCouponsVO> midPCouponsQuery(@Valid @RequestBody MidPCouponsQryDTO midPCouponsQryDTO);

    /**
     * 优惠券创建活动
     * @param createActivityDTO 请求参数
     * @return ResultModel<ActivitySnapshotVO>
     */
    @ApiOperation(value = "优惠券创建活动")
    @RequestMapping(value = "/midPCoupon/create", method = RequestMethod.POST)
    @RequestLine("POST /midPCoupon/create")
    @Headers("Content-Type: application/json")
    ResultModel<ActivitySnapshotVO> createCoupon(@Valid @RequestBody CreateActivityDTO createActivityDTO);

    /**
     * 优惠券查询
     * @param midPActivityQueryDTO
     * @return ResultModel<List<JSONObject>>
     */
    @ApiOperation(value = "优惠券查询")
    @RequestMapping(value = "/midPCoupon/midPQueryCoupon", method = RequestMethod.POST)
    @RequestLine("POST /midPCoupon/midPQueryCoupon")
    @Headers("Content-Type: application/json")
    ResultModel<List<JSONObject>> midPCouponQuery(@RequestBody MidPActivityQueryDTO midPActivityQueryDTO);

    /**
     * 优惠券详情
     * @param couponsDetailDTO
     * @return ResultModel<MidPCouponsVO>
     */
    @ApiOperation(value = "优惠券详情")
    @RequestMapping(value = "/notoken/queryCouponDetail", method = RequestMethod.POST)
    @RequestLine("POST /notoken/queryCouponDetail")
    @Headers("Content-Type: application/json")
    ResultModel<MidPCouponsVO> queryCouponDetail(@Valid @RequestBody CouponsDetailDTO couponsDetailDTO);

    /**
     * 活动失效
     * @param updateCouponStatusDto
     * @return ResultModel<String>
     */
    @ApiOperation(value = "活动失效")
    @RequestMapping(value = "/activity/updatetActivityStatus", method = RequestMethod.POST)
    @RequestLine("POST /activity/updatetActivityStatus")
    @Headers("Content-Type: application/json")
    ResultModel<String> updatetActivityStatus(@RequestBody UpdateCouponStatusDto updateCouponStatusDto);

    /**
     * 批量发放优惠券
     * @param userReceiveBatchCouponsDTO
     * @return ResultModel<List<MidBatchReceiveErrorVo>>
     */
    @ApiOperation(value = "批量发放优惠券")
    @RequestMapping(value = "/activity/MidReceiveBatch", method = RequestMethod.POST)
    @RequestLine("POST /activity/MidReceiveBatch")
    @Headers("Content-Type: application/json")
    ResultModel<List<MidBatchReceiveErrorVo>> MidReceiveBatch(@RequestBody UserReceiveBatchCouponsDTO userReceiveBatchCouponsDTO);

    /**
     * 优惠券数量信息
     * @param accountInfoDTO
     * @return ResultModel<MidCouponsTypeNumVo>
     */
    @ApiOperation(value = "优惠券数量信息")
    @RequestMapping(value = "/activity/searchAccountCoupons", method = RequestMethod.POST)
    @RequestLine("POST /activity/searchAccountCoupons")
    @Headers("Content-Type: application/json")
    ResultModel<MidCouponsTypeNumVo> searchAccountCoupons(@RequestBody AccountInfoDTO accountInfoDTO);

    /**
     * 商家展示所有用户领取的优惠券
     * @param midPUserCouponsQryDTO
     * @return ResultModel<UserMidPCouponsVO>
     */
    @ApiOperation(value = "商家展示所有用户领取的优惠券")
    @RequestMapping(value = "/midPActivity/midPUserCouponsQuery", method = RequestMethod.POST)
    @RequestLine("POST /midPActivity/midPUserCouponsQuery")
    @Headers("Content-Type: application/json")
    ResultModel<UserMidPCouponsVO> midPUserCouponsQuery(@Valid @RequestBody MidPUserCouponsQryDTO midPUserCouponsQryDTO);

}
