/*
 * Builds ActionRequest records. build() can be called more than once, and each call makes a new
 * record from the current values. Unset fields stay null or zero.
 */
package com.ui.protocol.api.messages.control;

import com.ui.protocol.api.messages.Headers;

public class ActionRequestBuilder extends Headers.Builder {
    private String action;

    public ActionRequestBuilder setAction(String action) {
        this.action = action;
        return this;
    }

    public ActionRequest build() {
        return new ActionRequest(id, timestamp, action);
    }
}
