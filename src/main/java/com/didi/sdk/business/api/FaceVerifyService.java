/*
 * Both start methods lead into answer. It checks for a front camera and logs the request together
 * with that finding. It then calls the callback synchronously, before start returns.
 */
package com.didi.sdk.business.api;

import android.content.pm.PackageManager;

/**
 * Starts face verifications: only what the dialog buttons need. No face verification engine is
 * part of the app, so every device, with a front camera or without, answers RESULT_UNAVAILABLE.
 */
public final class FaceVerifyService {

    private static final FaceVerifyService INSTANCE = new FaceVerifyService();

    private FaceVerifyService() {
    }

    public static FaceVerifyService getInstance() {
        return INSTANCE;
    }

    public void start(FaceVerify.Request request, FaceVerify.Callback callback) {
        // request must not be null; a null biz code shows up as "null" in the log text.
        answer("biz " + request.getBizCode(), callback);
    }

    public void start(FaceVerify.Params params, FaceVerify.Callback callback) {
        answer("biz " + params.bizCode + ", driver " + params.driverId, callback);
    }

    private void answer(String what, FaceVerify.Callback callback) {
        // The camera check only feeds the log line; the result passed back does not depend on it.
        boolean camera = ContextProviderService.getInstance().getAppContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
        ErrorLogger.getInstance().log("FaceVerifyService", "verify " + what + ", front camera " + camera);
        // A null callback is allowed; the request is then only logged.
        if (callback != null) {
            callback.onResult(FaceVerify.RESULT_UNAVAILABLE);
        }
    }
}
