/*
 * Checks all six clients built by SquareClientConfig against the mock standing in for
 * server-square. Each test queues one reply, makes one call, then checks the recorded method and
 * path. It also checks how arguments were encoded (JSON array, nested object, bare body or query
 * parameters) and how the reply was decoded, including typed lists and GMT+8 date text. Most
 * expected paths start with /server-square; the retry client's start with /test. The last test
 * only requires that a 500 on a call returns without throwing.
 */
package com.fenlenex.report.square;

import com.fasterxml.jackson.databind.JsonNode;
import com.fenlenex.report.square.client.ApiSquareClient;
import com.fenlenex.report.square.client.JobSquareClearClient;
import com.fenlenex.report.square.client.JobSquareClient;
import com.fenlenex.report.square.client.OrderClient;
import com.fenlenex.report.square.client.SquareClient;
import com.fenlenex.report.square.client.SquareRetryClient;
import com.fenlenex.report.square.vo.ClearBillReq;
import com.fenlenex.report.square.vo.DataDealJob;
import com.fenlenex.report.square.vo.GoodsSaleFloat;
import com.fenlenex.report.square.vo.MarketStore;
import com.fenlenex.report.square.vo.MerchantOrder;
import com.fenlenex.report.square.vo.SynchronizeOrderDataReq;
import com.fenlenex.report.square.vo.UserBillClone;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.List;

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
 * Hystrix is on for the fallback test. Its timeout is raised to 10 s from the one-second default,
 * so a slow first call reaches the mock instead of the fallback.
 */
@SpringBootTest(classes = SquareClientConfigTest.CallingService.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"feign.hystrix.enabled=true", "spring.main.allow-bean-definition-overriding=true",
                "hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds=10000"})
class SquareClientConfigTest extends MockServiceTest {
    // The context holds only auto-configuration and SquareClientConfig, so each client below must
    // be created by one of them; a missing one fails context startup.
    @EnableAutoConfiguration
    @Import(SquareClientConfig.class)
    static class CallingService {
    }

    @DynamicPropertySource
    static void pointServiceAtServer(DynamicPropertyRegistry registry) throws IOException {
        // The mock must be in place before the context starts; pointAtServer also starts the
        // server.
        pointAtServer(registry, "server-square");
    }

    @Autowired
    private ApiSquareClient apiSquareClient;
    @Autowired
    private JobSquareClearClient jobSquareClearClient;
    @Autowired
    private JobSquareClient jobSquareClient;
    @Autowired
    private OrderClient orderClient;
    @Autowired
    private SquareClient squareClient;
    @Autowired
    private SquareRetryClient squareRetryClient;

    @Test
    void apiSquareClientSendsBillDatesInGmt8() throws Exception {
        answer(200, "true");
        UserBillClone bill = new UserBillClone();
        bill.setUserId(21);
        bill.setAlipay(new BigDecimal("10.50"));
        // This instant is midnight UTC, which the JSON pattern on createTime must send as 08:00:00
        // the same day.
        bill.setCreateTime(Date.from(Instant.parse("2026-12-01T00:00:00Z")));

        // A list argument is sent as a JSON array, hence get(0) below.
        boolean saved = apiSquareClient.batchUserBill(Collections.singletonList(bill));

        JsonNode body = bodyOf(takeRequest("POST", "/server-square/bill/batchUserBill"));
        assertThat(body.get(0).get("userId").asInt()).isEqualTo(21);
        // compareTo ignores scale, so 10.5 would also pass.
        assertThat(body.get(0).get("alipay").decimalValue()).isEqualByComparingTo("10.50");
        assertThat(body.get(0).get("createTime").asText()).isEqualTo("2026-12-01 08:00:00");
        assertThat(saved).isTrue();
    }

    @Test
    void jobSquareClearClientPostsList() throws Exception {
        answer(200, "true");
        ClearBillReq clearBillReq = new ClearBillReq();
        clearBillReq.setUserId(21);
        clearBillReq.setBalanceId(9);
        clearBillReq.setTime("2026-12-01");

        // A single-element list, so the body must be an array holding that one request.
        boolean noticed = jobSquareClearClient.noticeSupplementBillClear(Collections.singletonList(clearBillReq));

        JsonNode body = bodyOf(takeRequest("POST", "/server-square/bill/noticeSupplementBillClear"));
        assertThat(body.get(0).get("balanceId").asInt()).isEqualTo(9);
        assertThat(body.get(0).get("time").asText()).isEqualTo("2026-12-01");
        assertThat(noticed).isTrue();
    }

