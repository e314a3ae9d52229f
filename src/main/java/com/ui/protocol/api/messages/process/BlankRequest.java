/*
 * Request with no payload, made of only the id and timestamp header.
 */
package com.ui.protocol.api.messages.process;

public record BlankRequest(String id, long timestamp) {
}
