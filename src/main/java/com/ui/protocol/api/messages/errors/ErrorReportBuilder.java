/*
 * Builds ErrorReport records. Each setter stores its argument as given, with no checks.
 */
package com.ui.protocol.api.messages.errors;

import com.ui.protocol.api.messages.Headers;

public class ErrorReportBuilder extends Headers.Builder {
    private String errorText;
    /**
     * This stays null unless setErrorCode is called, and build() passes that null into the record.
     */
    private ErrorCode errorCode;

    public ErrorReportBuilder setErrorText(String errorText) {
        this.errorText = errorText;
        return this;
    }

    public ErrorReportBuilder setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ErrorReport build() {
        return new ErrorReport(id, timestamp, errorText, errorCode);
    }
}
