/*
 * Boots a Spring Boot application that imports five client configuration classes. Once the context
 * has started, a command-line runner receives four clients by injection and calls each one once,
 * in order, with the same fixed user, device and time values, printing each result to standard
 * output.
 */
package com.fenlenex.report.example;

import com.fenlenex.report.expection.ExpecitonClientConfig;
import com.fenlenex.report.expection.client.RetryExpectionClient;
import com.fenlenex.report.ieport.IeportClientConfig;
import com.fenlenex.report.sale.SaleClientConfig;
import com.fenlenex.report.sale.client.SquareSaleClient;
import com.fenlenex.report.search.SearchClientConfig;
import com.fenlenex.report.search.client.SearchClient;
import com.fenlenex.report.square.SquareClientConfig;
import com.fenlenex.report.square.client.ApiSquareClient;
import com.fenlenex.report.square.vo.LogClearReq;
import com.fenlenex.report.square.vo.SquareRequest;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * 调用方示例：引入五个 *ClientConfig，调用几个 client 并打印结果
 */
@SpringBootApplication
@Import({ExpecitonClientConfig.class, IeportClientConfig.class, SaleClientConfig.class,
        SearchClientConfig.class, SquareClientConfig.class})
public class ExampleApplication {

    // Starting the context is what creates the clients and then triggers the runner below.
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    // Spring resolves the four parameters from the imported configurations, so each client type
    // must be available as a bean or startup fails.
    @Bean
    CommandLineRunner callClients(RetryExpectionClient retryExpectionClient, SquareSaleClient squareSaleClient,
                                  SearchClient searchClient, ApiSquareClient apiSquareClient) {
        // The calls run one after another; if one throws, the calls after it are skipped.
        return args -> {
            System.out.println("removeExceptionLog: "
                    + retryExpectionClient.removeExceptionLog(1001, "A0:B1:C2:D3:E4:F5", "2026-12-01"));

            // This single request object is passed to both the sale and search clients.
            SquareRequest squareRequest = new SquareRequest();
            squareRequest.setUserId(1001);
            squareRequest.setBalanceId(7);
            squareRequest.setDeviceMac("A0:B1:C2:D3:E4:F5");
            squareRequest.setTime("2026-12-01");
            System.out.println("saleClear: " + squareSaleClient.saleClear(squareRequest));

            System.out.println("findLogDetailList: " + searchClient.findLogDetailList(squareRequest));

            // Carries the same user, device and time values as the request above, but sets no
            // balance id.
            LogClearReq logClearReq = new LogClearReq();
            logClearReq.setUserId(1001);
            logClearReq.setDeviceMac("A0:B1:C2:D3:E4:F5");
            logClearReq.setTime("2026-12-01");
            System.out.println("noticeClearBalanceLog: " + apiSquareClient.noticeClearBalanceLog(logClearReq));
        };
    }
}
