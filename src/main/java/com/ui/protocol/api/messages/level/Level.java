/*
 * Severity levels used by LevelResponse; their ordinals run in declaration order, from DEBUG at 0
 * to ERROR at 3.
 */
package com.ui.protocol.api.messages.level;

public enum Level {
    DEBUG, INFO, WARN, ERROR
}
