/*
 * Stand-in for the hybrid container SDK's FusionWebView (com.didi.onehybrid), which no registry
 * serves: a plain android.webkit.WebView with the members the app calls.
 */
package com.didi.onehybrid.container;

import android.content.Context;
import android.webkit.WebView;

public class FusionWebView extends WebView {

    private boolean needShowProgressBar = true;

    public FusionWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    /** The WebView that loads the pages: this view itself. */
    public WebView getWebView() {
        return this;
    }

    public void setNeedShowProgressBar(boolean show) {
        needShowProgressBar = show;
    }

    public boolean isNeedShowProgressBar() {
        return needShowProgressBar;
    }

    /** Drops the page and its clients, after the view has been destroyed. */
    public void release() {
        setWebViewClient(null);
        setWebChromeClient(null);
    }
}
