/*
 * Home screen that shows the cached home data at once, refreshes on every resume, and rebinds the
 * list when HomeRepository calls back. It posts true on start and false on stop to
 * HomeLifecycleEvents. It prepares the marketing banner on create and cancels it on destroy, and
 * tells the banner once per activity instance that data has arrived.
 */
package com.peltelin.driver.home.main

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.core.home.HomeLifecycleEvents
import com.didi.sdk.business.core.home.model.HomePageInfo
import com.peltelin.driver.R
import com.peltelin.driver.home.HomeRepository
import com.peltelin.driver.home.banner.HomeBanner
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.other.upgrade.UpdateChecker

/**
 * 首页：列表（头部、消息卡片、奖励）、底部听单栏，以及首次数据到达后的营销弹窗。
 */
class MainActivity : AppCompatActivity(), HomeRepository.Callback {

    private lateinit var adapter: HomeListAdapter
    private var bannerRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_main)
        adapter = HomeListAdapter(layoutInflater)
        findViewById<RecyclerView>(R.id.home_list).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        // The last fetched page fills the list before the refresh started in onResume replies.
        HomeRepository.lastPageInfo?.let { adapter.setPageInfo(it) }
        HomeBanner.prepareShow(object : HomeBanner.Callback {
            override val context: Context get() = this@MainActivity
            override val fragmentManager: FragmentManager? get() = supportFragmentManager
            override fun onDismiss() {}
            override fun onSucceed() {}
            override fun onFail() {}
        })
        // A null saved state means a fresh launch, so the update check is skipped when the
        // activity is recreated.
        if (savedInstanceState == null) UpdateChecker.check(this)
    }

    override fun onStart() {
        super.onStart()
        HomeLifecycleEvents.Holder.get().post(true)
    }

    override fun onResume() {
        super.onResume()
        HomeRepository.refresh(this)
    }

    override fun onStop() {
        HomeLifecycleEvents.Holder.get().post(false)
        super.onStop()
    }

    override fun onDestroy() {
        HomeBanner.cancelShow()
        super.onDestroy()
    }

    override fun onRequestFinish(homePageInfo: HomePageInfo) {
        // runOnUiThread moves the adapter update to the main thread whichever thread the reply
        // comes on.
        runOnUiThread {
            // A reply that arrives after destroy is dropped, so the adapter of a dead screen is
            // never touched.
            if (isDestroyed) return@runOnUiThread
            adapter.setPageInfo(homePageInfo)
            // The home data came without a running order in the way: the marketing popup may show.
            if (!bannerRequested) {
                // Refresh runs on every resume, so this flag limits the banner notice to the first
                // reply.
                bannerRequested = true
                HomeBanner.notifyNoPendingOrder()
            }
        }
    }
}
