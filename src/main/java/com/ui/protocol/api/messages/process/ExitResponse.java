/*
 * Reply whose exit code is a long, so values outside the int range fit.
 */
package com.ui.protocol.api.messages.process;

public record ExitResponse(String id, long timestamp, long exitCode) {
}
