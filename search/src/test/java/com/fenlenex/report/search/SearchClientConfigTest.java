package com.fenlenex.report.search;

import com.fasterxml.jackson.databind.JsonNode;
import com.fenlenex.framework.domain.UserStoreBalanceInfo;
import com.fenlenex.framework.exception.SystemException;
import com.fenlenex.framework.model.page.Page;
import com.fenlenex.report.search.client.ApiSearchClient;
import com.fenlenex.report.search.client.JobSearchClient;
import com.fenlenex.report.search.client.SearchClient;
import com.fenlenex.report.search.vo.RebateReq;
import com.fenlenex.report.search.vo.RebateRes;
import com.fenlenex.report.square.MockServiceTest;
import com.fenlenex.report.square.vo.BillPageQuery;
import com.fenlenex.report.square.vo.LogPageQuery;
import com.fenlenex.report.square.vo.UserLog;
import com.fenlenex.report.square.vo.UserLogReport;
import com.netflix.hystrix.exception.HystrixRuntimeException;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

/**
 * With Feign's Hystrix support on, failures go to the fallback classes. Bean overriding is allowed
 * because several clients share the service name server-search. The timeout is raised from
 * Hystrix's one-second default so slow first calls are not cut off.
 */
@SpringBootTest(classes = SearchClientConfigTest.CallingService.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"feign.hystrix.enabled=true", "spring.main.allow-bean-definition-overriding=true",
                "hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds=10000"})
class SearchClientConfigTest extends MockServiceTest {
    // Boots only auto-configuration plus SearchClientConfig; no web server is started.
    @EnableAutoConfiguration
    @Import(SearchClientConfig.class)
    static class CallingService {
    }

    // Starts the mock server and routes server-search to it before the context is created, so the
    // clients are built pointing at it.
    @DynamicPropertySource
    static void pointServiceAtServer(DynamicPropertyRegistry registry) throws IOException {
        pointAtServer(registry, "server-search");
    }

    @Autowired
    private ApiSearchClient apiSearchClient;
    @Autowired
    private JobSearchClient jobSearchClient;
    @Autowired
    private SearchClient searchClient;

    @Test
    void apiSearchClientPostsQueryAndReadsPage() throws Exception {
        // A queued response serves exactly one request, so each test must enqueue before making
        // its call.
        answer(200, "{\"pageNum\":2,\"pageSize\":10,\"total\":1,\"list\":[{\"userId\":3,\"aliPay\":12.50,\"aliCount\":4}]}");
        BillPageQuery query = new BillPageQuery();
        query.setUserId(3);
        query.setStartTime("2026-12-01");
        query.setPageNum(2);
        query.setPageSize(10);

        Page<UserLog> page = apiSearchClient.fingUserTradePage(query);

        // Paging fields such as pageNum travel inside the JSON body, not as URL parameters.
        JsonNode body = bodyOf(takeRequest("POST", "/search/reportQuery/fingUserTradePage"));
        assertThat(body.get("userId").asInt()).isEqualTo(3);
        assertThat(body.get("startTime").asText()).isEqualTo("2026-12-01");
        assertThat(body.get("pageNum").asInt()).isEqualTo(2);
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList().get(0).getAliPay()).isEqualByComparingTo("12.50");
        assertThat(page.getList().get(0).getAliCount()).isEqualTo(4);
    }

    @Test
    void jobSearchClientPostsListAndReadsMap() throws Exception {
        // Map keys come back as strings, so user 3 is looked up as "3", not as an Integer.
        answer(200, "{\"3\":true,\"4\":false}");
        UserStoreBalanceInfo first = new UserStoreBalanceInfo();
        first.setUserId(3);
        first.setDeviceMac("A0:B1");
        UserStoreBalanceInfo second = new UserStoreBalanceInfo();
        second.setUserId(4);

        Map<String, Boolean> handled = jobSearchClient.handerUserLog(Arrays.asList(first, second));

        JsonNode body = bodyOf(takeRequest("POST", "/log/handerUserLog"));
        // The list is sent as a JSON array that keeps its order: index 0 is the first element,
        // index 1 the second.
        assertThat(body.size()).isEqualTo(2);
        assertThat(body.get(0).get("deviceMac").asText()).isEqualTo("A0:B1");
        assertThat(body.get(1).get("userId").asInt()).isEqualTo(4);
        assertThat(handled).containsEntry("3", true).containsEntry("4", false);
    }

    @Test
    void searchClientSendsParameterAndReadsReport() throws Exception {
        answer(200, "{\"userId\":5,\"time\":\"2026-12-10\",\"totalAmount\":88.80,\"totalCount\":8}");

        UserLogReport report = searchClient.getNowDayUserLog(5);

        RecordedRequest request = takeRequest("POST", "/search/logQuery/getNowDayUserLog");
        // The Integer argument is sent as the userId query parameter on a POST.
        assertThat(request.getRequestUrl().queryParameter("userId")).isEqualTo("5");
        assertThat(report.getTotalAmount()).isEqualByComparingTo("88.80");
        assertThat(report.getTotalCount()).isEqualTo(8);
    }

    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void serverErrorGivesFallbacks(CapturedOutput output) {
        // Each call needs its own 500 answer because one queued response serves one request. A 500
        // makes Feign fail and Hystrix call the fallback.
        answer(500, "{}");
        assertThat(apiSearchClient.userLogList(new BillPageQuery())).isEmpty();

        answer(500, "{}");
        assertThat(searchClient.findExceptionDetailList(new LogPageQuery())).isEmpty();
        assertThat(output).contains("server-search / findExceptionDetailList");

        answer(500, "{}");
        // Relies on RebateRes field equality, with both fields null.
        assertThat(apiSearchClient.findValidBalance(new RebateReq())).isEqualTo(new RebateRes());

        answer(500, "{}");
        // The handerBalanceLog fallback throws, so the caller receives HystrixRuntimeException
        // rather than the SystemException itself.
        Throwable thrown = catchThrowable(() -> jobSearchClient.handerBalanceLog(new UserStoreBalanceInfo()));
        assertThat(thrown).isInstanceOf(HystrixRuntimeException.class);
        assertThat(((HystrixRuntimeException) thrown).getFallbackException())
                .hasRootCauseInstanceOf(SystemException.class).hasRootCauseMessage("handerBalanceLog : 断路器异常！");
    }
}
