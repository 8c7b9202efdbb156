/*
 * Stand-in for the maker's framework library (com.fenlenex.framework), which no registry serves:
 * only the members that the report clients use.
 */
package com.fenlenex.framework.exception;

/**
 * 系统异常
 */
public class SystemException extends Exception {
    public SystemException(String message) {
        super(message);
    }
}