    @Test
    void jobSquareClientPostsUnannotatedArgumentAsBody() throws Exception {
        // The reply body is empty; the test ignores the call's result and checks only the request.
        answer(200, "");
        DataDealJob dataDealJob = new DataDealJob();
        dataDealJob.setUserId(21);
        dataDealJob.setTime("2026-W48");

        // The argument carries no annotation, and the test requires it to arrive as the JSON body,
        // which is Feign's default for such a parameter.
        jobSquareClient.weekTimeDeal(dataDealJob);

        JsonNode body = bodyOf(takeRequest("POST", "/server-square/deal/weekTimeDeal"));
        assertThat(body.get("userId").asInt()).isEqualTo(21);
        assertThat(body.get("time").asText()).isEqualTo("2026-W48");
    }

    @Test
    void orderClientPostsDeliveryMerchant() throws Exception {
        answer(200, "true");
        // Only orderMoney is set, and the test requires it nested under deliveryMerchant in the
        // body.
        MerchantOrder deliveryMerchant = new MerchantOrder();
        deliveryMerchant.setOrderMoney(new BigDecimal("30.00"));
        SynchronizeOrderDataReq orderData = new SynchronizeOrderDataReq();
        orderData.setDeliveryMerchant(deliveryMerchant);
        // orderTime is plain text and must appear unchanged in the body, with no date conversion.
        orderData.setOrderTime("2026-12-01 10:00:00");

        boolean accepted = orderClient.synchronizeOrderData(orderData);

        JsonNode body = bodyOf(takeRequest("POST", "/server-square/order/synchronizeOrderData"));
        assertThat(body.get("deliveryMerchant").get("orderMoney").decimalValue()).isEqualByComparingTo("30.00");
        assertThat(body.get("orderTime").asText()).isEqualTo("2026-12-01 10:00:00");
        assertThat(accepted).isTrue();
    }

    @Test
    void squareClientReadsTypedList() throws Exception {
        // A JSON array with a non-ASCII name, which checks that the reply is decoded as UTF-8 into
        // typed elements.
        answer(200, "[{\"pluNo\":\"0101\",\"goodsName\":\"苹果\",\"saleCount\":3,\"saleAmount\":17.40}]");
        MarketStore marketStore = new MarketStore();
        marketStore.setUserId(21);
        marketStore.setStoreId("S-01");
        marketStore.setTime("2026-12");

        // The List<GoodsSaleFloat> return type lets the decoder build GoodsSaleFloat objects, so
        // the getters below work on them.
        List<GoodsSaleFloat> goods = squareClient.goodsInfoStatistics(marketStore);

        JsonNode body = bodyOf(takeRequest("POST", "/server-square/plu/goodsInfoStatistics"));
        assertThat(body.get("storeId").asText()).isEqualTo("S-01");
        assertThat(goods).hasSize(1);
        assertThat(goods.get(0).getGoodsName()).isEqualTo("苹果");
        assertThat(goods.get(0).getSaleCount()).isEqualTo(3);
        assertThat(goods.get(0).getSaleAmount()).isEqualByComparingTo("17.40");
    }

    @Test
    void squareRetryClientSendsParameters() throws Exception {
        answer(200, "true");

        // Arguments must arrive as query parameters, and the expected path starts with /test
        // rather than /server-square.
        boolean deleted = squareRetryClient.deleteReportByBalanceIdAndTime(9, "2026-12-01");

        RecordedRequest request = takeRequest("POST", "/test/retry/deleteReportByBalanceIdAndTime");
        assertThat(request.getRequestUrl().queryParameter("balanceId")).isEqualTo("9");
        assertThat(request.getRequestUrl().queryParameter("time")).isEqualTo("2026-12-01");
        assertThat(deleted).isTrue();
    }

    @Test
    void serverErrorGivesSilentVoidFallback() {
        // There is no assertion: the test passes if aliCheck returns normally after the 500. Its
        // request is never taken here; the next test's drain clears it.
        answer(500, "{}");

        jobSquareClient.aliCheck("2026-12-01");
    }
}
