/*
 * Declares the marketing activity calls of the service registered as "MasService": product
 * activities, activity configs and activity model templates, from creation through query, status
 * change and deletion. Each method pairs a Spring MVC mapping with a Feign @RequestLine on the
 * same verb and path, so one interface describes both the endpoint and the client request. Every
 * result is wrapped in ResultModel. Every POST method sends a JSON body checked by bean validation
 * through @Valid. The single GET passes a config id as a query parameter. No state is shared and
 * no call depends on another having run first.
 */
package com.velvitor.sipm.stm.sdk.mas.protocol;

import com.velvitor.core.starters.feign.wrapper.config.Feign;
import com.velvitor.global.entity.ResultModel;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCfgCreateDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCfgQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCreateDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityDeleteDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigModifyDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigStatusDTO;
import com.velvitor.sipm.stm.sdk.mas.vo.AMQrcodeVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.MarketActivityQueryVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.MktActivityIter1VO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.ProductInfoVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.iteration1.MktConfigModifyVO;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.iteration1.MktConfigQueryVO;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "营销服务")
@Feign(serviceName = "MasService")
public interface MarketActivityServiceFeign {

    /**
     * 新增商品活动
     * @param marketActivityCreateDTO 商品活动DTO
     * @return ResultModel
     */
    @ApiOperation(value = "新增商品活动")
    @RequestMapping(value = "/marketActivity/create", method = RequestMethod.POST)
    @RequestLine("POST /marketActivity/create")
    @Headers("Content-Type: application/json")
    ResultModel<String> marketActivityCreate(@Valid @RequestBody MarketActivityCreateDTO marketActivityCreateDTO);

    /**
     * 查询商品活动
     * @param marketActivityQueryDTO 商品活动DTO
     * @return ResultModel<List<ProductInfoVO>>
     */
    @ApiOperation(value = "查询商品活动")
    @RequestMapping(value = "/notoken/marketActivity/queryProduct", method = RequestMethod.POST)
    @RequestLine("POST /notoken/marketActivity/queryProduct")
    @Headers("Content-Type: application/json")
    ResultModel<List<ProductInfoVO>> marketActivityQueryProduct(@Valid @RequestBody MarketActivityQueryDTO marketActivityQueryDTO);

    /**
     * 查询商品活动首信息
     * @param dto 入参
     * @return MarketActivityQueryVO
     */
    @ApiOperation(value = "查询商品活动首信息")
    @RequestMapping(value = "/notoken/marketActivity/queryClasses", method = RequestMethod.POST)
    @RequestLine("POST /notoken/marketActivity/queryClasses")
    @Headers("Content-Type: application/json")
    ResultModel<MarketActivityQueryVO> marketActivityQueryClasses(@Valid @RequestBody MarketActivityCfgQueryDTO dto);


    /**
     * 活动落地页 迭代1
     * @return MktActivityIter1VO
     */
    @ApiOperation(value = "活动落地页 迭代1 ")
    @RequestMapping(value = "/notoken/marketActivity/mktIter1Qry", method = RequestMethod.POST)
    @RequestLine("POST /notoken/marketActivity/mktIter1Qry")
    @Headers("Content-Type: application/json")
    ResultModel<MktActivityIter1VO> mktIter1Qry(@Valid @RequestBody MarketActivityCfgQueryDTO obj);

    /**
     * 活动删除
     * @param dto 入参
     * @return String
     */
    @ApiOperation(value = "活动删除")
    @RequestMapping(value = "/marketActivity/delete", method = RequestMethod.POST)
    @RequestLine("POST /marketActivity/delete")
    @Headers("Content-Type: application/json")
    ResultModel<String> marketActivityDelete(@Valid @RequestBody MarketActivityDeleteDTO dto);


    /**
     * 活动配置添加/修改
     * @param marketActivityCfgCreateDTO 活动配置DTO
     * @return ResultModel
     */
    @ApiOperation(value = "活动配置添加/修改")
    @RequestMapping(value = "/marketActivityCfg/create", method = RequestMethod.POST)
    @RequestLine("POST /marketActivityCfg/create")
    @Headers("Content-Type: application/json")
    ResultModel<String> marketActivityCfgCreate(@Valid @RequestBody MarketActivityCfgCreateDTO marketActivityCfgCreateDTO);



    /**
     * 活动配置-新版/ 创建修改
     * @param dto  入参
     * @return MktConfigModifyVO
     */
    @ApiOperation(value = "活动配置-新版/ 创建修改")
    @RequestMapping(value = "/mktConfig/modify", method = RequestMethod.POST)
    @RequestLine("POST /mktConfig/modify")
    @Headers("Content-Type: application/json")
    ResultModel<MktConfigModifyVO> mktConfigModify(@Valid @RequestBody MktConfigModifyDTO dto);


    /**
     * 生成活动模板预览模板二维码链接
     * @param configId 配置id
     * @return  com.velvitor.global.entity.ResultModel<com.velvitor.sipm.stm.sdk.mas.vo.AMQrcodeVO>
     */
    @GetMapping(value = "/mktConfig/createActivityMoudleQrCode")
    @ApiOperation(value = "生成活动模板预览模板二维码链接")
    @RequestLine("GET /mktConfig/createActivityMoudleQrCode?id={id}")
    ResultModel<AMQrcodeVO> createActivityMoudleQrCode(@Param("id") @RequestParam("id") String configId);

    /**
     * 活动模板查询
     * @param dto 入参
     * @return MktConfigQueryVO
     */
    @ApiOperation(value = "活动模板查询")
    @RequestMapping(value = "/mktConfig/query", method = RequestMethod.POST)
    @RequestLine("POST /mktConfig/query")
    @Headers("Content-Type: application/json")
    ResultModel<List<MktConfigQueryVO>> mktConfigQuery(@Valid @RequestBody MktConfigQueryDTO dto);

    /**
     * 活动模板/ 修改活动状态(开启关闭)
     * @param dto 入参
     * @return String
     */
    @ApiOperation(value = "活动模板/ 修改活动状态(开启关闭)")
    @RequestMapping(value = "/mktConfig/updateStatus", method = RequestMethod.POST)
    @RequestLine("POST /mktConfig/updateStatus")
    @Headers("Content-Type: application/json")
    ResultModel<String> updateStatus(@Valid @RequestBody MktConfigStatusDTO dto);
}
