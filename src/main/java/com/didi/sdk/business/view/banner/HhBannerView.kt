package com.didi.sdk.business.view.banner

import android.content.Context
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * 图片轮播：每项显示 imageUrl 的图片
 */
class HhBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Banner<HhBannerView.BannerItemData, BannerImageAdapter<HhBannerView.BannerItemData>>(context, attrs, defStyleAttr) {

    interface BannerItemData {
        val imageUrl: String?
    }

    init {
        setAdapter(object : BannerImageAdapter<BannerItemData>(ArrayList()) {
            override fun onBindView(holder: BannerImageHolder, data: BannerItemData, position: Int, size: Int) {
                Glide.with(holder.imageView).load(data.imageUrl).into(holder.imageView)
            }
        })
    }

    fun setData(list: List<BannerItemData>) {
        setDatas(list)
    }
}
