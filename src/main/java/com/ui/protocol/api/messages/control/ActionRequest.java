/*
 * Immutable request that pairs the shared id and timestamp header with an action string.
 */
package com.ui.protocol.api.messages.control;

public record ActionRequest(String id, long timestamp, String action) {
}
