/*
 * Encrypted, signed answer to an event, with the four inherited EventRequest fields. The Builder
 * fills them in one expression instead of four setter calls.
 */
package com.nornero.api.response;

import com.nornero.api.request.EventRequest;

/**
 * <p>The encrypted, signed answer to an event; the same four fields as an EventRequest.</p>
 */
public class EventResponse extends EventRequest {

    public EventResponse() {
    }

    /**
     * Copies the four Builder values through the inherited setters. None are checked, so a value
     * never given, such as the signature, stays null.
     */
    public EventResponse(Builder builder) {
        setBizData(builder.bizData);
        setTimestamp(builder.timestamp);
        setNonce(builder.nonce);
        setSignature(builder.signature);
    }

    public static class Builder {

        private String bizData;

        private String timestamp;

        private String nonce;

        private String signature;

        public Builder bizData(String bizData) {
            this.bizData = bizData;
            return this;
        }

        public Builder timestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder nonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            return this;
        }

        public EventResponse build() {
            return new EventResponse(this);
        }
    }
}
