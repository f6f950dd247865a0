/*
 * Source-retained annotation marking int fields, parameters and functions that carry a bubble
 * priority; its allowed values are the constants below.
 */
package com.didi.sdk.foundation.map.widgets.bubble.model

/**
 * 气泡优先级，按需扩展
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class BubblePriority {

    /**
     * For the same bubble kind, these priority values differ from the BubbleType codes.
     */
    companion object {
        const val BUBBLE_PRIORITY_NO_STOP = 2 // 免停点
        const val BUBBLE_PRIORITY_WAIT_PASSENGER = 3 // 等待上车
    }

}
