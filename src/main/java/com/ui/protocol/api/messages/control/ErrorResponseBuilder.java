/*
 * Builds ErrorResponse records from the inherited header plus an error text and an int code,
 * storing each value without checks.
 */
package com.ui.protocol.api.messages.control;

import com.ui.protocol.api.messages.Headers;

public class ErrorResponseBuilder extends Headers.Builder {
    private String errorText;
    /**
     * This is 0 when setErrorCode is never called, so a code of 0 looks the same as an unset one.
     */
    private int errorCode;

    public ErrorResponseBuilder setErrorText(String errorText) {
        this.errorText = errorText;
        return this;
    }

    public ErrorResponseBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ErrorResponse build() {
        return new ErrorResponse(id, timestamp, errorText, errorCode);
    }
}
