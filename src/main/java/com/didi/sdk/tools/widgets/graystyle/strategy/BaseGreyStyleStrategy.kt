/*
 * Holds a list of activity class names and checks activities against it.
 */
package com.didi.sdk.tools.widgets.graystyle.strategy

import android.app.Activity
import com.didi.sdk.tools.widgets.graystyle.GreyStyleStrategy

/**
 * A grey-style strategy for the pages it is given (activity class names).
 */
abstract class BaseGreyStyleStrategy : GreyStyleStrategy {

    private var pages: List<String> = emptyList()

    fun setWhitePage(pages: List<String>) {
        this.pages = pages
    }

    /**
     * Compares the exact runtime class name, so a subclass of a listed activity does not match.
     */
    protected fun isWhitePage(activity: Activity): Boolean = activity.javaClass.name in pages

    /** Greys the activity when it is one of the given pages. */
    abstract fun hookActivity(activity: Activity)
}
