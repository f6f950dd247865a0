/*
 * Sets up the web page screen. The title bar shows the intent's title, or the activity's own title
 * when none is given, and its back action finishes the screen; the link goes to the fragment as
 * webview_url.
 */
package com.didi.sdk.foundation.hybrid

import android.os.Bundle
import com.didi.sdk.business.api.HybridPage
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.hybrid.view.HybridFragment
import com.peltelin.driver.R

/**
 * The app's web page: takes the VIEW of an http or https link that H5Navigator keeps to the app's
 * own package, and loads it in a HybridFragment; the title is HybridPage.EXTRA_TITLE when given.
 */
class HybridActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hybrid)
        intent.getStringExtra(HybridPage.EXTRA_TITLE)?.let { title = it }
        titleBar.setTitle(title.toString(), { finish() }, null, null)
        // Only a fresh start adds the fragment; after recreation the fragment manager restores the
        // old one, and adding again would stack a second.
        if (savedInstanceState == null) {
            val fragment = HybridFragment()
            fragment.arguments = Bundle().apply { putString("webview_url", intent.dataString) }
            supportFragmentManager.beginTransaction().add(R.id.activity_hybrid_content, fragment).commit()
        }
    }
}
