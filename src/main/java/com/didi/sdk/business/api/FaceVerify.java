package com.didi.sdk.business.api;

/**
 * A face verification request, its parameters and its result callback (result 0: verified).
 */
public final class FaceVerify {

    private FaceVerify() {
    }

    public interface Callback {
        void onResult(int result);
    }

    public static final class Params {
        public String bizCode;
        public String driverId;
        public String greatId;
        public String appKey;
    }

    public static final class Request {
        public final String bizCode;
        public final String sessionId;

        Request(String bizCode, String sessionId) {
            this.bizCode = bizCode;
            this.sessionId = sessionId;
        }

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
}
