/*
 * Fallback for SquareRetryClient: all three deletions ignore their arguments and return false.
 */
package com.fenlenex.report.square.client.hystrix;

import com.fenlenex.report.square.client.SquareRetryClient;

import org.springframework.stereotype.Component;

@Component
public class SquareRetryClientHystrix implements SquareRetryClient {
    @Override
    public boolean removeLogByMacAndTime(Integer userId, String mac, String time) {
        return false;
    }

    @Override
    public boolean deleteReportByUserIdAndTime(Integer userId, String time) {
        return false;
    }

    @Override
    public boolean deleteReportByBalanceIdAndTime(Integer balanceId, String time) {
        return false;
    }
}
