/*
 * Declares a generic handler that receives view intents of type I.
 */
package com.kf.universal.pay.onecar.manager

interface IHandleViewIntent<I> {
    fun handleViewIntent(intent: I)
}
