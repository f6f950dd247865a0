/*
 * Declares a generic handler that receives bill intents of type I.
 */
package com.kf.universal.pay.onecar.manager

interface IHandleBillIntent<I> {
    fun handleBillIntent(intent: I)
}
