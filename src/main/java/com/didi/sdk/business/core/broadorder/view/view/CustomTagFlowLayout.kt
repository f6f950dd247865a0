/*
 * A TagFlowLayout that draws each ITag with a TagView: the adapter set in init creates a new
 * TagView per item, then binds the tag into it by calling update.
 */
package com.didi.sdk.business.core.broadorder.view.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.tools.widgets.tag.ITag
import com.didi.sdk.tools.widgets.tag.TagFlowLayout

/**
 * desc：使用 TagView 展示每个标签的标签栏
 */
class CustomTagFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TagFlowLayout(context, attrs, defStyleAttr) {
    /**
     * The adapter is installed during construction, so every tag list given to this layout
     * afterwards is rendered through TagView.
     */
    init {
        adapter = object : TagFlowLayout.ITagFlowAdapter {
            // Because of the as? cast, onBind does nothing when the item view is not a TagView.
            override fun onBind(itemView: View, tag: ITag) {
                (itemView as? TagView)?.update(tag)
            }

            override fun onCreateView(parent: ViewGroup): View {
                return TagView(parent.context)
            }
        }
    }

    // 键盘导航不进入子标签，始终停在本视图
    override fun keyboardNavigationClusterSearch(currentCluster: View?, direction: Int): View {
        return this
    }
}
