/*
 * Declares the contract for a service that reports whether the driver is online, whether the
 * order-taking protocol and its permission are on, and that can dismiss the go-offline dialog.
 * Callers describe a requested state with StateOptions, built through its chained setters or
 * static factories, and pass it to recordProtocolWith, or read one back with getStateOptions.
 * State changes reach listeners through StateCallback. StickyOnlineStateListener routes
 * onStateChanged to onStartOff or onEndOff, and the adapter classes supply empty bodies so
 * subclasses override only what they need. The response classes map JSON keys through Gson's
 * SerializedName for the online-status query and the online/offline call, including intercept,
 * prompt and remind dialog payloads.
 */
package com.didi.sdk.business.core.carstatus.api;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didichuxing.foundation.keep.annotation.NoProguard;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 司机上下线服务
 */
@NoProguard
public interface OnlineStateServiceProvider {

    /**
     * 接单协议标识键
     */
    String RECORD_PROTOCOL_FLAG = "recordProtocolFlag";
    /**
     * 下线提示弹窗唯一标识码
     */
    String END_OFF_DIALOG = "endOffDialog";

    /**
     * 设置状态回调
     */
    void setStateCallback(StateCallback callback);

    /**
     * 添加状态改变监听器
     */
    void addStateCallback(StateCallback callback);

    /**
     * 初始化/重置 状态管理
     */
    void clearSession();

    /**
     * 开关：获取司机接单状态
     *
     * @return is online
     */
    boolean isOnline();

    /**
     * 获取接单参数配置
     *
     * @return 接单配置
     */
    StateOptions getStateOptions();

    /**
     * 获取司机状态监听器
     *
     * @return 状态管理句柄
     */
    OnlineStateListener getStateListener();

    /**
     * 查询当前司机是否处于接单协议状态
     *
     * @return 是否有接单协议
     */
    boolean isRecordProtocol();

    /**
     * 开关：接单协议开启/关闭
     */
    boolean recordProtocolFor(Object tag);

    /**
     * Counterpart of recordProtocolFor that takes a full StateOptions, usually one made by the
     * factories below, so the enabled, type, code, forced and visible values arrive together.
     */
    boolean recordProtocolWith(StateOptions options);

    /**
     * 开关：获取司机接单权限
     *
     * @return 是否有接单权限
     */
    boolean isRecordPermission();

    /**
     * 下线提示弹窗
     */
    boolean dismissOffDialog();

    /**
     * Tagged form of dismissOffDialog; END_OFF_DIALOG is the identifier declared above for that
     * dialog.
     */
    boolean dismissOffDialogFor(Object tag);

    //
    // region Type Const
    //

