/*
 * Holds one shared Config, created eagerly with the singleton. Its destination stays null until
 * set, and getDestination returns whatever was last set, null included.
 */
package com.didi.sdk.business.core.modesettings.api

/** The driver's listening mode: the destination that orders are to head for, if any. */
class ModeSettingsBusinessService private constructor() {

    val config = Config()

    class Config {
        private var destination: String? = null

        fun getDestination(): String? = destination

        fun setDestination(destination: String?) {
            this.destination = destination
        }
    }

    companion object {
        private val instance = ModeSettingsBusinessService()

        @JvmStatic
        fun getInstance() = instance
    }
}
