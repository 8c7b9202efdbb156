/*
 * Lombok-generated accessors carry a time string together with a list of AccountMoneyRecord
 * entries.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.util.List;

@Data
public class AccountMoneyRecordParm {
    private String time;
    private List<AccountMoneyRecord> accountMoneyRecords;
}
