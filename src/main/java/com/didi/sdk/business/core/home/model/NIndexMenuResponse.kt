/*
 * Gson model whose JSON keys are camelCase, unlike the snake_case models beside it. Both parts of
 * Data stay null when absent.
 */
package com.didi.sdk.business.core.home.model

import com.google.gson.annotations.SerializedName
import com.peltelin.driver.home.model.HomeResponse
import com.peltelin.driver.msg.db.HomeMsg

/** dIndex/index: the driver's registration link and the home message cards. */
class NIndexMenuResponse : HomeResponse<NIndexMenuResponse.Data>() {

    class Data {
        @SerializedName("driverInfo")
        var driverInfo: DriverInfo? = null

        /** The home message cards, each with its row type. */
        @SerializedName("cards")
        var cards: List<HomeMsg>? = null
    }

    /**
     * Holds only the registration link, read from regUrl.
     */
    class DriverInfo {
        @SerializedName("regUrl")
        var regUrl: String? = null
    }
}
