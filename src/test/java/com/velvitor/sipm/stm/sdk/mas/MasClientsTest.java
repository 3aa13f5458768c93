package com.velvitor.sipm.stm.sdk.mas;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velvitor.global.entity.ResultModel;
import com.velvitor.sipm.stm.sdk.mas.dto.AccountInfoDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.ActivityOrderDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.ActivityQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CheckActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CheckMidPProductDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CouponsDetailDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CreateActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CreateMidPActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.DeleteMidPActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.EsCouponQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.MidPActivityQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.MidPCouponsQryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.MidPUserCouponsQryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateCouponStatusDto;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateMidPActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateMidPProductDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateOnShelfStatusDto;
import com.velvitor.sipm.stm.sdk.mas.dto.UserReceiveBatchCouponsDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UserReceiveCouponsDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.ActivityDeleteDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCfgCreateDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCfgQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityCreateDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityDeleteDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MarketActivityQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MasProductStoreQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.MasVoucherQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigModifyDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigQueryDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigStatusDTO;
import com.velvitor.sipm.stm.sdk.mas.protocol.MarketActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MasServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MidPActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.vo.CalculateVO;
import com.velvitor.sipm.stm.sdk.mas.vo.RebateActivityVO;
import com.velvitor.sipm.stm.sdk.resource.dto.LockResourceDTO;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 三个客户端经 MasAutoConfigure 的 bean 调用 MockWebServer 扮演的 MasService
 */
