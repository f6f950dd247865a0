/*
 * Empty holder class whose private constructor stops it being instantiated.
 */
package com.didi.sdk.foundation.storage.api;

public final class StorageApiUtils {
    private StorageApiUtils() {
    }
}
