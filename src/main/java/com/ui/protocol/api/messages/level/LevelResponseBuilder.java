/*
 * Builds LevelResponse records from the header, a level and a metadata string.
 */
package com.ui.protocol.api.messages.level;

import com.ui.protocol.api.messages.Headers;

public class LevelResponseBuilder extends Headers.Builder {
    private Level level;
    private String metaJson;

    public LevelResponseBuilder setLevel(Level level) {
        this.level = level;
        return this;
    }

    /**
     * The text is stored as given with no JSON validation, so malformed text reaches the record
     * unchanged.
     */
    public LevelResponseBuilder setMetaJson(String metaJson) {
        this.metaJson = metaJson;
        return this;
    }

    public LevelResponse build() {
        return new LevelResponse(id, timestamp, level, metaJson);
    }
}
