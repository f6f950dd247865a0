/*
 * Source-only annotation marking Int parameters, fields and functions expected to hold HH or KF;
 * it leaves no trace in bytecode.
 */
package com.didi.sdk.business.api.clienttype

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class ClientType {

    companion object {
        const val HH = 1
        const val KF = 2
    }
}
