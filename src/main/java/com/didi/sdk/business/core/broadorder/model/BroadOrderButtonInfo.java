/*
 * A result-dialog button that extends the shared dialog button with a countdown length.
 */
package com.didi.sdk.business.core.broadorder.model;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.google.gson.annotations.SerializedName;

/**
 * 结果弹窗按钮, 可带倒计时(秒)
 */
public class BroadOrderButtonInfo extends DialogServiceProvider.DialogInfo.DialogButtonInfo {

    /**
     * Gson leaves it 0 when time_count is absent.
     */
    @SerializedName("time_count")
    public int timeCountInSeconds;
}
