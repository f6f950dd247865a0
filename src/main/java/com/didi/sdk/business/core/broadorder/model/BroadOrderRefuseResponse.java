/*
 * Gson model of the refuse reply. The base response fields come from BaseNetResponse, and data
 * holds the dialog to show.
 */
package com.didi.sdk.business.core.broadorder.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 拒单应答: data 为拒单结果弹窗的文案与按钮
 */
public class BroadOrderRefuseResponse extends BaseNetResponse {

    @SerializedName("data")
    public Data data;

    /**
     * Each button is a BroadOrderButtonInfo, so it may carry a countdown in seconds.
     */
    public static class Data implements Serializable {
        @SerializedName("buttons")
        public List<BroadOrderButtonInfo> buttons;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("pic_url")
        public String picUrl;
        @SerializedName("page_show_event")
        public String pageShowEvent;
        @SerializedName("tts")
        public String tts;
    }
}
