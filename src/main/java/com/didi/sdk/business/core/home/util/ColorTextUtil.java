/*
 * Gives text a single fixed highlight colour through StringUtils.colorize. The class only offers
 * static use, and its private constructor blocks instances.
 */
package com.didi.sdk.business.core.home.util;

import com.didi.sdk.tools.utils.StringUtils;

/**
 * 信息高亮处理
 */

public final class ColorTextUtil {
    public static final String highlightColor = "#46648C";

    private ColorTextUtil() {
    }

    public static CharSequence highlight(String original) {
        return StringUtils.colorize(original, highlightColor);
    }
}
