/*
 * Holds shared constants for location reporting: two string keys, two integer request codes, an
 * upload count limit, and a maximum age set to the largest Int.
 */
package com.didi.sdk.business.location_report

class LocationReportConstants {
    companion object {
        const val PARAMS_OID = "params_oid"

        const val PARAM_COLLECT_INFO = "param_collect_info"

        const val REQ_UP_BASIC_INFO = 10

        const val DEFAULT_UPLOAD_LOCATION_MAX_NUMBER = 500

        const val DEFAULT_MAX_LOC_AGE = Integer.MAX_VALUE

        const val REQ_UP_ORDR_TRACK = 12
    }
}
