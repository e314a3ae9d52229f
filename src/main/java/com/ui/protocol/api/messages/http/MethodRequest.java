/*
 * Request record that joins the header with a Method verb and a target path string.
 */
package com.ui.protocol.api.messages.http;

public record MethodRequest(String id, long timestamp, Method method, String path) {
}
