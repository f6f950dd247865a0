/*
 * A screen that only displays the order id and the scene number it was started with, under a title
 * bar whose back action closes it.
 */
package com.peltelin.driver.order_serving.tripend.view

import android.os.Bundle
import android.widget.TextView
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R

/** The end of a trip: the order the router hands over (params_oid) and the scene it opens in (params_scene). */
class TripEndActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trip_end)
        titleBar.setTitle(getString(R.string.trip_end_title), { finish() }, null, null)
        // A missing oid shows as an empty string and a missing scene as -1; the !! fails at once
        // if the layout lacks either view.
        findViewById<TextView>(R.id.trip_end_oid)!!.text =
            getString(R.string.trip_end_oid, intent.getStringExtra(PARAMS_OID).orEmpty())
        findViewById<TextView>(R.id.trip_end_scene)!!.text =
            getString(R.string.trip_end_scene, intent.getIntExtra(PARAMS_SCENE, -1))
    }

    companion object {
        const val PARAMS_SCENE = "params_scene"
        const val PARAMS_OID = "params_oid"
    }
}
