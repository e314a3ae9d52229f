/*
 * Error record made of the shared header, a text and an ErrorCode category.
 */
package com.ui.protocol.api.messages.errors;

public record ErrorReport(String id, long timestamp, String errorText, ErrorCode errorCode) {
}
