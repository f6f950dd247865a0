/*
 * Source-retained annotation marking int fields, parameters and functions that carry a bubble type
 * code, restricted to these constants.
 */
package com.didi.sdk.foundation.map.widgets.bubble.model

/**
 * 气泡类型
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class BubbleType {

    /**
     * Type codes start at 1, and each is one lower than the BubblePriority value for the same
     * kind.
     */
    companion object {
        const val BUBBLE_TYPE_NO_STOP = 1 // 免停点
        const val BUBBLE_TYPE_WAIT_PASSENGER = 2 // 等待上车
    }

}
