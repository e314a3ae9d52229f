/*
 * Request record that carries a single name string after the header.
 */
package com.ui.protocol.api.messages.names;

public record NameRequest(String id, long timestamp, String name) {
}
