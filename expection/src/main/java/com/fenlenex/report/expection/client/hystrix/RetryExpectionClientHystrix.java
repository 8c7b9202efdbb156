/*
 * Fallback for RetryExpectionClient: each method ignores its arguments, makes no remote call and
 * returns false, so a failed request reads the same as an unsuccessful delete.
 */
package com.fenlenex.report.expection.client.hystrix;

import com.fenlenex.report.expection.client.RetryExpectionClient;

import org.springframework.stereotype.Component;

@Component
public class RetryExpectionClientHystrix implements RetryExpectionClient {
    @Override
    public boolean removeExceptionLog(Integer userId, String mac, String time) {
        return false;
    }

    @Override
    public boolean deleteExceptionByTimeAndUserId(Integer userId, String time) {
        return false;
    }

    @Override
    public boolean deleteExceptionByTimeAndBalanceId(Integer balanceId, String time) {
        return false;
    }
}
