/*
 * An unchecked exception for an event code with no registered handler; its message names that
 * code.
 */
package com.nornero.api.event;

public class HandlerNotFoundException extends RuntimeException {

    private final String code;

    public HandlerNotFoundException(String code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return "code type:" + this.code + ", not found handler";
    }
}
