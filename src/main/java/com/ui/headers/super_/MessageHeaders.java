/*
 * Static factories that build protocol messages with their header id and timestamp already set.
 * Each factory gets a fresh builder from Builders and passes it to one of two header helpers.
 * initRequestHeader stamps a new random UUID, while fillResponseHeader stamps an id the caller
 * supplies. Both also set the current epoch-millisecond time. The factory then sets the message's
 * own fields and calls build().
 */
package com.ui.headers.super_;

import com.ui.protocol.api.messages.Builders;
import com.ui.protocol.api.messages.Headers;
import com.ui.protocol.api.messages.control.ActionRequest;
import com.ui.protocol.api.messages.control.ActionRequestBuilder;
import com.ui.protocol.api.messages.control.ErrorResponse;
import com.ui.protocol.api.messages.control.ErrorResponseBuilder;
import com.ui.protocol.api.messages.errors.ErrorCode;
import com.ui.protocol.api.messages.errors.ErrorReport;
import com.ui.protocol.api.messages.errors.ErrorReportBuilder;
import com.ui.protocol.api.messages.http.Method;
import com.ui.protocol.api.messages.http.MethodRequest;
import com.ui.protocol.api.messages.http.MethodRequestBuilder;
import com.ui.protocol.api.messages.http.StatusResponse;
import com.ui.protocol.api.messages.http.StatusResponseBuilder;
import com.ui.protocol.api.messages.level.Level;
import com.ui.protocol.api.messages.level.LevelResponse;
import com.ui.protocol.api.messages.level.LevelResponseBuilder;
import com.ui.protocol.api.messages.names.NameRequest;
import com.ui.protocol.api.messages.names.NameRequestBuilder;
import com.ui.protocol.api.messages.process.BlankRequest;
import com.ui.protocol.api.messages.process.BlankRequestBuilder;
import com.ui.protocol.api.messages.process.ExitResponse;
import com.ui.protocol.api.messages.process.ExitResponseBuilder;

import java.time.Instant;
import java.util.UUID;

public class MessageHeaders {

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private MessageHeaders() {
    }

    // New requests get a random id and the current time in milliseconds.
    public static <T extends Headers.Builder> T initRequestHeader(T requestHeaderBuilder) {
        // Returning the parameter itself keeps the caller's concrete builder type T, so
        // type-specific setters like setAction can be chained afterwards.
        requestHeaderBuilder.setId(UUID.randomUUID().toString()).setTimestamp(Instant.now().toEpochMilli());

        return requestHeaderBuilder;
    }

    // Responses reuse the id of the request they answer.
    public static <T extends Headers.Builder> T fillResponseHeader(
            T responseHeaderBuilder, String id) {
        // The id is passed through as given, but the timestamp is the moment the response is
        // built, not the time of the original request.
        responseHeaderBuilder.setId(id).setTimestamp(Instant.now().toEpochMilli());

        return responseHeaderBuilder;
    }

    public static ActionRequest createActionHeader(
            String action) {

        // initRequestHeader hands back the same builder it was given, so
        // the id and timestamp set there carry into build().
        return initRequestHeader(Builders.newActionRequest())
                .setAction(action)
                .build();
    }

    public static ErrorResponse
    createErrorResponse(String id, String errorText, int errorCode) {

        // For example, createErrorResponse("abc", "not found", 404) yields an ErrorResponse with
        // id "abc", the current time, that text and code 404.
        return fillResponseHeader(
                Builders.newErrorResponse(), id)
                .setErrorText(errorText)
                .setErrorCode(errorCode)
                .build();
    }

    public static MethodRequest
    createMethodRequest(Method method, String path) {
        return initRequestHeader(Builders.newMethodRequest())
                .setMethod(method)
                .setPath(path)
                .build();
    }

    /**
     * The status code is stored as given; no range is enforced here.
     */
    public static StatusResponse createStatusResponse(String id, int statusCode) {
        return fillResponseHeader(Builders.newStatusResponse(), id)
                .setStatusCode(statusCode)
                .build();
    }

    public static BlankRequest createBlankRequest() {
        // Only the header fields are set, so the message carries an id and timestamp and nothing
        // else.
        return initRequestHeader(Builders.newBlankRequest())
                .build();
    }

    public static ExitResponse createExitResponse(String id, long exitCode) {
        return fillResponseHeader(Builders.newExitResponse(), id)
                .setExitCode(exitCode).build();
    }

    /**
     * This goes through initRequestHeader, so the report gets its own new id rather than the id of
     * any earlier message.
     */
    public static ErrorReport errorResult(String errorText, ErrorCode errorCode) {
        return initRequestHeader(Builders.newErrorReport())
                .setErrorText(errorText)
                .setErrorCode(errorCode)
                .build();
    }

    public static NameRequest createNameRequest(String name) {
        return initRequestHeader(Builders.newNameRequest())
                .setName(name)
                .build();
    }

    /**
     * Although it is named as a response, it takes a fresh random id from initRequestHeader, and
     * metaJson is stored as a plain string without parsing.
     */
    public static LevelResponse levelResponse(Level level, String metaJson) {
        return initRequestHeader(Builders.newLevelResponse())
                .setLevel(level)
                .setMetaJson(metaJson)
                .build();
    }
}
