package com.didi.sdk.business.api;

/**
 * Face verification. The camera-based verification SDK is a device service that this build does
 * not have (plain stand-in): every verification ends unverified (RESULT_UNAVAILABLE).
 */
public final class FaceVerifyService {

    public static final int RESULT_UNAVAILABLE = -1;

    private static final FaceVerifyService INSTANCE = new FaceVerifyService();

    private FaceVerifyService() {
    }

    public static FaceVerifyService getInstance() {
        return INSTANCE;
    }

    public void start(FaceVerify.Request request, FaceVerify.Callback callback) {
        ErrorLogger.getInstance().log("FaceVerifyService", "no verification SDK: " + request.bizCode);
        if (callback != null) {
            callback.onResult(RESULT_UNAVAILABLE);
        }
    }

    public void start(FaceVerify.Params params, FaceVerify.Callback callback) {
        ErrorLogger.getInstance().log("FaceVerifyService", "no verification SDK: " + params.bizCode);
        if (callback != null) {
            callback.onResult(RESULT_UNAVAILABLE);
        }
    }
}
