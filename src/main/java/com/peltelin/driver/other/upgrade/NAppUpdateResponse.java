/*
 * Response body for the update check that Gson parses from JSON. Each field is bound by its
 * @SerializedName key.
 */
package com.peltelin.driver.other.upgrade;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Gson leaves mData null when the JSON has no data field, so check it before reading it.
 */
public class NAppUpdateResponse extends BaseNetResponse{
    /**
     * 返回数据
     */
    @SerializedName("data")
    public VersionData mData;

    public class VersionData{
        /**
         * 是否强制升级
         */
        @SerializedName("is_force")
        public int mIsForce;

        /**
         * app下载地址
         */
        @SerializedName("update_url")
        public String mUpdateurl;

        /**
         * 更新标题
         */
        @SerializedName("update_title")
        public String mUpdateTitle;

        /**
         * 更新信息
         */
        @SerializedName("update_msg")
        public String mUpdateMsg;

        /**
         * 升级版本
         */
        @SerializedName("version")
        public String mVersion;

        /**
         * 升级按钮文案
         */
        @SerializedName("update_btn")
        public String mUpdateBtn;

        /**
         * 取消按钮文案
         */
        @SerializedName("ignore_btn")
        public String mIgnoreBtn;
    }
}
