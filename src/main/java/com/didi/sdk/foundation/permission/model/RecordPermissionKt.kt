/*
 * Returns grantPermisTimeout as a Long when positive; a null config, null, zero or negative value
 * yields 180000.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.RecordServiceProvider

fun RecordServiceProvider.AudioRecordConfig?.getMaxPermisDenyDuration(): Long {
    return (this?.grantPermisTimeout?.toLong() ?: 0L)
        .takeIf {
            it > 0
        } ?: (3 * 60 * 1000L)
}
