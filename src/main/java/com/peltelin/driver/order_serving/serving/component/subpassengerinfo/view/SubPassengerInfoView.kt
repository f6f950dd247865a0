/*
 * The title view is found once at construction and reused. The presenter, set later, supplies the
 * click action, and changeView changes only the title's text size.
 */
package com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.ViewType
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter.SubPassengerInfoPresenter

/**
 * 副乘客(下一单)信息栏, 点击打开下一单的行程详情; 导航中为紧凑样式
 */
class SubPassengerInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), ISubPassengerInfoView {

    private val titleView: TextView

    init {
        inflate(context, R.layout.sub_passenger_info_view, this)
        titleView = findViewById(R.id.tv_sub_psg_title)
    }

    /**
     * Takes the View visibility constants, such as View.GONE, and applies them to the whole bar.
     */
    override fun setViewVisible(visibility: Int) {
        this.visibility = visibility
    }

    override fun setSubPsgTitleInfo(title: String) {
        titleView.text = title
    }

    /**
     * The listener holds on to the presenter. Calling this again replaces the earlier listener,
     * and until it is called a tap does nothing.
     */
    override fun setPresenter(presenter: SubPassengerInfoPresenter) {
        setOnClickListener { presenter.forwardToSubTravelDetailPage(context) }
    }

    override fun changeView(type: ViewType) {
        // NAV_VIEW gives 13sp and every other type gives 16sp, set in sp so the system font scale
        // still applies.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (type == ViewType.NAV_VIEW) 13f else 16f)
    }
}
