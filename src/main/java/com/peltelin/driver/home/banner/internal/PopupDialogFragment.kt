/*
 * Keeps the popups still to show in a pending list; showNext always shows the first of them as a
 * child fragment inside a FrameLayout built in code, and each child reports its close events back
 * through ChildBannerEventListener. The showing flag is set by showPopup and cleared in onDismiss,
 * which also tells the outside OnDismissListener.
 */
package com.peltelin.driver.home.banner.internal

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.internal.popup.CustomWidthPopupWebViewFragment
import com.peltelin.driver.home.banner.internal.popup.PopupBannerItemFragment
import com.peltelin.driver.home.banner.internal.popup.PopupImageFragment
import com.peltelin.driver.home.banner.internal.popup.PopupWebViewFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem

/**
 * Shows the popups one after another: a poster image in PopupImageFragment, an H5 page in
 * PopupWebViewFragment, a full-width H5 page in CustomWidthPopupWebViewFragment. Closing one shows
 * the next; closeAll, or closing the last, dismisses the dialog.
 */
class PopupDialogFragment : DialogFragment(), ChildBannerEventListener {

    interface OnDismissListener {
        fun onDismiss()
    }

    private var dismissListener: OnDismissListener? = null
    private val pending = ArrayList<PopupBannerItem>()
    /**
     * True from the showPopup call until the dialog is dismissed, so it also covers the time
     * before the dialog window appears.
     */
    private var showing = false

    fun setOnDismissListener(listener: OnDismissListener) {
        dismissListener = listener
    }

    fun showPopup(fm: FragmentManager, list: List<PopupBannerItem>) {
        // Replaces any items left from an earlier call; the items are copied, so later changes to
        // the caller's list do not reach the queue.
        pending.clear()
        pending.addAll(list)
        showing = true
        // The first popup is shown from onViewCreated once the view exists, not here.
        show(fm, TAG)
    }

    fun isShowing(): Boolean = showing

    fun dismissDialog() {
        // Dismisses only while the fragment is added; the AllowingStateLoss variant does not throw
        // when called after the host's state is saved.
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background leaves only the child fragment's own content
            // visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Child transactions replace into this container id; no layout file is used.
        return FrameLayout(inflater.context).apply { id = R.id.popup_container }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showNext()
    }

    private fun showNext() {
        val item = pending.firstOrNull()
        // An empty list, such as showPopup called with no items, dismisses the dialog as soon as
        // its view is created.
        if (item == null) {
            dismissDialog()
            return
        }
        val fragment = createFragment(item.data)
        fragment.registerEventListener(this)
        // replace swaps out the previous child, so only one popup is on screen at a time;
        // commitAllowingStateLoss lets this run after state is saved.
        childFragmentManager.beginTransaction().replace(R.id.popup_container, fragment).commitAllowingStateLoss()
    }

    override fun onClose(data: PopupBannerItem.Data) {
        // Removes by identity of the Data object, not by equality; for example, pending [a, b]
        // with onClose(a) leaves [b] and shows b, while a Data not in the list removes nothing and
        // the first item is shown again.
        pending.removeAll { it.data === data }
        showNext()
    }

    override fun closeAll() {
        // The queue is cleared first, so nothing more is shown after the dismiss.
        pending.clear()
        dismissDialog()
    }

    /**
     * Runs for every dismissal, whatever caused it, so the listener hears about each one once.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        dismissListener?.onDismiss()
    }

    companion object {
        private const val TAG = "PopupFragment"

        @JvmStatic
        fun createFragment(data: PopupBannerItem.Data): PopupBannerItemFragment = when (data.type) {
            PopupBannerItem.Data.Type.IMAGE -> PopupImageFragment.newInstance(data)
            PopupBannerItem.Data.Type.H5 -> PopupWebViewFragment.newInstance(data)
            PopupBannerItem.Data.Type.H5_CUSTOM_WIDTH -> CustomWidthPopupWebViewFragment.newInstance(data)
        }
    }
}
