/*
 * Declares a generic handler that receives result intents of type I.
 */
package com.kf.universal.pay.onecar.manager

interface IHandleResultIntent<I> {
    fun handleResultIntent(intent: I)
}
