package com.didi.sdk.tools.widgets.graystyle.storage

/**
 * Keeps whether the grey style is on, so that the next start applies it at once.
 */
interface GreyStyleFlagStorage {

    /** Null when nothing is stored yet. */
    fun isGreyStyleEnabled(): Boolean?

    fun setGreyStyleEnabled(enabled: Boolean)
}
