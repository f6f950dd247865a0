/*
 * Source-only annotation for Int dialog styles, HH or KF, numbered like ClientType's constants;
 * DialogConfig.Builder defaults to KF when no style is set.
 */
package com.didi.sdk.business.api.dialog

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class DialogStyle {

    companion object {
        const val HH = 1
        const val KF = 2
    }
}