    /**
     * |模式类型|
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface ModeType {
        /**
         * Mode values carried in StateOptions.type, and TYPE_0 matches that field's default.
         * Runtime retention only keeps the annotation readable by reflection; it does not stop any
         * other int from being passed.
         */
        int TYPE_0 = 0;
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
    }

    /**
     * |状态编码|
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface StatusCode {
        /**
         * Values carried in StateOptions.code, and CODE_0 matches that field's default. The
         * numbers are not contiguous, for example 5 to 11 and 24 to 94 are absent, so do not treat
         * them as a range.
         */
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_12 = 12;
        int CODE_13 = 13;
        int CODE_14 = 14;
        int CODE_15 = 15;
        int CODE_18 = 18;
        int CODE_19 = 19;
        int CODE_20 = 20;
        int CODE_21 = 21;
        int CODE_22 = 22;
        int CODE_23 = 23;
        int CODE_95 = 95;
        int CODE_96 = 96;
        int CODE_97 = 97;
        int CODE_98 = 98;
        int CODE_99 = 99;
    }
    // endregion

    /**
     * |状态配置项|
     */
    class StateOptions {
        /**
         * 开关：协议开关
         */
        boolean enabled = false;

        /**
         * 模式类型
         */
        @ModeType
        int type = 0;

        /**
         * 状态码
         */
        @StatusCode
        int code = 0;

        /**
         * 标识：是否强制协议，默认不强制
         */
        boolean forced = false;

        /**
         * 开关：上下线操作视图开关
         */
        boolean visible = true;

        /**
         * 可否关闭
         */
        boolean dismissible = false;

        /**
         * Leaves every field at its default: enabled false, type 0, code 0, forced false, visible
         * true, dismissible false.
         */
        public StateOptions() {
        }

        /**
         * Sets only enabled, type and code; forced, visible and dismissible keep their field
         * defaults.
         */
        public StateOptions(boolean enabled, @ModeType int type, @StatusCode int code) {
            this.enabled = enabled;
            this.type = type;
            this.code = code;
        }

        /**
         * Copies five fields. dismissible is not read from options, so the copy starts with
         * dismissible false. A null argument throws NullPointerException on the first read.
         */
        public StateOptions(StateOptions options) {
            this.enabled = options.enabled;
            this.type = options.type;
            this.code = options.code;
            this.forced = options.forced;
            this.visible = options.visible;
        }

        /**
         * 修改项：协议开关
         */
        public StateOptions setEnabled(boolean enabled) {
            // Each setter changes one field in place and returns this, so calls chain as in new
            // StateOptions().setType(1).setCode(20). A StateOptions shared between holders changes
            // for all of them.
            this.enabled = enabled;
            return this;
        }

        /**
         * 修改项：模式类型
         */
        public StateOptions setType(@ModeType int type) {
            this.type = type;
            return this;
        }

        /**
         * 修改项：状态码
         */
        public StateOptions setCode(@StatusCode int code) {
            this.code = code;
            return this;
        }

        /**
         * 修改项：是否强制
         */
        public StateOptions setForced(boolean forced) {
            this.forced = forced;
            return this;
        }

        /**
         * 修改项：上下线操作视图开关
         */
        public StateOptions setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * 修改项：是否可以关闭，默认不可
         */
        public StateOptions setDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        /**
         * The fields are package-private, so code outside this package reads them only through
         * these getters.
         */
        public boolean isEnabled() {
            return enabled;
        }

        public int getType() {
            return type;
        }

        public int getCode() {
            return code;
        }

        public boolean isForced() {
            return forced;
        }

        public boolean isVisible() {
            return visible;
        }

        public boolean isDismissible() {
            return dismissible;
        }

        /** Going online as the driver asks, from the home screen's button. */
        public static StateOptions createDefault() {
            // Only enabled is set; type 0 and code 0 come from the field defaults.
            return new StateOptions().setEnabled(true);
        }

        /**
         * Builds the same values as hidden(): visible becomes false and enabled stays false.
         */
        public static StateOptions hiddenAlt() {
            return new StateOptions().setVisible(false);
        }

        /**
         * Each setter touches one field, so the chain order is irrelevant. The result has visible
         * false, type 1 and code 20.
         */
        public static StateOptions hiddenCode20() {
            // 直接将在线离线组件隐藏
            return new StateOptions().setVisible(false).setType(1).setCode(20);
        }

        /**
         * enabled is not set here and stays false. The result is type 1 with code 0, the same
         * values enabledTypeZero builds.
         */
        public static StateOptions enabledTypeZeroAlt() {
            return new StateOptions().setType(1).setCode(0);
        }

        /**
         * Builds type 1 and code 0 with enabled left false, so isEnabled() on the result returns
         * false.
         */
        public static StateOptions enabledTypeZero() {
            return new StateOptions().setType(1).setCode(0);
        }

        /**
         * enabled true, type 1, code 1; enabledCode3 and enabledCode4 follow the same pattern with
         * codes 3 and 4.
         */
        public static StateOptions enabledCode1() {
            return new StateOptions().setEnabled(true).setType(1).setCode(1);
        }

        /**
         * Type 1 and code 2, with enabled left false, unlike enabledCode1.
         */
        public static StateOptions enabledCode2() {
            return new StateOptions().setType(1).setCode(2);
        }

        public static StateOptions enabledCode3() {
            return new StateOptions().setEnabled(true).setType(1).setCode(3);
        }

        public static StateOptions enabledCode4() {
            return new StateOptions().setEnabled(true).setType(1).setCode(4);
        }

        /**
         * Same values as hiddenAlt: only visible changes, to false.
         */
        public static StateOptions hidden() {
            // 上线开关隐藏
            return new StateOptions().setVisible(false);
        }

        /**
         * Type 1 with code 12. enabledCode13 and enabledCode22 follow the same pattern, and all
         * three leave enabled false.
         */
        public static StateOptions enabledCode12() {
            return new StateOptions().setType(1).setCode(12);
        }

        public static StateOptions enabledCode13() {
            return new StateOptions().setType(1).setCode(13);
        }

        public static StateOptions enabledCode22() {
            return new StateOptions().setType(1).setCode(22);
        }

        /**
         * forced true, type 1, code 21; enabled and dismissible stay false and visible stays true.
         * forcedCode23 differs only in code 23.
         */
        public static StateOptions forcedCode21() {
            return new StateOptions().setForced(true).setType(1).setCode(21);
        }

        public static StateOptions forcedCode23() {
            return new StateOptions().setForced(true).setType(1).setCode(23);
        }

        /**
         * Accepts any int code without checking it against StatusCode. Since type 0 is also the
         * default, this equals new StateOptions(false, 0, code).
         */
        public static StateOptions ofType0(int code) {
            return new StateOptions().setType(0).setCode(code);
        }

        /**
         * ofType4 and ofTypeFour build identical options: type 4 with the given code and enabled
         * false.
         */
        public static StateOptions ofType4(int code) {
            return new StateOptions().setType(4).setCode(code);
        }

        /**
         * Type 2 with the given code; enabled stays false and the code is not checked.
         */
        public static StateOptions ofTypeTwo(int code) {
            return new StateOptions().setType(2).setCode(code);
        }

        public static StateOptions ofTypeFour(int code) {
            return new StateOptions().setType(4).setCode(code);
        }

        /**
         * ofTypeThree and ofTypeCodeThree both build type 3 with the given code.
         */
        public static StateOptions ofTypeThree(int code) {
            return new StateOptions().setType(3).setCode(code);
        }

        public static StateOptions ofTypeCodeThree(int code) {
            return new StateOptions().setType(3).setCode(code);
        }

        /**
         * Goes through the copy constructor and then sets dismissible true. The result keeps
         * enabled, type, code, forced and visible from the source, and the source object is left
         * unchanged.
         */
        public static StateOptions copyForced(StateOptions options) {
            return new StateOptions(options)
                    .setDismissible(true);
        }
    }

    /**
     * |驾驶状态代理|
     */
    /**
     * An OnlineStateListener told through the state callbacks: onStartOff when the driver starts
     * listening for orders, onEndOff when he stops.
     */
    interface StickyOnlineStateListener extends OnlineStateListener, StateCallback {

        /**
         * enabled true calls onStartOff and false calls onEndOff. Both receive
         * triggeredBySetOnline true and the same Bundle, passed through unchanged.
         */
        @Override
        default void onStateChanged(boolean enabled, Bundle params) {
            if (enabled) {
                onStartOff(true, params);
            } else {
                onEndOff(true, params);
            }
        }

        /**
         * Empty default, so onStateUpdated calls never reach onStartOff or onEndOff unless an
         * implementer overrides it.
         */
        @Override
        default void onStateUpdated(boolean enabled, Bundle params) {
        }
    }

    /**
     * On its own this is not a StateCallback, so it cannot be passed to setStateCallback or
     * addStateCallback unless it also implements that interface, as StickyOnlineStateListener
     * does.
     */
    interface OnlineStateListener {

        /**
         * 出车
         */
        void onStartOff(boolean triggeredBySetOnline, Bundle extras);

        /**
         * 收车
         */
        void onEndOff(boolean triggeredBySetOnline, Bundle extras);
    }

    /**
     * |状态回调接口|
     */
    @NoProguard
    interface StateCallback {

        /**
         * enabled is the new on/off value, and params carries the extras that
         * StickyOnlineStateListener forwards as-is.
         */
        void onStateChanged(boolean enabled, Bundle params);

        /**
         * Shares its arguments with onStateChanged; the adapters and StickyOnlineStateListener
         * here do nothing on it.
         */
        void onStateUpdated(boolean enabled, Bundle params);
    }

    /**
     * |状态适配器|
     */
    class StateListenerAdapter implements StateCallback {

        /**
         * Empty bodies let subclasses override only the callback they need.
         */
        @Override
        public void onStateChanged(boolean enabled, Bundle params) {

        }

        @Override
        public void onStateUpdated(boolean enabled, Bundle params) {

        }
    }

    /**
     * |状态基础适配器|
     */
    class BasicStateAdapter extends StateListenerAdapter {
    }

    /**
     * |状态拓展回调接口|
     */
    interface ExtendedStateCallback extends StateCallback {

    }

    /**
     * |状态回调接口，带两个额外开关|
     */
    interface RecordingCallback extends StateCallback {

        /**
         * Extra notifications for the record-protocol and record-permission switches, alongside
         * the two inherited StateCallback methods.
         */
        void onRecordChanged(boolean enabled);

        void onPermissionChanged(boolean enabled);
    }

    /**
     * |适配器|
     */
    class RecordingStateAdapter extends StateListenerAdapter implements RecordingCallback {

        /**
         * No-op, like the inherited methods, so a subclass can override any subset of the four
         * callbacks.
         */
        @Override
        public void onRecordChanged(boolean enabled) {

        }

        @Override
        public void onPermissionChanged(boolean enabled) {

        }
    }

    /**
     * Adds no members, so it behaves exactly like RecordingStateAdapter.
     */
    class ConcreteRecordingAdapter extends RecordingStateAdapter {

    }

    /**
     * Declares nothing of its own; implementers still provide all four RecordingCallback methods.
     */
    interface ExtendedRecordingCallback extends RecordingCallback {

    }

    /**
     * Empty marker interface with no methods.
     */
    interface OnlineMarker {

    }

    /**
     * |接口响应|
     */
    class GetOnlineStatusResponse {
        /**
         * Both constructors leave errno at -1 unless a status is passed;
         * GetOnlineStatusResponse(String) stores only the message.
         */
        @SerializedName("errno")
        public int errno = -1;
        @SerializedName("errmsg")
        public String errmsg;

        /**
         * is_online and is_record_permission are ints, not booleans, and the same keys also appear
         * inside the nested data object.
         */
        @SerializedName("is_online")
        public int isOnline;

        @SerializedName("is_record_permission")
        public int isRecordPermission;

        /**
         * Nested object for the data key; it stays null when that key is missing from the JSON.
         */
        @SerializedName("data")
        public OnlineStatusData data;

        public GetOnlineStatusResponse(String msg) {
            errmsg = msg;
        }

        /**
         * Lets a caller build a response locally with an explicit errno and message.
         */
        public GetOnlineStatusResponse(int status, String msg) {
            errno = status;
            errmsg = msg;
        }

        @Override
        public String toString() {
            // Prints data through its own toString. OnlineStatusData does not override toString,
            // so it shows as the class name and hash.
            return "GetOnlineStatusResponse{" +
                    "errno=" + errno +
                    ", errmsg='" + errmsg + '\'' +
                    ", isOnline=" + isOnline +
                    ", isRecordPermission=" + isRecordPermission +
                    ", data=" + data +
                    '}';
        }

        public static class OnlineStatusData {
            @SerializedName("is_online")
            public int isOnline;

            @SerializedName("is_record_permission")
            public int isRecordPermission;

            @SerializedName("need_offline")
            public int needOffline;
        }

    }

    /**
     * 上下线接口响应参数
     */
    class SetOnlineStatusResponse implements Serializable {
        /**
         * Fixed serial version for Java serialization of this response.
         */
        private static final long serialVersionUID = 1L;

        @SerializedName("errno")
        public int errno = -1;
        @SerializedName("errmsg")
        public String errmsg;

        /**
         * The JSON key auth_data fills field data, while the key data fills interceptData; keep
         * these pairs in mind when reading raw responses.
         */
        @SerializedName("auth_data")
        public SetOnlineStatusData data;

        @SerializedName("data")
        public InterceptData interceptData;

        /**
         * prompt_data and remind_data hold the StartOffInterveneData and OffInterveneData
         * payloads.
         */
        @SerializedName("prompt_data")
        public StartOffInterveneData startOffInterveneData;

        @SerializedName("remind_data")
        public OffInterveneData offInterveneData;

        /**
         * The JSON key prompt_url is stored as serviceProtocolUrl.
         */
        @SerializedName("prompt_url")
        public String serviceProtocolUrl;

        public SetOnlineStatusResponse(String msg) {
            errmsg = msg;
        }

        public SetOnlineStatusResponse(int status, String msg) {
            errno = status;
            errmsg = msg;
        }

        /**
         * This is a non-static inner class, so each instance holds a reference to an enclosing
         * SetOnlineStatusResponse.
         */
        public class InterceptOtherData implements Serializable {

            @SerializedName("displayType")
            public int displayType;

            @SerializedName("face_session")
            public String faceSession;

            /**
             * biz_code lands in faceBizCode, next to face_session in faceSession.
             */
            @SerializedName("biz_code")
            public int faceBizCode;

            @SerializedName("desLocation")
            public DesLocation desLocation;

            /**
             * 拦截跳转名称
             */
            @SerializedName("interveneName")
            public String interveneName;

            @SerializedName("interrupt_url")
            public String interruptUrl;

        }

        public static class InterceptData implements Serializable {

            /**
             * Values for the type field below. When the JSON omits type, the field keeps the int
             * default 0, which is TYPE_0.
             */
            @Retention(RetentionPolicy.RUNTIME)
            public @interface TypeCode {
                int TYPE_0 = 0;
                int TYPE_1 = 1;
                int TYPE_2 = 2;
                int TYPE_3 = 3;
                int TYPE_4 = 4;
                int TYPE_5 = 5;
            }

            /**
             * 枚举定义：类型代码
             */
            @TypeCode
            @SerializedName("type")
            public int type;

            /**
             * 标题
             */
            @SerializedName("title")
            public String title;
            /**
             * 奖励金额
             */
            @SerializedName("amount")
            public String amount;

            @SerializedName("button_continue")
            public String button_continue;

            @SerializedName("button_cancel")
            public String button_cancel;

            /**
             * hook_info is deserialized into the dialog service's DialogInfo type.
             */
            @SerializedName("hook_info")
            public DialogServiceProvider.DialogInfo hookInfo;

            /**
             * Without SerializedName, Gson matches this field by its Java name, btnClickCallback.
             */
            public DialogServiceProvider.ButtonClickCallback btnClickCallback;

            @SerializedName("is_reward")
            public int is_reward;
            /**
             * The field name differs from its key: bottom_image_url is stored in
             * red_envelopes_image_url.
             */
            @SerializedName("bottom_image_url")
            public String red_envelopes_image_url;

            @SerializedName("top_image_url")
            public String top_image_url;

            @SerializedName("zx_act_main_part")
            public String zxActMainPart;
            /**
             * List of RightsRecommend entries; it stays null when rights_recommend is absent.
             */
            @SerializedName("rights_recommend")
            public ArrayList<RightsRecommend> rightsRecommend;
            /**
             * 其他类型数据
             */
            @SerializedName("other_data")
            public InterceptOtherData otherData;
        }

        /**
         * 下发数据
         */
        public class SetOnlineStatusData implements Serializable {
            private static final long serialVersionUID = 1L;
            /**
             * Static fields are skipped by Gson by default, so DEFAULT_TYPE is never read from or
             * written to JSON.
             */
            public static final int DEFAULT_TYPE = 1;

            public String phone;

            @SerializedName("face_session")
            public String faceSession;

            /**
             * 提示信息
             */
            @SerializedName("msg")
            public String dialog_msg;
            /**
             * 第一个按钮的文字
             */
            @SerializedName("btn_left")
            public String btn_left;

            /**
             * 第一个按钮的跳转链接
             */
            @SerializedName("left_url")
            public String left_url;

            /**
             * 第2个按钮的文字
             */
            @SerializedName("btn_right")
            public String btn_right;

            /**
             * 第2个按钮的跳转连接
             */
            @SerializedName("right_url")
            public String right_url;

            /* 是否需要验证 */
            @SerializedName("need_verify")
            public int need_verify;
        }

        /**
         * 权益推荐
         */
        public static class RightsRecommend implements Parcelable, Serializable {
            /**
             * 台卡地址
             */
            @SerializedName("h5_card_link")
            public String displayH5Url;

            /**
             * Float from h5_display_ratio. It is parceled as a float, the second value after
             * displayH5Url.
             */
            @SerializedName("h5_display_ratio")
            public float h5DisplayRatio;

            /**
             * activity_id, image and link map to id, pic_url and to_page_link.
             */
            @SerializedName("activity_id")
            public String id;
            @SerializedName("image")
            public String pic_url;
            @SerializedName("link")
            public String to_page_link;

            @SerializedName("title")
            public String title;

            @SerializedName("content")
            public String content;

            @SerializedName("type")
            public String type;

            @SerializedName("zx_act_main_part")
            public String zxActMainPart;
            /**
             * 埋点参数
             */
            @SerializedName("log_data")
            public HashMap<String, Object> logData;

            /**
             * Reads in exactly the order writeToParcel writes: displayH5Url, h5DisplayRatio, then
             * seven strings. A field added on one side must be added at the same position on the
             * other, or every later value shifts. logData is not in the parcel, so it is null
             * after unparceling.
             */
            protected RightsRecommend(Parcel in) {
                displayH5Url = in.readString();
                h5DisplayRatio = in.readFloat();
                id = in.readString();
                pic_url = in.readString();
                to_page_link = in.readString();
                title = in.readString();
                content = in.readString();
                type = in.readString();
                zxActMainPart = in.readString();
            }


            /**
             * Writes nine values in the order the Parcel constructor reads them; flags is not
             * used.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(displayH5Url);
                dest.writeFloat(h5DisplayRatio);
                dest.writeString(id);
                dest.writeString(pic_url);
                dest.writeString(to_page_link);
                dest.writeString(title);
                dest.writeString(content);
                dest.writeString(type);
                dest.writeString(zxActMainPart);
            }

            @Override
            public int describeContents() {
                // Returns 0 because no file descriptors are written.
                return 0;
            }

            /**
             * Android's Parcelable mechanism looks up this static CREATOR to rebuild single
             * instances and arrays.
             */
            public static final Creator<RightsRecommend> CREATOR = new Creator<RightsRecommend>() {
                @Override
                public RightsRecommend createFromParcel(Parcel in) {
                    return new RightsRecommend(in);
                }

                @Override
                public RightsRecommend[] newArray(int size) {
                    return new RightsRecommend[size];
                }
            };
        }

        /**
         * Five strings: a message, two button labels and one link per button.
         */
        public class StartOffInterveneData implements Serializable {
            @SerializedName("msg")
            public String msg;
            @SerializedName("btn_left")
            public String btnLeft;
            @SerializedName("btn_right")
            public String btnRight;
            @SerializedName("left_url")
            public String leftUrl;
            @SerializedName("right_url")
            public String rightUrl;
        }

        /**
         * 下线干预弹窗内容
         */
        public class OffInterveneData implements Serializable {
            /**
             * The JSON keys here are camelCase, unlike the snake_case keys in the other response
             * classes.
             */
            @SerializedName("imageUrl")
            public String imageUrl;

            @SerializedName("title")
            public String title;

            @SerializedName("content")
            public String content;

            @SerializedName("leftButton")
            public String leftButton;

            @SerializedName("rightButton")
            public String rightButton;

            /**
             * Uses the same DesLocation type as InterceptOtherData.
             */
            @SerializedName("desLocation")
            public DesLocation desLocation;

            @SerializedName("displayType")
            public int displayType;

            @SerializedName("interveneName")
            public String interveneName;
        }

        /**
         * 下线干预目的地信息
         */
        public class DesLocation implements Serializable {
            /**
             * Latitude and longitude are doubles, and each is 0.0 when its key is absent.
             */
            @SerializedName("lat")
            public double lat;
            @SerializedName("lng")
            public double lng;
        }
    }
}
