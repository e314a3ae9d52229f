/*
 * Adds no setters; build() only wraps the inherited header fields.
 */
package com.ui.protocol.api.messages.process;

import com.ui.protocol.api.messages.Headers;

public class BlankRequestBuilder extends Headers.Builder {
    public BlankRequest build() {
        return new BlankRequest(id, timestamp);
    }
}
