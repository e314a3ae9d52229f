/*
 * Error reply whose code is a raw int, unlike ErrorReport, which uses the ErrorCode enum.
 */
package com.ui.protocol.api.messages.control;

public record ErrorResponse(String id, long timestamp, String errorText, int errorCode) {
}
