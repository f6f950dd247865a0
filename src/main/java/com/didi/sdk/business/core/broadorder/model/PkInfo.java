/*
 * Gson model of the popup shown when a grab is lost, reached through
 * BroadOrderStriveResult.PkFailedReason.pkInfo.
 */
package com.didi.sdk.business.core.broadorder.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 抢单 PK 失败时服务端下发的弹窗信息
 */
public class PkInfo implements Serializable {

    @SerializedName("pic_url")
    public String picUrl;
    /**
     * PkDialogActionListener appends _ck to this to name its click event. When it is null, clicks
     * are not tracked.
     */
    @SerializedName("page_show_event")
    public String pageShowEvent;
    @SerializedName("tts")
    public String tts;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("buttons")
    public List<BroadOrderButtonInfo> buttons;
}
