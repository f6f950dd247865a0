/*
 * Tears down a WebView in a fixed order: it pauses page audio and video by injected script, drops
 * focus, detaches the view from its parent, clears its children and destroys it. The FusionWebView
 * variant runs those same steps and then calls release. Both return false only for null input.
 */
package com.didi.sdk.foundation.hybrid.utils

import android.view.ViewGroup
import android.webkit.WebView
import com.didi.onehybrid.container.FusionWebView

class WebViewUtils {
    companion object {
        /**
         * 销毁WebView
         */
        @JvmStatic
        fun destroyWebView(view: WebView?): Boolean {
            var result = false
            if (view != null) {
                // Pauses every audio and video element on the page; an error from one element is
                // logged to the console and does not stop the others.
                view.loadUrl("javascript:(function(){Array.prototype.slice.call(document.getElementsByTagName('audio')).concat(Array.prototype.slice.call(document.getElementsByTagName('video'))).forEach(function(av){try{av.pause();}catch(e){console.log(e.stack);}});})();")
                view.clearFocus()
                val parent = view.parent
                if (parent is ViewGroup) {
                    // The view is detached here, before destroy is called.
                    parent.removeView(view)
                }
                view.removeAllViews()
                view.destroy()
                result = true
            }
            return result
        }

        /**
         * 销毁WebView
         */
        @JvmStatic
        fun destroyFusionWebView(view: FusionWebView?): Boolean {
            var result = false
            if (view != null) {
                // The shared WebView teardown runs first, and release is called after it.
                destroyWebView(view)
                view.release()
                result = true
            }
            return result
        }
    }
}
