/*
 * Builds a popup web view fragment from banner data and sizes it to nearly the full screen width.
 * newInstance packs the data and the web view options into the arguments. After the parent's view
 * is created, onViewCreated shrinks the close button, hides the placeholder, and sizes the web
 * container from the data's aspect ratio.
 */
package com.peltelin.driver.home.banner.internal.popup

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.didi.sdk.foundation.tools.ScreenUtil
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem

import java.io.Serializable

class CustomWidthPopupWebViewFragment : PopupWebViewFragment() {

    companion object {

        fun newInstance(data: PopupBannerItem.Data): CustomWidthPopupWebViewFragment {
            val bundle = Bundle().apply {
                // The cast throws if the Data instance does not implement Serializable.
                putSerializable(KEY_DATA, data as Serializable)
                // Both flags turn off the web view's title bar and back navigation for the popup.
                putBoolean("webview_has_title_bar", false)
                putBoolean("webview_has_go_back", false)
                putString("webview_url", data.url)
            }
            return CustomWidthPopupWebViewFragment().also { it.arguments = bundle }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lp = LinearLayout.LayoutParams(
            ScreenUtil.getDimenPx(R.dimen._36_dp),
            ScreenUtil.getDimenPx(R.dimen._36_dp)
        )
        lp.setMargins(0, ScreenUtil.getDimenPx(R.dimen._5_dp), 0, 0)
        requireView().findViewById<AppCompatImageView>(R.id.iv_close).layoutParams = lp

        requireView().findViewById<View>(R.id.view_placeholder).visibility = View.GONE

        // System display metrics give the whole physical screen width, not the window's width.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val width = screenWidth - ScreenUtil.getDimenPx(R.dimen._10_dp)
        val webContainer = requireView().findViewById<FrameLayout>(R.id.web_container)
        webContainer.layoutParams.width = width
        // Height follows the aspect ratio, and toInt drops the fraction: a width of 1000 px with
        // an aspectRatio of 0.5 gives 500 px.
        webContainer.layoutParams.height = (width * getData().aspectRatio).toInt()
        // The layout params were changed in place, so a new layout pass is requested here.
        webContainer.requestLayout()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