@SpringBootTest(classes = MasClientsTest.CachingApp.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MasClientsTest {

    /**
     * Static so the server exists before the context is built and is shared by every test method;
     * a request one test leaves unread would be the next one takeRequest returns.
     */
    private static final MockWebServer SERVER = new MockWebServer();
    /**
     * Default Jackson settings fail on unknown properties, so every field named in a test body
     * must exist on the target DTO.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Injected from the auto-configuration rather than built here; with TestApp's factory they are
     * expected to be the proxy types checked in MasAutoConfigureTest.
     */
    @Autowired
    private MasServiceFeign mas;
    @Autowired
    private MidPActivityServiceFeign midP;
    @Autowired
    private MarketActivityServiceFeign market;

    @Configuration
    @EnableCaching
    @Import(MasAutoConfigureTest.TestApp.class)
    static class CachingApp {
    }

    /**
     * Runs before the context is created, so the clients are built with the server's real address.
     * Fail-fast makes an empty queue answer at once with an error instead of waiting, so an
     * unplanned request returns promptly.
     */
    @DynamicPropertySource
    static void masService(DynamicPropertyRegistry registry) throws IOException {
        ((QueueDispatcher) SERVER.getDispatcher()).setFailFast(true);
        // Port 0 asks for any free port, which getPort() reports once the server has started.
        SERVER.start(InetAddress.getByName("127.0.0.1"), 0);
        registry.add("feign.MasService.url", () -> "http://127.0.0.1:" + SERVER.getPort());
    }

    /** 单引号写的JSON */
    private static String json(String quoted) {
        // Lets JSON sit in Java strings without escapes: {'a':'b'} becomes {"a":"b"}. Null passes
        // through for the no-body case, and a value containing an apostrophe cannot be written
        // this way.
        return quoted == null ? null : quoted.replace('\'', '"');
    }

    /** 以 body 构造请求DTO, 调用后核对请求与应答 */
    private static <D, T> T call(Function<D, ResultModel<T>> method, Class<D> type, String body,
            String requestLine, String answer) throws Exception {
        // The DTO is built from the same text later used to check the sent body, so the comparison
        // shows that serialising the DTO reproduces those fields.
        D dto = MAPPER.readValue(json(body), type);
        // Parsing happens before the Supplier runs, so a bad test body fails here before any
        // response is queued.
        return call(() -> method.apply(dto), requestLine, body, answer);
    }

    /** 服务端以 answer 为 data 应答; 核对收到的请求行与JSON请求体(null: 无请求体), 返回解码后的 data */
    private static <T> T call(Supplier<ResultModel<T>> call, String requestLine, String body, String answer)
            throws Exception {
        // Queued before the call because the server hands out responses in queue order. The answer
        // becomes the data field of a code-200 envelope: answer 'SN1' gives data "SN1", and answer
        // "null" gives data null.
        SERVER.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"code\":200,\"msg\":\"success\",\"data\":" + json(answer) + "}"));
        // The client waits for the response, so the request has already been recorded when
        // takeRequest runs.
        ResultModel<T> result = call.get();
        // Returns null if no request arrives within 10 seconds, and the next line then fails with
        // a NullPointerException.
        RecordedRequest request = SERVER.takeRequest(10, TimeUnit.SECONDS);
        // getPath includes the query string, which is how the GET ending in ?id=7 is matched.
        assertEquals(requestLine, request.getMethod() + " " + request.getPath());
        if (body == null) {
            // GET calls such as the detail lookup and the QR-code request must send no body at
            // all.
            assertEquals(0, request.getBodySize());
        } else {
            // Lenient mode: the sent JSON must hold every expected field with an equal value, but
            // it may carry extra fields, and array order is not checked.
            JSONAssert.assertEquals(json(body), request.getBody().readUtf8(), false);
        }
        // The server message is the failure text, so a result that is not 200 shows its reason.
        assertEquals(200, result.getCode(), result.getMsg());
        // data is decoded into the client method's declared type, so the caller's getters test
        // that mapping.
        return result.getData();
    }

    @Test
    void activities() throws Exception {
        // A nested list is checked both ways: configs is sent in the request and read back from
        // the answer as objects whose ruleValue is "90".
        assertEquals("90", call(mas::createActivity, CreateActivityDTO.class,
                "{'name':'A','activityType':'RETABE','configs':[{'ruleType':'XOFF','ruleValue':'90'}]}",
                "POST /activity/create", "{'activityCode':'C1','configs':[{'ruleType':'XOFF','ruleValue':'90'}]}")
                .getConfigs().get(0).getRuleValue());
        // The answer holds only the fields under test; anything absent from data stays unset on
        // the decoded object.
        assertEquals("ING", call(mas::updateActivity, UpdateActivityDTO.class, "{'activityCode':'C1','name':'B'}",
                "POST /activity/update", "{'activityCode':'C1','status':'ING'}").getStatus());
        assertEquals("ON", call(mas::updateOnShelfStatus, UpdateOnShelfStatusDto.class,
                "{'activityCode':'C1','onShelfStatus':'ON'}", "POST /activity/updateOnShelfStatus",
                "{'onShelfStatus':'ON'}").getOnShelfStatus());
        // A null data field must decode to a null result rather than fail.
        assertNull(call(mas::deleteActivity, ActivityDeleteDTO.class, "{'activityCode':'C1'}",
                "POST /activity/delete", "null"));
        // This method yields generic JSON objects, so fields are read by name instead of through
        // getters.
        List<JSONObject> found = call(mas::query, ActivityQueryDTO.class, "{'name':'A','page':0,'size':10}",
                "POST /activity/query", "[{'activityCode':'C1'}]");
        assertEquals("C1", found.get(0).getString("activityCode"));
        assertEquals("S1", call(mas::checkActivity, CheckActivityDTO.class, "{'orgCode':'O1','spuCodes':['S1']}",
                "POST /activity/checkActivity", "[{'spuCode':'S1','activityCode':'C1','name':'A'}]")
                .get(0).getSpuCode());
    }

    @Test
    void billing() throws Exception {
        // One answer covers the whole billing result: maps keyed by spuCode, nested rule objects,
        // and lists held inside maps.
        CalculateVO calculated = call(mas::billing, ActivityOrderDTO.class,
                "{'items':[{'spuCode':'S1','number':2,'unitPrice':10}],'orderServiceFees':[{'feeType':'F','amount':1}],"
                        + "'orderSn':'N1','couponsSn':['SN1'],'orgCode':'O1','account':'U1','runTime':0}",
                "POST /activity/billing",
                "{'rebateDiscount':{'S1':1.5},'reduction':{'matchedRule':{'minOrderAmount':100,'discountAmount':10},"
                        + "'nextRule':{'minOrderAmount':200,'discountAmount':30},'missingAmountForNext':80},"
                        + "'coupons':{'useCoupons':['SN1'],'useCouponItems':[{'couponSn':'SN1','discountAmount':5}],"
                        + "'availableCoupons':{'S1':[{'couponSn':'SN2'}]},'disableCoupons':{'S1':[{'rejectMsg':'R'}]}},"
                        + "'currentProduct':{'S1':[{'number':1,'activityCode':'C1'}]}}");
        // BigDecimal.equals compares scale as well as value, so these checks depend on how the
        // JSON literals are written: 1.5 and 10 match, 10.0 would not.
        assertEquals(new BigDecimal("1.5"), calculated.getRebateDiscount().get("S1"));
        assertEquals(new BigDecimal("10"), calculated.getReduction().getMatchedRule().getDiscountAmount());
        assertEquals(new BigDecimal("200"), calculated.getReduction().getNextRule().getMinOrderAmount());
        assertEquals(new BigDecimal("5"), calculated.getCoupons().getUseCouponItems().get(0).getDiscountAmount());
        assertEquals("SN2", calculated.getCoupons().getAvailableCoupons().get("S1").get(0).getCouponSn());
        assertEquals("R", calculated.getCoupons().getDisableCoupons().get("S1").get(0).getRejectMsg());
        assertEquals("C1", calculated.getCurrentProduct().get("S1").get(0).getActivityCode());
    }

    @Test
    void couponsAndVouchers() throws Exception {
        // A bare JSON string as data, 'SN1' turned into "SN1", decodes to a String result.
        assertEquals("SN1", call(mas::receive, UserReceiveCouponsDTO.class,
                "{'activityCode':'C1','orgCode':'O1','eventType':'E'}", "POST /activity/receive", "'SN1'"));
        assertEquals("SN1", call(mas::queryUserCoupons, EsCouponQueryDTO.class, "{'orgCode':'O1','status':'ALL'}",
                "POST /activity/queryUserCoupons", "[{'couponSn':'SN1'}]").get(0).getString("couponSn"));
        assertEquals("COUPONS", call(mas::queryLifeActivity, EsCouponQueryDTO.class, "{'orgCode':'O1'}",
                "POST /notoken/activity/queryLifeActivity", "[{'activityCode':'C1','activityType':'COUPONS'}]")
                .get(0).getActivityType());
        // This method takes no argument, so the method reference fits the Supplier overload
        // directly, and the request must carry no body.
        assertEquals(3, call(mas::userCouponStatistics, "POST /user/userCouponStatistics", null,
                "{'merchantCouponsNum':3}").getMerchantCouponsNum());
        assertEquals(2, call(mas::queryVoucher, MasVoucherQueryDTO.class, "{'orgCode':'O1','activityCode':'C1'}",
                "POST /notoken/activity/queryVoucher", "[{'voucherName':'V','canReceiveNum':2}]")
                .get(0).getCanReceiveNum());
    }

    @Test
    void rebates() throws Exception {
        assertEquals(new BigDecimal("90"), call(mas::getRebateProduct, MasProductStoreQueryDTO.class,
                "{'orgCode':'O1','page':0,'size':10,'fieldSort':'percent','order':'desc'}",
                "POST /activity/getRebateProduct", "[{'spuCode':'S1','percent':90}]").get(0).getPercent());
        // timeConfig and rebateProductVOS test the mapping of a nested object and of a list inside
        // each activity.
        String rebate = "[{'activityCode':'C1','timeConfig':{'ruleType':'TIME'},'rebateProductVOS':[{'spuCode':'S1'}]}]";
        List<RebateActivityVO> first = call(mas::queryLifeRebateActivity, EsCouponQueryDTO.class, "{'orgCode':'O1'}",
                "POST /notoken/activity/queryLifeRebateActivity", rebate);
        assertEquals("TIME", first.get(0).getTimeConfig().getRuleType());
        assertEquals("S1", first.get(0).getRebateProductVOS().get(0).getSpuCode());
        // The count is taken after the first O1 query, so the next check can show that no further
        // request was made.
        int requests = SERVER.getRequestCount();
        // Built directly instead of through call(), so no response is queued; on a cache miss the
        // fail-fast dispatcher would answer with an error and the request count would rise.
        EsCouponQueryDTO sameOrg = new EsCouponQueryDTO();
        sameOrg.setOrgCode("O1");
        // Passes only if the repeated O1 query is served from the cache enabled by CachingApp.
        assertEquals(first, mas.queryLifeRebateActivity(sameOrg).getData());
        assertEquals(requests, SERVER.getRequestCount());
        // A different orgCode is expected to miss the cache and reach the server; call() fails if
        // no request arrives.
        call(mas::queryLifeRebateActivity, EsCouponQueryDTO.class, "{'orgCode':'O2'}",
                "POST /notoken/activity/queryLifeRebateActivity", "[]");
    }

    @Test
    void resourceLocks() throws Exception {
        // One body is used for all three steps, sent in lock, confirm, release order for the same
        // order and coupon numbers.
        String lock = "{'orderSn':'N1','couponsSn':['SN1']}";
        assertTrue(call(mas::lockResource, LockResourceDTO.class, lock, "POST /resource/lock", "true"));
        assertTrue(call(mas::confirmResource, LockResourceDTO.class, lock, "POST /resource/confirm", "true"));
        assertTrue(call(mas::releaseResource, LockResourceDTO.class, lock, "POST /resource/release", "true"));
    }

    @Test
    void midPDiscounts() throws Exception {
        // Shared by the add, delete and reset product calls, which differ only by path.
        String product = "{'activityType':'RETABE','activityCode':'A1','spuCodes':['S1']}";
        assertEquals("A1", call(midP::midPActivityCreate, CreateMidPActivityDTO.class,
                "{'name':'D','orgCode':'O1','percent':90,'roundingType':'KeepChange'}", "POST /midPActivity/create",
                "'A1'"));
        // The code travels as a path variable, so the request line carries it and the GET sends no
        // body.
        assertEquals("D", call(() -> midP.midPActivitydetail("A1"), "GET /midPActivity/detail/A1", null, "'D'"));
        assertEquals("ok", call(midP::midPActivityAddProduct, UpdateMidPProductDTO.class, product,
                "POST /midPActivity/addProduct", "'ok'"));
        assertEquals("ok", call(midP::midPActivityDeleteProduct, UpdateMidPProductDTO.class, product,
                "POST /midPActivity/deleteProduct", "'ok'"));
        assertEquals("ok", call(midP::midPActivityResetProduct, UpdateMidPProductDTO.class, product,
                "POST /midPActivity/resetProduct", "'ok'"));
        assertEquals("ok", call(midP::midPActivityUpdate, UpdateMidPActivityDTO.class,
                "{'name':'D','orgCode':'O1','activityCode':'A1','percent':80,'roundingType':'NoneCent'}",
                "POST /midPActivity/update", "'ok'"));
        assertNull(call(midP::midPActivityDelete, DeleteMidPActivityDTO.class, "{'activityCode':'A1'}",
                "POST /midPActivity/delete", "null"));
        assertEquals(new BigDecimal("12.5"), call(midP::midPActivityCheckProduct, CheckMidPProductDTO.class,
                "{'activityCode':'A1','page':0,'size':10,'order':'desc'}", "POST /midPActivity/checkProduct",
                "[{'spuCode':'S1','sellPrice':12.5,'skuCodes':['K1']}]").get(0).getSellPrice());
    }

    @Test
    void midPCoupons() throws Exception {
        // Coupons are created with the same DTO type as activities, but on their own path.
        assertEquals("M1", call(midP::createCoupon, CreateActivityDTO.class, "{'name':'Q','activityType':'COUPONS'}",
                "POST /midPCoupon/create", "{'activityCode':'M1'}").getActivityCode());
        assertEquals("M1", call(midP::midPCouponQuery, MidPActivityQueryDTO.class, "{'status':'ING','orgCode':'O1'}",
                "POST /midPCoupon/midPQueryCoupon", "[{'activityCode':'M1'}]").get(0).getString("activityCode"));
        assertEquals(new BigDecimal("20"), call(midP::queryCouponDetail, CouponsDetailDTO.class,
                "{'activityCode':'M1'}", "POST /notoken/queryCouponDetail",
                "{'activityCode':'M1','configs':{'discountAmount':20},'midPRecourceType':['SHOP']}")
                .getConfigs().getDiscountAmount());
        assertEquals("ok", call(midP::updatetActivityStatus, UpdateCouponStatusDto.class, "{'activityCode':'M1'}",
                "POST /activity/updatetActivityStatus", "'ok'"));
        // A batch receive reports failures per activity through errorMsg inside data, while the
        // envelope code stays 200.
        assertEquals("none left", call(midP::MidReceiveBatch, UserReceiveBatchCouponsDTO.class,
                "{'receiveCouponsInfo':[{'activityCode':'M1','number':2}],'orgCode':'O1','accounts':['U1']}",
                "POST /activity/MidReceiveBatch", "[{'activityCode':'M1','errorMsg':'none left'}]")
                .get(0).getErrorMsg());
        assertEquals(4, call(midP::searchAccountCoupons, AccountInfoDTO.class, "{'orgCode':'O1','account':'U1'}",
                "POST /activity/searchAccountCoupons", "{'notUseNum':4,'useNum':1}").getNotUseNum());
        // One answer is reused for three queries whose results decode into the same shape: a
        // number and a list of coupons.
        String userCoupons = "{'number':1,'midPCouponsVOS':[{'activityCode':'M1'}]}";
        assertEquals("M1", call(midP::userMidPCouponsQuery, MidPUserCouponsQryDTO.class,
                "{'statuses':['UNUSED'],'orgCode':'O1','account':'U1','page':0,'size':10}",
                "POST /midPActivity/userMidPCouponsQuery", userCoupons).getMidPCouponsVOS().get(0).getActivityCode());
        assertEquals(1, call(midP::midPCouponsQuery, MidPCouponsQryDTO.class,
                "{'orgCode':'O1','midPRecourceType':['SHOP'],'spuCode':'S1'}",
                "POST /notoken/midPActivity/midPCouponsQuery", userCoupons).getNumber());
        assertEquals(1, call(midP::midPUserCouponsQuery, MidPUserCouponsQryDTO.class, "{'orgCode':'O1'}",
                "POST /midPActivity/midPUserCouponsQuery", userCoupons).getMidPCouponsVOS().size());
    }

    @Test
    void marketActivities() throws Exception {
        assertEquals("ok", call(market::marketActivityCreate, MarketActivityCreateDTO.class,
                "{'spuCodes':[{'spuCode':'S1'}],'activityId':'7','operType':'ADD'}", "POST /marketActivity/create",
                "'ok'"));
        assertEquals("Shop", call(market::marketActivityQueryProduct, MarketActivityQueryDTO.class,
                "{'activityId':'7','areaCode':'310','page':0,'size':10}", "POST /notoken/marketActivity/queryProduct",
                "[{'spuCode':'S1','vendorName':'Shop','sellPrice':9.9}]").get(0).getVendorName());
        // Template whose %s names the list field, so the same answer is shaped for queryClasses
        // (titleClassName) and for mktIter1Qry (titleClass).
        String landing = "{'activityId':'7','activityName':'L','%s':[{'className':'Fruit'}]}";
        assertEquals("Fruit", call(market::marketActivityQueryClasses, MarketActivityCfgQueryDTO.class,
                "{'areaCode':'310','activityId':'7'}", "POST /notoken/marketActivity/queryClasses",
                String.format(landing, "titleClassName")).getTitleClassName().get(0).getClassName());
        assertEquals("Fruit", call(market::mktIter1Qry, MarketActivityCfgQueryDTO.class, "{'activityId':'7'}",
                "POST /notoken/marketActivity/mktIter1Qry", String.format(landing, "titleClass"))
                .getTitleClass().get(0).getClassName());
        assertEquals("ok", call(market::marketActivityDelete, MarketActivityDeleteDTO.class, "{'activityId':'7'}",
                "POST /marketActivity/delete", "'ok'"));
        assertEquals("ok", call(market::marketActivityCfgCreate, MarketActivityCfgCreateDTO.class,
                "{'activityId':'7','activityName':'L','areaCode':'310','imgUrl':'i.png'}",
                "POST /marketActivityCfg/create", "'ok'"));
        assertEquals("K1", call(market::mktConfigModify, MktConfigModifyDTO.class,
                "{'name':'T','status':'ON','isMoudle':1}", "POST /mktConfig/modify", "{'mktCode':'K1'}").getMktCode());
        // The id goes into the query string, giving the request line GET
        // /mktConfig/createActivityMoudleQrCode?id=7 with no body.
        assertEquals("http://qr/7", call(() -> market.createActivityMoudleQrCode("7"),
                "GET /mktConfig/createActivityMoudleQrCode?id=7", null, "{'previewUrl':'http://qr/7'}").getPreviewUrl());
        assertEquals("END", call(market::mktConfigQuery, MktConfigQueryDTO.class, "{'isMoudle':-1,'page':0}",
                "POST /mktConfig/query", "[{'mktCode':'K1','activityStatus':'END','isMoudle':0}]")
                .get(0).getActivityStatus());
        assertEquals("ok", call(market::updateStatus, MktConfigStatusDTO.class, "{'mktCode':'K1','status':'OFF'}",
                "POST /mktConfig/updateStatus", "'ok'"));
    }

    /** 最后运行: 服务端报错与停机后, 每个客户端都由其 *FeignHystrix 返回 500 和原因 */
    @Test
    @Order(Integer.MAX_VALUE)
    void fallbacks() throws IOException {
        // One call per client; each relies on its fallback turning the failure into a result, so
        // none of them throws.
        List<Supplier<ResultModel<?>>> calls = Arrays.asList(() -> mas.createActivity(new CreateActivityDTO()),
                () -> midP.midPActivitydetail("A1"), () -> market.createActivityMoudleQrCode("7"));
        for (Supplier<ResultModel<?>> call : calls) {
            // A bare 500 with no body; the fallback's message is expected to begin with the HTTP
            // status text.
            SERVER.enqueue(new MockResponse().setResponseCode(500));
            ResultModel<?> result = call.get();
            assertEquals(500, result.getCode());
            assertThat(result.getMsg()).startsWith("[500 Server Error]");
        }
        // Nothing is queued after this point, so every request now fails while connecting.
        SERVER.shutdown();
        for (Supplier<ResultModel<?>> call : calls) {
            ResultModel<?> result = call.get();
            assertEquals(500, result.getCode());
            // After shutdown the failure is an I/O error raised while executing the request, and
            // its message is expected to name the server's address.
            assertThat(result.getMsg()).contains("executing", "127.0.0.1:" + SERVER.getPort());
        }
    }
}
