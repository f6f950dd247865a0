/*
 * Hosts a web view whose lifetime follows the fragment's view: it is created in onViewCreated and
 * destroyed in onDestroyView, and getWebView returns null outside that window. Page finishes and
 * main-frame load errors reach the open hooks onPageFinished and onReceiveError, which subclasses
 * override.
 */
package com.didi.sdk.foundation.hybrid.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.didi.onehybrid.container.FusionWebView
import com.didi.sdk.foundation.hybrid.utils.WebViewUtils
import com.peltelin.driver.R

/**
 * A fragment holding one FusionWebView. A subclass with its own layout gets the web view in the
 * view with id web_container; the plain fragment loads the "webview_url" argument.
 */
open class HybridFragment : Fragment() {

    private var fusionWebView: FusionWebView? = null

    fun getWebView(): FusionWebView? = fusionWebView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return FrameLayout(inflater.context).apply { id = R.id.web_container }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = FusionWebView(view.context)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                this@HybridFragment.onPageFinished(url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame == true) {
                    // Failures of subresources are ignored; a null error is reported as code 0.
                    onReceiveError(request.url?.toString(), error?.errorCode ?: 0, error?.description?.toString())
                }
            }
        }
        // findViewById also matches the root view itself, so the plain fragment's FrameLayout is
        // its own holder; a layout without web_container falls back to its root, which must be a
        // ViewGroup.
        val holder = view.findViewById<ViewGroup>(R.id.web_container) ?: view as ViewGroup
        holder.addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        fusionWebView = webView
        // The URL loads only when the holder is the root, so a subclass that places web_container
        // inside its layout loads its pages itself through getWebView.
        if (holder === view) {
            arguments?.getString("webview_url")?.let { webView.loadUrl(it) }
        }
    }

    open fun onPageFinished(url: String?) {
    }

    open fun onReceiveError(url: String?, errorCode: Int, description: String?) {
    }

    override fun onDestroyView() {
        WebViewUtils.destroyFusionWebView(fusionWebView)
        fusionWebView = null
        super.onDestroyView()
    }
}
