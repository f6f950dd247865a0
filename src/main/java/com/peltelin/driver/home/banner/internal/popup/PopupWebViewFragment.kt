/*
 * Shows a popup banner as an H5 page, built on PopupBannerItemFragment. newInstance packs the
 * banner data and web view flags into the arguments, and onCreate reads the data back.
 * onViewCreated sizes the container, loads the page after a delay and wires the click and close
 * handlers. The page callbacks then either swap the loading image for the web layout or close the
 * popup on error. Ad tracking URLs from the same data are sent on resume, on click and on close.
 */
package com.peltelin.driver.home.banner.internal.popup

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.didi.sdk.foundation.hybrid.HybridRouter
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.splash.api.AdTrackHelper
import com.peltelin.driver.util.StatisticsTracker

open class PopupWebViewFragment: PopupBannerItemFragment() {

    companion object {
        /**
         * The banner data is stored under key_data, title bar and back navigation are both turned
         * off, and the URL is also stored on its own under webview_url.
         */
        fun newInstance(data: PopupBannerItem.Data): PopupWebViewFragment {
            val bundle = Bundle()
            bundle.putSerializable("key_data", data)
            bundle.putBoolean("webview_has_title_bar", false)
            bundle.putBoolean("webview_has_go_back", false)
            bundle.putString("webview_url", data.url)
            return PopupWebViewFragment().apply { arguments = bundle }
        }
    }

    private lateinit var ivLoading: ImageView
    private lateinit var webViewLayout: FrameLayout

    private lateinit var bannerData: PopupBannerItem.Data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val rawData = arguments?.getSerializable("key_data")

        // Later reads of bannerData depend on this branch having run, because a lateinit property
        // throws when it is read before being assigned.
        if(rawData != null && rawData is PopupBannerItem.Data) {
            bannerData = rawData
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_popup_h5, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        webViewLayout = view.findViewById(R.id.layout_web_view)
        ivLoading = view.findViewById(R.id.iv_loading)

        // The width is 80% of the physical screen width and the height follows aspectRatio. For
        // example, a 1080 px screen gives 864 px wide, and a ratio of 1.25 then gives 1080 px
        // tall.
        val screenWidth = (Resources.getSystem().displayMetrics.widthPixels * 0.8f).toInt()
        requireView().findViewById<FrameLayout>(R.id.web_container)!!.let { container ->
            container.layoutParams.width = screenWidth
            container.layoutParams.height = (screenWidth * bannerData.aspectRatio).toInt()
            container.requestLayout()
        }

        getWebView()?.let{ fusionWebView ->
            fusionWebView.setNeedShowProgressBar(false)
            // Colour 0 is fully transparent, so only the page content shows inside the popup.
            fusionWebView.setBackgroundColor(0)
            fusionWebView.background?.alpha = 0
            // The URL is loaded 500 ms after the view is set up.
            fusionWebView.postDelayed({
                fusionWebView.webView.loadUrl(bannerData.url)
            }, 500)
        }

        val placeholder = requireView().findViewById<View>(R.id.view_placeholder)!!
        // A click sends both click tracks. With a jump URL it opens that route and calls closeAll
        // 300 ms later; without one it just calls close.
        placeholder.setOnClickListener { _ ->
            StatisticsTracker.trackClick("", bannerData.clickTrackUrl)
            AdTrackHelper.sendTracks(bannerData.clickAdUrl)
            bannerData.clickJumpUrl?.let { url ->
                HybridRouter.open(requireContext(), url)
                getWebView()!!.postDelayed({ closeAll() }, 300L)
            } ?: close()

        }
        val closeIcon = requireView().findViewById<AppCompatImageView>(R.id.iv_close)!!
        closeIcon.setOnClickListener {
            close()
            AdTrackHelper.sendTracks(bannerData.closeAdUrl)
        }

        val tvSource = view.findViewById<KfTextView>(R.id.tv_popup_source)
        // The label is hidden only for a non-null empty string; any other value, null included,
        // leaves it visible.
        if (bannerData.source != null && bannerData.source!!.isEmpty()) {
            tvSource.visibility = View.GONE
        } else {
            tvSource.visibility = View.VISIBLE
            tvSource.text = bannerData.source
        }
    }

    override fun onPageFinished(url: String?) {
        super.onPageFinished(url)

        // The web layout stays hidden behind the loading image until the page reports it has
        // finished.
        webViewLayout.visibility = View.VISIBLE
        ivLoading.visibility = View.GONE
    }

    override fun onReceiveError(url: String?, errorCode: Int, description: String?) {
        super.onReceiveError(url, errorCode, description)

        close() // 出错直接关闭
    }

    /**
     * This returns the data read in onCreate, so it must not be called before onCreate has run.
     */
    override fun getData(): PopupBannerItem.Data = bannerData

    override fun onResume() {
        super.onResume()
        // The show track is sent on every resume, so it repeats each time the fragment returns to
        // the foreground.
        AdTrackHelper.sendTracks(bannerData.showAdUrl)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
