/*
 * Supplies location-report settings through static getters. Most of them read remote toggles from
 * ToggleCenter by the keys held in the nested Apollo object. Each toggle-backed getter falls back
 * to a fixed default when the toggle is off or its experiment has no such parameter. The other
 * getters return constant zeros or the app version code.
 */
package com.didi.business.location_report

import com.didi.sdk.business.api.ToggleCenter
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.location_report.LocationReportConstants

import kotlin.jvm.JvmStatic

class LocationReportFlavor {
    companion object {
        const val ACTION_UPLOAD_COLLECT_INFO = "HH_ACTION_UPLOAD_COLLECT_INFO"
        const val ACTION_UPLOAD_BASIC_COLLECT_INFO = "HH_ACTION_UPLOAD_BASIC_COLLECT_INFO"

        @JvmStatic
        fun getCarLevel(): Int{
            return 0
        }

        @JvmStatic
        fun isCollectStatusFilterEnable(): Boolean{
            return ToggleCenter.getInstance().getToggle(
                Apollo.HHDRIVER_COLLECT_FILTER_SWITCH).isEnable()
        }

        @JvmStatic
        fun getPointCountForEachUpload(): Int{
            // takeIf turns a disabled toggle into null. The safe calls then fall through to the
            // elvis, so a disabled toggle yields DEFAULT_UPLOAD_LOCATION_MAX_NUMBER.
            val toggle = ToggleCenter.getInstance()
                .getToggle(Apollo.DRIVER_UPLOAD_LOCATION_MAX_NUMBER)
                ?.takeIf { it.isEnable() }
            val experiment = toggle?.experiment
            val uploadMaxNumber = experiment?.getParam(Apollo.DRIVER_UPLOAD_LOCATION_MAX_NUMBER_PARAMS_MAX, LocationReportConstants.DEFAULT_UPLOAD_LOCATION_MAX_NUMBER) ?: LocationReportConstants.DEFAULT_UPLOAD_LOCATION_MAX_NUMBER
            return uploadMaxNumber
        }

        @JvmStatic
        fun getMaxLocAgeInSeconds(): Int{
            val experiment =
                ToggleCenter.getInstance().getToggle(Apollo.HHDRIVER_LOCATION_REPORT_VALIDATE)
                    .takeIf { it.isEnable() }
                    ?.experiment
            // With the toggle off, or no loc_age_v2 parameter, the result is Int.MAX_VALUE, the
            // largest age an Int can hold.
            return experiment?.getParam("loc_age_v2", Int.MAX_VALUE) ?: Int.MAX_VALUE
        }

        @JvmStatic
        fun shouldAppendPhoneInBillInfo(): Boolean{
            return ToggleCenter.getInstance().getToggle(Apollo.HHDRIVER_LOCATION_REPORTER_BILLING_NO_PHONE).isEnable()
        }

        @JvmStatic
        fun getStateExt(): Int{
            return 0
        }

        @JvmStatic
        fun getBizType(): Int? {
            // The result comes from AppInfoService's version code and can be null.
            return AppInfoService.getInstance().getVersionCode()
        }
    }

    /**
     * These are the toggle names and the experiment parameter key that the getters above look up.
     * The two internal keys are visible only inside this module.
     */
    class Apollo {
        companion object {
            const val HHDRIVER_COLLECT_FILTER_SWITCH = "hhdriver_collect_filter_switch"
            internal const val DRIVER_UPLOAD_LOCATION_MAX_NUMBER = "driver_upload_location_max_number"
            internal const val DRIVER_UPLOAD_LOCATION_MAX_NUMBER_PARAMS_MAX = "upload_max"
            const val HHDRIVER_LOCATION_REPORT_VALIDATE = "hhdriver_location_report_validate"
            const val HHDRIVER_LOCATION_REPORTER_BILLING_NO_PHONE = "hhdriver_location_reporter_billing_no_phone"
        }
    }
}
