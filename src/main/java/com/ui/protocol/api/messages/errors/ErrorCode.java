/*
 * The fixed set of error categories that ErrorReport carries instead of a number.
 */
package com.ui.protocol.api.messages.errors;

public enum ErrorCode {
    UNKNOWN, BAD_REQUEST, NOT_FOUND, INTERNAL
}
