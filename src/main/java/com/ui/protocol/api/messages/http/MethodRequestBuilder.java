/*
 * Builds MethodRequest records from the header, a verb and a path.
 */
package com.ui.protocol.api.messages.http;

import com.ui.protocol.api.messages.Headers;

public class MethodRequestBuilder extends Headers.Builder {
    private Method method;
    private String path;

    public MethodRequestBuilder setMethod(Method method) {
        this.method = method;
        return this;
    }

    public MethodRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Neither field is checked, so a request built without setMethod or setPath holds null there.
     */
    public MethodRequest build() {
        return new MethodRequest(id, timestamp, method, path);
    }
}
