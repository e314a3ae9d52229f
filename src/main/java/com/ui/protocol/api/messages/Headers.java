/*
 * Holds the header state shared by every message builder: subclasses inherit id and timestamp and
 * read them directly in their build() methods.
 */
package com.ui.protocol.api.messages;

public interface Headers {

    abstract class Builder {
        protected String id;
        protected long timestamp;

        /**
         * The setters return the base Builder type, which has no build(). In a chain, put the
         * subclass setters before setId or setTimestamp, or keep the builder in a variable of the
         * subclass type.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }
    }
}
