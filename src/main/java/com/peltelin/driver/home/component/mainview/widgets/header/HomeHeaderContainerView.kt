/*
 * Header row of the home list. bind writes the driver's name and phone, showing null as empty, and
 * bindPartial rebinds from the "dt" entry of a payload map. The refresh button asks HomeRepository
 * for new home data.
 */
package com.peltelin.driver.home.component.mainview.widgets.header

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.core.home.model.HomePageInfo
import com.peltelin.driver.R
import com.peltelin.driver.home.HomeRepository

/**
 * 首页头部：司机姓名与手机号，以及定位刷新按钮（点击刷新首页数据）
 */
class HomeHeaderContainerView(context: Context) : LinearLayout(context) {

    private val nameView: TextView
    private val phoneView: TextView

    init {
        orientation = VERTICAL
        // RecyclerView.LayoutParams let the header sit in the list at full width and its own
        // height.
        layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        LayoutInflater.from(context).inflate(R.layout.layout_home_header, this, true)
        nameView = findViewById(R.id.home_header_name)
        phoneView = findViewById(R.id.home_header_phone)
        findViewById<HomeLocationRefreshButton>(R.id.home_header_refresh).setOnClickListener {
            // The hosting context is passed as the callback when it implements
            // HomeRepository.Callback, otherwise null is passed.
            HomeRepository.refresh(context as? HomeRepository.Callback)
        }
    }

    fun bind(info: HomePageInfo.HeaderInfo) {
        nameView.text = info.name ?: ""
        phoneView.text = info.phone ?: ""
    }

    /** A partial update carries the new header under "dt". */
    fun bindPartial(payloads: MutableMap<String, Any?>) {
        (payloads["dt"] as? HomePageInfo.HeaderInfo)?.let { bind(it) }
    }
}
