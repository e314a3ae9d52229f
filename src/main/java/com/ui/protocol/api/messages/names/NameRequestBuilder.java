/*
 * Builds NameRequest records. build() copies the current name, which is null if never set.
 */
package com.ui.protocol.api.messages.names;

import com.ui.protocol.api.messages.Headers;

public class NameRequestBuilder extends Headers.Builder {
    private String name;

    public NameRequestBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public NameRequest build() {
        return new NameRequest(id, timestamp, name);
    }
}
