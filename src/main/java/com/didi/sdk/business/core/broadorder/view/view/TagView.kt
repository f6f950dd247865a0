/*
 * Shows one tag as a rounded pill: init inflates a layout into this FrameLayout, and update fills
 * in the text, text color, an optional network icon and a left-to-right gradient background from
 * an ITag. Each branch of update sets both icon visibility and text padding, so a view reused for
 * another tag keeps nothing from the previous one.
 */
package com.didi.sdk.business.core.broadorder.view.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.core.broadorder.R
import com.didi.sdk.foundation.tools.ViewUtils
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView
import com.didi.sdk.tools.widgets.tag.ITag

/**
 * 标签的底部背景和文案部分
 */
internal class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once by initView from the inflated layout; init runs before any caller can reach
     * update, so these lateinit fields are always set when update reads them.
     */
    private lateinit var containerLayout: LinearLayout
    private lateinit var iconView: NetImageView
    private lateinit var tipView: KfTextView

    companion object {
        /**
         * Both values are in dp and are converted through ViewUtils only when applied.
         */
        private const val TEXT_LEFT_PADDING = 8f
        private const val DP_RADIUS = 20f
    }

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        LayoutInflater.from(context)
            .inflate(R.layout.hh_broadorder_layout_main_module_tag_info_view, this)
            .run {
                containerLayout = findViewById(R.id.ll_container)
                iconView = findViewById(R.id.iv_icon)
                tipView = findViewById(R.id.tv_tip)
            }
    }

    /**
     * When the tag has no background colors, a one-element array with the app's primary color
     * string is used instead, so the gradient always gets at least one color; all four corners
     * share the same 20 dp radius.
     */
    fun update(tag: ITag) {
        tipView.text = tag.optText()
        //字体颜色
        tipView.setTextColor(ViewUtils.colorOf(tag.optTextColor(), R.color.color_white))
        // With an icon, the text padding is cleared so the text sits next to the icon; without
        // one, the icon is hidden and the text gets an 8 dp left inset in its place.
        if (!StringUtils.isEmpty(tag.optIconUrl())) {
            tipView.setPadding(0,0,0,0)
            iconView.visibility = VISIBLE
            iconView.loadImage(tag.optIconUrl())
        } else {
            iconView.visibility = GONE
            tipView.setPadding(ViewUtils.dpToPx(TEXT_LEFT_PADDING), 0, 0, 0)
        }
        //背景渐变色
        val backgroundColors = tag.optBackgroundColors()
            ?: arrayOf(
                AppInfoService
                    .getInstance()
                    .getPrimaryColorStr()
            )
        // 背景颜色，从左到右渐变,圆角
        containerLayout.background = ViewUtils.gradientDrawable(
            GradientDrawable(), backgroundColors.asList(), GradientDrawable.Orientation.LEFT_RIGHT,
            ViewUtils.dpToFloat(DP_RADIUS),
            ViewUtils.dpToFloat(DP_RADIUS),
            ViewUtils.dpToFloat(DP_RADIUS),
            ViewUtils.dpToFloat(DP_RADIUS)
        )
    }

    // 键盘导航不进入子视图，始终停在本视图
    override fun keyboardNavigationClusterSearch(currentCluster: View?, direction: Int): View {
        return this
    }
}
