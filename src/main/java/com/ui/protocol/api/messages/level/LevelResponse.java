/*
 * Reply carrying a Level and metadata kept as a raw JSON string.
 */
package com.ui.protocol.api.messages.level;

public record LevelResponse(String id, long timestamp, Level level, String metaJson) {
}
