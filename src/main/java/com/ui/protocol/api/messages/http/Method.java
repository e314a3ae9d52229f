/*
 * The four request verbs a MethodRequest can carry.
 */
package com.ui.protocol.api.messages.http;

public enum Method {
    GET, POST, PUT, DELETE
}
