/*
 * Supplies one tag's display data; every getter may return null.
 */
package com.didi.sdk.tools.widgets.tag

/** One tag of a TagFlowLayout: its text, colours and icon. */
interface ITag {

    fun optText(): String?

    /** "#RRGGBB", or null for the default. */
    fun optTextColor(): String?

    fun optIconUrl(): String?

    /** Background colours as "#RRGGBB", from left to right; null for the default. */
    fun optBackgroundColors(): Array<String>?
}
