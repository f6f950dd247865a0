/*
 * Serializable order tag that implements ITag, so tag widgets read it through the opt getters.
 * Each getter returns its field unchanged, null included.
 */
package com.didi.sdk.business.core.broadorder.model;

import com.didi.sdk.tools.widgets.tag.ITag;

import java.io.Serializable;

/**
 * 订单标签: 文案, 颜色("#RRGGBB"), 图标与由左至右的背景渐变色
 */
public class OrderTag implements ITag, Serializable {

    public String text;
    public String textColor;
    public String iconUrl;
    /**
     * The getter hands out this array itself, so a caller's changes show in this tag.
     */
    public String[] backgroundColors;

    @Override
    public String optText() {
        return text;
    }

    @Override
    public String optTextColor() {
        return textColor;
    }

    @Override
    public String optIconUrl() {
        return iconUrl;
    }

    @Override
    public String[] optBackgroundColors() {
        return backgroundColors;
    }
}
