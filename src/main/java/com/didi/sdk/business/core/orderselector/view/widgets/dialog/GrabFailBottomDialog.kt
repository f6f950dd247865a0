/*
 * Builds a bottom dialog from the base HHDialogFragment, forcing a visible header, centred title
 * and message, and a showTime of 6000 into the DialogInfo before the superclass receives it. After
 * the base class fills the title, message and buttons, the overrides resize their text and adjust
 * line spacing. A button of type 2 is made a taller, two-line, pill-shaped button. On each
 * dismiss-timer tick its text becomes the saved label plus a countdown line, which relies on
 * refreshButtonStyle having run first. Views looked up by id are cached until the view is
 * destroyed.
 */
package com.didi.sdk.business.core.orderselector.view.widgets.dialog

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.SpannableString
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.core.orderselector.R
import com.didi.sdk.business.view.dialog.hh.bottom_style.HHDialogFragment
import com.didi.sdk.foundation.tools.ResUtils
import com.didi.sdk.tools.utils.StringUtils

class GrabFailBottomDialog(dialogInfo: DialogServiceProvider.DialogInfo)
    : HHDialogFragment(dialogInfo.apply {
        showHeader = View.VISIBLE
        titleGravity = Gravity.CENTER_HORIZONTAL
        contentGravity = Gravity.CENTER_HORIZONTAL
        showTime = 6000
    }) {

    override fun refreshTitleView(title: String?, highlightColor: String?, titleGravity: Int): Boolean {
        val isModified = super.refreshTitleView(title, highlightColor, titleGravity)
        titleTextView()?.apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimensionPixelSize(R.dimen._18_dp).toFloat()
            )
            // The lineHeight setter exists only from API 28. Older devices get 3dp of extra
            // spacing instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                lineHeight = resources.getDimensionPixelSize(R.dimen._25_dp)
            } else {
                setLineSpacing(resources.getDimensionPixelSize(R.dimen._3_dp).toFloat(), 1f)
            }
        }
        return isModified
    }

    override fun refreshMsgView(content: String?, highlightColor: String?, contentGravity: Int, contentMaxLineCount: Int, titleViewShown: Boolean): Boolean {
        val isModified = super.refreshMsgView(content, highlightColor, contentGravity, contentMaxLineCount, titleViewShown)
        msgTextView()?.apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimensionPixelSize(R.dimen._14_dp).toFloat()
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                lineHeight = resources.getDimensionPixelSize(R.dimen._20_dp)
            } else {
                setLineSpacing(resources.getDimensionPixelSize(R.dimen._3_dp).toFloat(), 1f)
            }
            (layoutParams as? LinearLayout.LayoutParams)?.let {
                // 8dp gap above the message
                it.topMargin = resources.getDimensionPixelSize(R.dimen._8_dp)
                // The new top margin takes effect only on the next layout pass, so a layout is
                // requested here.
                requestLayout()
            }
        }
        return isModified
    }

    // Holds the last type-2 button styled. Until it is set, timer ticks change nothing.
    private var actionButton: TextView? = null
    override fun refreshButtonStyle(button: TextView, buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo) {
        super.refreshButtonStyle(button, buttonInfo)
        // Only type-2 buttons are restyled. Their original text goes into the tag so each tick
        // rebuilds from the label instead of stacking countdown lines.
        if (buttonInfo.type == 2) {
            // update button basic style
            button.tag = button.text
            actionButton = button
            button.layoutParams.height = button.resources.getDimensionPixelSize(R.dimen._60_dp)
            button.setSingleLine(false)
            button.maxLines = 2
            button.setTypeface(null, Typeface.NORMAL)
            // round the corners once the height is measured
            button.post(object : Runnable {
                // Runs after layout so measuredHeight is known. A 60dp-high button gets a 30dp
                // radius, which makes both ends semicircles. Backgrounds that are not a
                // GradientDrawable stay as they are.
                override fun run() {
                    (button.background as? GradientDrawable)?.let { bgDrawable ->
                        bgDrawable.cornerRadius = (button.measuredHeight shr 1).toFloat()
                        button.background = bgDrawable
                    }
                }
            })
        }
    }

    override fun onDismissTimerTick(timeLeftInSecond: Int, timeShownInSecond: Int) {
        actionButton?.apply {
            setLineSpacing(ResUtils.getDimen(R.dimen._2_dp).toFloat(), 1f)
            // The label comes from the tag set in refreshButtonStyle, not from the current text,
            // which already holds an earlier countdown.
            val mainLabel = tag as String
            val timerLabel = resources.getString(R.string.hh_orderselector_auto_dismiss_in_few_seconds, timeLeftInSecond.toString())
            // The label is emphasised on the first line, and the countdown text, formatted with
            // the seconds left, is set to 12sp on the second.
            val content = SpannableString("$mainLabel\n$timerLabel")
            StringUtils.emphasizePart(content, mainLabel)
            // update size in second line
            StringUtils.setPartTextSize(content, timerLabel, ResUtils.getDimen(R.dimen._12sp))
            text = content
        }
    }

    /** inner view cache for quick inner view access */
    private var viewCache: HashMap<Int, View?>? = null
    // Cached views belong to the destroyed hierarchy. A recreated view would otherwise be served
    // stale references.
    override fun onDestroyView() {
        super.onDestroyView()

        // clear resources
        clearViewCache()
    }

    override fun findCachedView(id: Int): View? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        var aView = cache[id]
        // A null entry, whether the id was missing or never looked up, is searched again each
        // call. With no root view, null is returned and nothing is cached.
        if (aView == null) {
            val rootView = view ?: return null
            aView = rootView.findViewById<View>(id)
            cache[id] = aView
        }
        return aView
    }

    override fun clearViewCache() {
        // Only empties the map. The next lookup reuses it.
        viewCache?.clear()
    }
}
