/*
 * Builds ExitResponse records and keeps the full 64-bit exit code.
 */
package com.ui.protocol.api.messages.process;

import com.ui.protocol.api.messages.Headers;

public class ExitResponseBuilder extends Headers.Builder {
    private long exitCode;

    public ExitResponseBuilder setExitCode(long exitCode) {
        this.exitCode = exitCode;
        return this;
    }

    public ExitResponse build() {
        return new ExitResponse(id, timestamp, exitCode);
    }
}
