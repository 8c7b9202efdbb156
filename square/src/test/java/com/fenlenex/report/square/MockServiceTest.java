/*
 * Shared base for client tests, in which one static MockWebServer on a free loopback port poses as
 * a named service. A subclass's @DynamicPropertySource calls pointAtServer before its context
 * starts. Each test then queues replies with answer, calls a client, and checks the request with
 * takeRequest and bodyOf. Leftover requests are drained before each test, and the server stops
 * after the class.
 */
package com.fenlenex.report.square;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.test.context.DynamicPropertyRegistry;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 调用方测试的共用部分：服务指向 127.0.0.1 上的 MockWebServer
 */
public abstract class MockServiceTest {
    protected static final MockWebServer SERVER = new MockWebServer();
    private static final ObjectMapper JSON = new ObjectMapper();

    protected static void pointAtServer(DynamicPropertyRegistry registry, String service) throws IOException {
        SERVER.start(InetAddress.getByName("127.0.0.1"), 0);
        // Ribbon reads this host list for the client with the given service id, so that client's
        // calls reach the mock.
        registry.add(service + ".ribbon.listOfServers", () -> "127.0.0.1:" + SERVER.getPort());
    }

    @AfterAll
    static void stopServer() throws IOException {
        SERVER.shutdown();
    }

    @BeforeEach
    void forgetEarlierRequests() throws InterruptedException {
        // Polls at 10 ms until the queue is empty, so a request an earlier test left untaken isn't
        // read as this test's.
        while (SERVER.takeRequest(10, TimeUnit.MILLISECONDS) != null) {
        }
    }

    protected static void answer(int status, String body) {
        SERVER.enqueue(new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body));
    }

    /** 服务端收到的下一个请求，须是 method 与 path */
    protected static RecordedRequest takeRequest(String method, String path) throws InterruptedException {
        // Blocks with no timeout, so a client that never sends hangs the test.
        RecordedRequest request = SERVER.takeRequest();
        assertThat(request.getMethod()).isEqualTo(method);
        assertThat(request.getRequestUrl().encodedPath()).isEqualTo(path);
        return request;
    }

    protected static JsonNode bodyOf(RecordedRequest request) throws IOException {
        return JSON.readTree(request.getBody().readUtf8());
    }
}
