/*
 * Empty holder class whose private constructor stops it being instantiated.
 */
package com.didi.sdk.foundation.faceverify.api;

public final class FaceVerifyApiUtils {
    private FaceVerifyApiUtils() {
    }
}
