/*
 * The defaults keep the layout's background and padding and leave the corners square.
 */
package com.didi.sdk.view.picker

/**
 * 选择器外观: 背景, 内边距(px), 圆角(px)
 */
class PickerConfig {
    var backgroundRes: Int = 0
    var padding: Int = -1
    var cornerRadius: Int = 0
}
