/*
 * Static entry point for every message builder in this package tree. Each method returns a new,
 * empty builder, so no two messages share builder state. A caller fills the builder through its
 * setters and then calls build(), which passes the values held so far into a record. Fields the
 * caller never sets keep Java defaults: a null id or object, and zero for a timestamp or number.
 */
package com.ui.protocol.api.messages;

import com.ui.protocol.api.messages.control.ActionRequestBuilder;
import com.ui.protocol.api.messages.control.ErrorResponseBuilder;
import com.ui.protocol.api.messages.errors.ErrorReportBuilder;
import com.ui.protocol.api.messages.http.MethodRequestBuilder;
import com.ui.protocol.api.messages.http.StatusResponseBuilder;
import com.ui.protocol.api.messages.level.LevelResponseBuilder;
import com.ui.protocol.api.messages.names.NameRequestBuilder;
import com.ui.protocol.api.messages.process.BlankRequestBuilder;
import com.ui.protocol.api.messages.process.ExitResponseBuilder;

public final class Builders {

    /**
     * The private constructor and the final class together keep this a static-only holder that
     * cannot be created or subclassed.
     */
    private Builders() {
    }

    /**
     * Each call allocates a separate builder, so a half-filled builder is never seen by another
     * caller.
     */
    public static ActionRequestBuilder newActionRequest() {
        return new ActionRequestBuilder();
    }

    public static ErrorResponseBuilder newErrorResponse() {
        return new ErrorResponseBuilder();
    }

    public static MethodRequestBuilder newMethodRequest() {
        return new MethodRequestBuilder();
    }

    public static StatusResponseBuilder newStatusResponse() {
        return new StatusResponseBuilder();
    }

    public static BlankRequestBuilder newBlankRequest() {
        return new BlankRequestBuilder();
    }

    public static ExitResponseBuilder newExitResponse() {
        return new ExitResponseBuilder();
    }

    public static ErrorReportBuilder newErrorReport() {
        return new ErrorReportBuilder();
    }

    public static NameRequestBuilder newNameRequest() {
        return new NameRequestBuilder();
    }

    public static LevelResponseBuilder newLevelResponse() {
        return new LevelResponseBuilder();
    }
}
