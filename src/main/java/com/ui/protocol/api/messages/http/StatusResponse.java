/*
 * Reply record that holds only the header and an int status code.
 */
package com.ui.protocol.api.messages.http;

public record StatusResponse(String id, long timestamp, int statusCode) {
}
