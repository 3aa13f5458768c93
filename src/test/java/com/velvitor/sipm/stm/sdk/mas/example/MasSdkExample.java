package com.velvitor.sipm.stm.sdk.mas.example;

import com.velvitor.core.starters.feign.wrapper.FeignClientFactory;
import com.velvitor.sipm.stm.sdk.mas.dto.CouponsDetailDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.CreateActivityDTO;
import com.velvitor.sipm.stm.sdk.mas.dto.UpdateOnShelfStatusDto;
import com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1.MktConfigModifyDTO;
import com.velvitor.sipm.stm.sdk.mas.protocol.MarketActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MasServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MidPActivityServiceFeign;

import java.net.InetAddress;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 示例: 一个使用SDK的Spring Boot应用, MockWebServer 在 127.0.0.1 上代替 MasService, 把请求体原样作为 data 返回.
 * 参数: [活动名称] [活动编码]
 */
public class MasSdkExample {

    /** 使用SDK的应用只需提供 FeignClientFactory 和配置 feign.MasService.url */
    @Configuration
    @EnableAutoConfiguration
    public static class ConsumerApp {
        @Bean
        public FeignClientFactory feignClientFactory(Environment environment) {
            return new FeignClientFactory(environment);
        }
    }

    public static void main(String[] args) throws Exception {
        // Defaults apply when arguments are absent; a code can only be given after a name.
        String name = args.length > 0 ? args[0] : "双十二折扣";
        String code = args.length > 1 ? args[1] : "A1212";

        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Strips line breaks and the whitespace around them, so a pretty-printed body
                // prints on one line; the same text is spliced into the envelope as data.
                String body = request.getBody().readUtf8().replaceAll("\\s*\\n\\s*", "");
                System.out.println("MasService received: " + request.getMethod() + " " + request.getPath() + " " + body);
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody("{\"code\":200,\"msg\":\"success\",\"data\":" + body + "}");
            }
        });
        // Port 0 picks a free port; the server must start before the context so that the URL below
        // is known.
        server.start(InetAddress.getByName("127.0.0.1"), 0);

        // No web server is started; the property supplies the address the clients call.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(ConsumerApp.class)
                .web(WebApplicationType.NONE).bannerMode(Banner.Mode.OFF)
                .properties("feign.MasService.url=http://127.0.0.1:" + server.getPort()).run();
        MasServiceFeign mas = context.getBean(MasServiceFeign.class);

        CreateActivityDTO create = new CreateActivityDTO();
        create.setName(name);
        create.setActivityType("RETABE");
        System.out.println("createActivity -> " + mas.createActivity(create));

        UpdateOnShelfStatusDto onShelf = new UpdateOnShelfStatusDto();
        onShelf.setActivityCode(code);
        onShelf.setOnShelfStatus("ON");
        System.out.println("updateOnShelfStatus -> " + mas.updateOnShelfStatus(onShelf));

        CouponsDetailDTO detail = new CouponsDetailDTO();
        detail.setActivityCode(code);
        System.out.println("queryCouponDetail -> "
                + context.getBean(MidPActivityServiceFeign.class).queryCouponDetail(detail));

        MktConfigModifyDTO modify = new MktConfigModifyDTO();
        modify.setMktCode(code);
        modify.setName(name);
        System.out.println("mktConfigModify -> " + context.getBean(MarketActivityServiceFeign.class).mktConfigModify(modify));

        server.shutdown();
        // Nothing listens any more, so this prints whatever the client returns after a connection
        // failure; MasClientsTest expects a 500 result from the fallback.
        System.out.println("createActivity after MasService stopped -> " + mas.createActivity(create));
        context.close();
    }
}
