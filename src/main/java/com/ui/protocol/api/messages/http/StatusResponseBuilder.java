/*
 * Builds StatusResponse records from the header and an int code.
 */
package com.ui.protocol.api.messages.http;

import com.ui.protocol.api.messages.Headers;

public class StatusResponseBuilder extends Headers.Builder {
    /**
     * This is zero until setStatusCode is called, so an unset builder produces a status of 0.
     */
    private int statusCode;

    public StatusResponseBuilder setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public StatusResponse build() {
        return new StatusResponse(id, timestamp, statusCode);
    }
}
