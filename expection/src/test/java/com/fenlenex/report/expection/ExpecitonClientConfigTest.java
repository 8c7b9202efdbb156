/*
 * Spring Boot test for the two clients built by ExpecitonClientConfig, with the inherited mock
 * server standing in for the server-expection service. Each test queues one reply and makes one
 * client call. It then checks the recorded method, path and argument placement, and how the reply
 * was decoded.
 */
package com.fenlenex.report.expection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fenlenex.report.expection.client.RetryExpectionClient;
import com.fenlenex.report.expection.client.SquareExpectionClient;
import com.fenlenex.report.expection.vo.BalanceException;
import com.fenlenex.report.square.MockServiceTest;
import com.fenlenex.report.square.vo.LogQuery;

import java.io.IOException;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * feign.hystrix.enabled wraps client calls so error fallbacks apply. The 10 s timeout replaces
 * Hystrix's one-second default, which a slow first call could exceed and so get the fallback
 * instead of the mock's reply.
 */
@SpringBootTest(classes = ExpecitonClientConfigTest.CallingService.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"feign.hystrix.enabled=true", "spring.main.allow-bean-definition-overriding=true",
                "hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds=10000"})
class ExpecitonClientConfigTest extends MockServiceTest {
    // The context holds only auto-configuration and the imported config, and no web server is
    // started.
    @EnableAutoConfiguration
    @Import(ExpecitonClientConfig.class)
    static class CallingService {
    }

    @DynamicPropertySource
    static void pointServiceAtServer(DynamicPropertyRegistry registry) throws IOException {
        // This runs before the context is built, so Ribbon's host list for server-expection
        // already names the mock when the clients are created.
        pointAtServer(registry, "server-expection");
    }

    @Autowired
    private RetryExpectionClient retryExpectionClient;
    @Autowired
    private SquareExpectionClient squareExpectionClient;

    @Test
    void retryExpectionClientSendsParameters() throws Exception {
        answer(200, "true");

        boolean removed = retryExpectionClient.removeExceptionLog(1001, "A0:B1:C2", "2026-12-01");

        // Arguments must arrive as query parameters of a POST. queryParameter decodes
        // percent-escapes, so the colons in the mac compare as sent.
        RecordedRequest request = takeRequest("POST", "/retry/removeExceptionLog");
        assertThat(request.getRequestUrl().queryParameter("userId")).isEqualTo("1001");
        assertThat(request.getRequestUrl().queryParameter("mac")).isEqualTo("A0:B1:C2");
        assertThat(request.getRequestUrl().queryParameter("time")).isEqualTo("2026-12-01");
        assertThat(removed).isTrue();
    }

    @Test
    void squareExpectionClientPostsQueryAndReadsBalanceException() throws Exception {
        answer(200, "{\"deviceMac\":\"A0:B1:C2\",\"successAmount\":66.60,\"failCount\":2,"
                + "\"createTime\":\"2026-12-01 08:00:00\"}");
        LogQuery query = new LogQuery();
        query.setUserId(1001);
        query.setStoreId("S-01");
        query.setDeviceMac("A0:B1:C2");
        query.setTime("2026-12-01");

        BalanceException exception = squareExpectionClient.findException(query);

        JsonNode body = bodyOf(takeRequest("POST", "/expection/findException"));
        assertThat(body.get("userId").asInt()).isEqualTo(1001);
        assertThat(body.get("storeId").asText()).isEqualTo("S-01");
        assertThat(body.get("time").asText()).isEqualTo("2026-12-01");
        // compareTo ignores scale, so 66.6 would pass as well.
        assertThat(exception.getSuccessAmount()).isEqualByComparingTo("66.60");
        assertThat(exception.getFailCount()).isEqualTo(2);
        // The reply's 08:00:00 text must read back as midnight UTC, which means an eight-hour
        // offset is applied when decoding.
        assertThat(exception.getCreateTime().toInstant()).hasToString("2026-12-01T00:00:00Z");
    }

    @Test
    void serverErrorGivesNullFallback() {
        answer(500, "{}");

        // A 500 reply must come back as null, not as an exception.
        assertThat(squareExpectionClient.findException(new LogQuery())).isNull();
    }
}
