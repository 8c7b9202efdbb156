/*
 * Checks the two clients from SaleClientConfig against the mock server standing in for
 * server-sale. Each test queues a reply, calls the client, then checks the recorded request and
 * the decoded result. A 500 reply must come back as false rather than an exception.
 */
package com.fenlenex.report.sale;

import com.fasterxml.jackson.databind.JsonNode;
import com.fenlenex.report.sale.client.RetrySaleClient;
import com.fenlenex.report.sale.client.SquareSaleClient;
import com.fenlenex.report.square.MockServiceTest;
import com.fenlenex.report.square.vo.SquareRequest;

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
 * Hystrix is on so the error test reaches a fallback. The 10 s timeout keeps a slow first call
 * from being cut off by Hystrix's one-second default.
 */
@SpringBootTest(classes = SaleClientConfigTest.CallingService.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"feign.hystrix.enabled=true", "spring.main.allow-bean-definition-overriding=true",
                "hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds=10000"})
class SaleClientConfigTest extends MockServiceTest {
    @EnableAutoConfiguration
    @Import(SaleClientConfig.class)
    static class CallingService {
    }

    @DynamicPropertySource
    static void pointServiceAtServer(DynamicPropertyRegistry registry) throws IOException {
        // Sets Ribbon's server-sale host list to the mock before any client is built.
        pointAtServer(registry, "server-sale");
    }

    @Autowired
    private RetrySaleClient retrySaleClient;
    @Autowired
    private SquareSaleClient squareSaleClient;

    @Test
    void retrySaleClientSendsParameters() throws Exception {
        answer(200, "true");

        // The balance id is passed first even though the method name lists time first; the query
        // parameters below show which value went where.
        boolean deleted = retrySaleClient.deleteSaleByTimeAndBalanceId(7, "2026-12");

        RecordedRequest request = takeRequest("POST", "/retry/deleteSaleByTimeAndBalanceId");
        // Query values are text, so the integer 7 compares as "7".
        assertThat(request.getRequestUrl().queryParameter("balanceId")).isEqualTo("7");
        assertThat(request.getRequestUrl().queryParameter("time")).isEqualTo("2026-12");
        assertThat(deleted).isTrue();
    }

    @Test
    void squareSaleClientPostsRequest() throws Exception {
        answer(200, "true");
        SquareRequest squareRequest = new SquareRequest();
        squareRequest.setUserId(1001);
        squareRequest.setBalanceId(7);
        squareRequest.setDeviceMac("A0:B1:C2");
        squareRequest.setTime("2026-12-01");

        boolean cleared = squareSaleClient.saleClear(squareRequest);

        // The request travels as a JSON body; time is sent but not checked here.
        JsonNode body = bodyOf(takeRequest("POST", "/sale/saleClear"));
        assertThat(body.get("userId").asInt()).isEqualTo(1001);
        assertThat(body.get("balanceId").asInt()).isEqualTo(7);
        assertThat(body.get("deviceMac").asText()).isEqualTo("A0:B1:C2");
        assertThat(cleared).isTrue();
    }

    @Test
    void serverErrorGivesFalseFallback() {
        answer(500, "{}");

        // A 500 must yield false instead of throwing.
        assertThat(squareSaleClient.saleClear(new SquareRequest())).isFalse();
    }
}
