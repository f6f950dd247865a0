/*
 * Chooses the text for a market popup from the kfdriver_pop_source_config toggle's experiment
 * parameters, falling back to an empty string.
 */
package com.didi.sdk.business.api.popup

import com.didi.sdk.business.api.ToggleCenter

object MarketPopupUtil {

    private const val KFDRIVER_POP_SOURCE_CONFIG = "kfdriver_pop_source_config"

    fun getSourceTxt(serverSource: String?): String {
        val toggle = ToggleCenter.getInstance().getToggle(KFDRIVER_POP_SOURCE_CONFIG)
        if (toggle.isOpen) {
            // The server's text wins only when use_service equals 1 and that text is non-empty.
            val isUseService = toggle.experiment.getParam("use_service", 0) == 1
            if (isUseService && !serverSource.isNullOrEmpty()) {
                return serverSource
            }
            // Otherwise falls back to the local zx_act_main_part parameter.
            val localSourceTxt = toggle.experiment.getParam("zx_act_main_part", "")
            if (!localSourceTxt.isNullOrEmpty()) {
                return localSourceTxt
            }
        }

        // A closed toggle or no usable text yields an empty string, never null.
        return ""
    }
}
