/*
 * Holds the inputs of a face verification in two forms: an immutable Request built by its Builder,
 * and a Params object with public fields. FaceVerifyService accepts either one. It reports an int
 * result through Callback, which callers compare against the two result constants.
 */
package com.didi.sdk.business.api;

/**
 * What a face verification asks: only what the dialog buttons that start one need.
 */
public final class FaceVerify {

    /** Result 0: verified. */
    public static final int RESULT_OK = 0;
    /** Result 1: the device cannot verify a face. */
    public static final int RESULT_UNAVAILABLE = 1;

    private FaceVerify() {
    }

    /**
     * Called once for each start, with one of the result constants.
     */
    public interface Callback {
        void onResult(int result);
    }

    public static final class Request {
        private final String bizCode;
        private final String sessionId;

        private Request(String bizCode, String sessionId) {
            this.bizCode = bizCode;
            this.sessionId = sessionId;
        }

        public String getBizCode() {
            return bizCode;
        }

        public String getSessionId() {
            return sessionId;
        }

        /**
         * Fields left unset stay null in the built Request; build can be called more than once,
         * and each call gives a new Request.
         */
        public static final class Builder {
            private String bizCode;
            private String sessionId;

            public Builder setBizCode(String bizCode) {
                this.bizCode = bizCode;
                return this;
            }

            public Builder setSessionId(String sessionId) {
                this.sessionId = sessionId;
                return this;
            }

            public Request build() {
                return new Request(bizCode, sessionId);
            }
        }
    }

    /** An enhanced verification: who, for which business. */
    public static final class Params {
        /**
         * The fields are public and unchecked, so any of them may be null when start reads them.
         */
        public String bizCode;
        public String driverId;
        public String greatId;
        public String appKey;
    }
}
