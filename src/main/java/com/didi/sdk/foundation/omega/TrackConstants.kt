/*
 * Holds tracking parameter key names as compile-time constants in a companion object.
 */
package com.didi.sdk.foundation.omega

class TrackConstants {
    companion object {
        // 包名
        const val KEY_REAL_APP_PACKAGE_NAME = "s_app_name"

        // 企业 ID
        const val KEY_COMPANY_ID = "company_id"
    }
}
