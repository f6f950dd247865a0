/*
 * Shows a titled screen whose ViewPager holds one page per tab from FlavorConfig, built by
 * PagesAdapter. The title bar's back action finishes the activity.
 */
package com.didi.sdk.business.core.orderselector.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.didi.sdk.business.core.orderselector.FlavorConfig
import com.didi.sdk.business.core.orderselector.R
import com.didi.sdk.business.orderselector.pages.PagesAdapter
import com.didi.sdk.business.view.BaseRawActivity

/** The order selector (order pick hall): one page per tab of FlavorConfig. */
class OrderSelectorActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_selector)
        titleBar.setTitle(getString(R.string.order_selector_title), { finish() }, null, null)
        val adapter = PagesAdapter(supportFragmentManager)
        adapter.setData(FlavorConfig.getTabs())
        // The !! makes a layout without order_selector_pager fail here with an exception.
        findViewById<ViewPager>(R.id.order_selector_pager)!!.adapter = adapter
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, OrderSelectorActivity::class.java)
            // Starting from a non-activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
