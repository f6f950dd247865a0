/*
 * Lists the allowed toast style integers, KF as 2 and HH as 1. With source retention, the
 * annotation only marks parameters, fields and functions at compile time.
 */
package com.didi.sdk.business.api.clienttype.toast

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * 综合中，Toast 的样式
 */
@MustBeDocumented
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class ToastStyle {
    companion object {
        const val KF = 2
        const val HH = 1
    }
}
