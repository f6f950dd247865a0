/*
 * Shows one popup banner as a rounded, clickable image, using the data that newInstance stores in
 * the fragment arguments and onCreate reads back. onViewCreated then loads the image with Glide
 * and sets up the image tap, the close button and the source label. onResume reports show
 * tracking. A missing image URL and a failed load record the same popup statistics event.
 */
package com.peltelin.driver.home.banner.internal.popup

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.foundation.tools.ResUtils
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.utils.outline.ViewOutlineClipper
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.splash.api.AdTrackHelper
import com.peltelin.driver.util.StatisticsTracker

class PopupImageFragment : PopupBannerItemFragment() {

    /**
     * Set only in onCreate from the arguments, so the fragment has to be created through
     * newInstance before any view or resume callback reads it.
     */
    private lateinit var itemData: PopupBannerItem.Data

    override fun getData(): PopupBannerItem.Data = itemData

    companion object {

        fun newInstance(data: PopupBannerItem.Data): PopupImageFragment {
            val bundle = Bundle()
            // This key has to match the one onCreate reads back.
            bundle.putSerializable("key_data", data)

            val fragment = PopupImageFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments are missing or hold another type, onCreate returns early and itemData
        // stays unset.
        itemData = arguments?.getSerializable("key_data") as? PopupBannerItem.Data ?: return
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_popup_image, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imageView = view.findViewById<ImageView>(R.id.image_view)
        //给图片加一个圆角
        imageView.post {
            ViewOutlineClipper(imageView).applyRadius(
                ResUtils.getDimen(R.dimen._18_dp).toFloat(),
            )
        }
        // With an empty URL nothing is loaded, and the failure event is recorded right away.
        if (!StringUtils.isEmpty(itemData.imageUrl)) {
            Glide
                .with(view.context)
                .asDrawable()
                .load(itemData.imageUrl)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean,
                    ): Boolean {
                        StatisticsTracker.onEvent("d_swan_popup", 1, itemData.statsParam)
                        // Returning false lets Glide carry on with its normal failure handling on
                        // the target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Returning false lets Glide put the drawable into imageView itself.
                        return false
                    }
                })
                .into(imageView)
        } else {
            StatisticsTracker.onEvent("d_swan_popup", 1, itemData.statsParam)
        }

        imageView.setOnClickListener {
            StatisticsTracker.onClickEvent("", itemData.statsParam)
            val url = itemData.linkUrl
            // With a link, the tap opens it, sends the click tracks and closes every popup 300 ms
            // later. Without a link, only this popup is closed.
            if (null != url) {
                H5Navigator.getInstance().navigate(it.context, url)
                AdTrackHelper.sendTracks(itemData.clickTrackUrls)
                //关闭当前的
                imageView.postDelayed({closeAll()}, 300)
            } else {
                close()
            }
        }

        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            close()
            AdTrackHelper.sendTracks(itemData.closeUrl)
        }
        val sourceView = view.findViewById<KfTextView>(R.id.tv_popup_source)
        // Only an empty string hides the label. A null sourceText makes this check false, so the
        // label stays visible with null text.
        if (itemData.sourceText?.isEmpty() == true) {
            sourceView.visibility = View.GONE
        } else {
            sourceView.visibility = View.VISIBLE
            sourceView.text = itemData.sourceText
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the show tracks go out again each time the fragment comes back
        // to the foreground.
        AdTrackHelper.sendTracks(itemData.showTrackUrls)
    }
}
