/*
 * Lombok bean pairing a user id with an email text.
 */
package com.fenlenex.report.square.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 更换邮箱
 */
@Data
public class MailManageReplace implements Serializable {
    private Integer userId;
    private String email;
}
