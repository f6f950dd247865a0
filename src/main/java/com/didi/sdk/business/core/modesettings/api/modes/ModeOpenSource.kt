/*
 * Source-retained annotation for Int values saying where a new mode was opened from; the companion
 * holds the allowed codes, checked only at compile time.
 */
package com.didi.sdk.business.core.modesettings.api.modes

/**
 * 标识开启新模式的来源
 */
@MustBeDocumented
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class ModeOpenSource {
    companion object {
        /**
         * Values are not in declaration order: NORMAL is 2 while FAIL_DIALOG is 0.
         */
        const val NORMAL: Int = 2   //正常情况
        const val FAIL_DIALOG: Int = 0 //切换失败后的DIALOG
        const val OTHER = 1        //其他用处
    }
}
