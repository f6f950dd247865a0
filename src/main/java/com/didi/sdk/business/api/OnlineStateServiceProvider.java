/*
 * Declares operations for querying, refreshing and watching an online or offline state, together
 * with the value types that travel with them. Callers hand StateCallback objects, including
 * StateListener ones, to registerCallback, and the empty base classes let them override only the
 * events they need. StateFlags is a small mutable builder: each static factory starts from the
 * field defaults and chains setters to fix forced, code, source, silent and cancelable, and
 * getStateFlags and matchesFlags exchange these objects. The response classes are plain holders
 * whose SerializedName keys map JSON fields onto Java fields, and RightsRecommend can also move
 * through an Android Parcel.
 */
package com.didi.sdk.business.api;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.didichuxing.foundation.api.annotation.PrivateApi;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 上下线状态服务接口，其他模块可通过回调监听状态变化
 */
@PrivateApi
public interface OnlineStateServiceProvider {

    /**
     * Interface fields are implicitly public static final, so these two strings are shared
     * constants any caller can reference.
     */
    String RECORD_PROTOCOL_FLAG_KEY = "recordProtocolFlag";
    String END_OFF_DIALOG_KEY = "endOffDialog";

    /**
     * Pairs a query for the current toggle with a notification carrying a new toggle value;
     * getToggleCallback hands out an instance.
     */
    interface ToggleCallback{
        boolean isToggled();
        void onToggle(boolean isToggle);
    }

    /**
     * 状态标识
     */
    ToggleCallback getToggleCallback();

    /**
     * Annotation members are implicitly public static final ints, and runtime retention keeps the
     * annotation visible to reflection. The values are not contiguous (0 to 4, 12 to 15, 18 to 23,
     * 95 to 99), so range checks cannot stand in for comparisons with the named constants.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface StateCode {
        int CODE_NONE = 0;
        int CODE_OK = 1;
        int CODE_CLOSE = 2;
        int CODE_CONFIRM = 3;
        int CODE_SWITCH = 4;
        int CODE_PROMPT = 13;

        int CODE_BLOCKED = 20;
        int CODE_FORCE = 21;
        int CODE_RECORD_PROMPT = 23;
        int CODE_RECORD_CANCEL = 18;
        int CODE_OFFLINE_HINT = 19;
        int CODE_ERROR = 98;
        int CODE_OFFLINE = 96;
        int CODE_DIALOG_HIDE = 14;
        int CODE_ALERT = 12;
        int CODE_ONLINE= 15;
        int CODE_PENDING = 22;
        int CODE_TIMEOUT = 97;
        int CODE_BUSY = 95;
        int CODE_UNKNOWN = 99;
    }
    /**
     * Same pattern as StateCode for action values 0 to 4; ACTION_NONE is 0, the same number a
     * fresh StateFlags holds in code.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface DialogAction {
        int ACTION_LINK = 1;
        int ACTION_CLOSE = 2;
        int ACTION_RETRY = 3;
        int ACTION_NONE = 0;
        int ACTION_DISMISS = 4;

    }
    /**
     * Declares no methods, so any class can implement it purely as a type tag.
     */
    interface StateMarker{

    }
    /**
     * Setters return this so the factories can chain them; every factory begins from the field
     * defaults below and overrides only what it names. Fields are package-private, so code outside
     * the package changes them only through the setters.
     */
    class StateFlags {
        boolean forced = false;

        /**
         * Holds whatever int setCode receives; the factories below fill it from StateCode
         * constants, and it stays 0 when none is set.
         */
        @DialogAction
        int code = StateCode.CODE_NONE;

        /**
         * Defaults to CODE_NONE (0); the factories that take a parameter copy it straight into
         * this field.
         */
        @StateCode
        int source = StateCode.CODE_NONE;

        boolean silent = false;

        boolean cancelable = true;

        /**
         * Changes only through setVerified, which copyWithVerified calls on a fresh copy.
         */
        boolean verified = false;

        public StateFlags() {

        }
        /**
         * Sets only these three fields; silent and verified stay false and cancelable stays true.
         */
        public StateFlags(boolean forced, int code, int source) {
            this.forced = forced;
            this.code = code;
            this.source = source;
        }

        public StateFlags setForced(boolean forced) {
            this.forced = forced;
            return this;
        }

        public StateFlags setCode(int code) {
            this.code = code;
            return this;
        }

        public StateFlags setSource(int source) {
            this.source = source;
            return this;
        }

        public StateFlags setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public StateFlags setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        // verified is not copied
        public StateFlags(StateFlags old) {
            // Copies field by field with no null check, so passing null throws
            // NullPointerException.
            this.forced = old.forced;
            this.code = old.code;
            this.source = old.source;
            this.silent = old.silent;
            this.cancelable = old.cancelable;
        }

        public boolean isForced() {
            return forced;
        }

        public int getCode() {
            return code;
        }

        public int getSource() {
            return source;
        }

        public boolean isSilent() {
            return silent;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        /**
         * Example: yields forced=false, code=1 (CODE_OK), source=21 (CODE_FORCE), silent=true,
         * cancelable=true, verified=false.
         */
        public static StateFlags createSilentAlert(){
            return new StateFlags().setSilent(true).setCode(StateCode.CODE_OK).setSource(StateCode.CODE_FORCE);
        }

        /**
         * One of three factories that set forced, with createForced and createRecordPrompt; here
         * source is CODE_OK (1).
         */
        public static StateFlags createOnlineOn(){
            return new StateFlags().setForced(true)
                    .setCode(StateCode.CODE_OK).setSource(StateCode.CODE_OK);
        }
        public static StateFlags createOnlineOff(){
            return new StateFlags().setCode(StateCode.CODE_OK).setSource(StateCode.CODE_CLOSE);
        }
        public static StateFlags createCancelableRecord(){
            return new StateFlags().setSilent(true)
                    .setCode(StateCode.CODE_OK).setSource(StateCode.CODE_RECORD_PROMPT);
        }
        public static StateFlags createBlockedOff(){
            return new StateFlags().setCode(StateCode.CODE_OK).setSource(StateCode.CODE_PENDING);
        }
        public static StateFlags createOfflineDialog(){
            return new StateFlags().setCode(StateCode.CODE_OK).setSource(StateCode.CODE_ALERT);
        }
        /**
         * Unlike most factories, code here is CODE_CLOSE (2): forCode(CODE_ERROR) gives code=2 and
         * source=98.
         */
        public static StateFlags forCode(@StateCode int code){
            return new StateFlags().setCode(StateCode.CODE_CLOSE).setSource(code);
        }

        public static StateFlags createForced() {
            return new StateFlags().setForced(true)
                    .setCode(StateCode.CODE_OK).setSource(StateCode.CODE_CONFIRM);
        }

        /**
         * Produces the same field values as forSilentCode: code CODE_CONFIRM (3) and the given
         * source.
         */
        public static StateFlags forSource(@StateCode int source) {
            return new StateFlags().setCode(StateCode.CODE_CONFIRM).setSource(source);
        }

        /**
         * Produces the same field values as forDialogCode: code CODE_SWITCH (4) and the given
         * source.
         */
        public static StateFlags forSourceAlt(@StateCode int source) {
            return new StateFlags().setCode(StateCode.CODE_SWITCH).setSource(source);
        }

        /**
         * Clears cancelable and also sets code and source, whereas createUncancelable and
         * createNoCancel leave both at 0.
         */
        public static StateFlags createNotCancelable() {
            return new StateFlags().setCancelable(false)
                    .setCode(StateCode.CODE_OK).setSource(StateCode.CODE_BLOCKED);
        }

        public static StateFlags createRecordPrompt() {
            return new StateFlags().setForced(true)
                    .setCode(StateCode.CODE_OK).setSource(StateCode.CODE_SWITCH);
        }

        public static StateFlags forDialogCode(@StateCode int code) {
            return new StateFlags().setCode(StateCode.CODE_SWITCH).setSource(code);
        }

        public static StateFlags forSilentCode(@StateCode int code) {
            return new StateFlags().setCode(StateCode.CODE_CONFIRM).setSource(code);
        }

        /**
         * Setting CODE_NONE leaves code at its default 0, so only source differs from a fresh
         * instance.
         */
        public static StateFlags forToastCode(@StateCode int code) {
            return new StateFlags().setCode(StateCode.CODE_NONE).setSource(code);
        }

        public static StateFlags createDialog() {
            return new StateFlags().setCode(StateCode.CODE_OK).setSource(StateCode.CODE_PROMPT);
        }

        /**
         * Produces the same field values as createNoCancel.
         */
        public static StateFlags createUncancelable() {
            return new StateFlags().setCancelable(false);
        }

        /**
         * Produces the same field values as createBasic: code 1, source 0.
         */
        public static StateFlags createDefault() {
            return new StateFlags().setCode(StateCode.CODE_OK).setSource(StateCode.CODE_NONE);
        }

        public boolean isVerified() {
            return verified;
        }
        public StateFlags setVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public static StateFlags createNoCancel() {
            return new StateFlags().setCancelable(false);
        }
        public static StateFlags createBasic() {
            return new StateFlags().setCode(StateCode.CODE_OK).setSource(StateCode.CODE_NONE);
        }
        /**
         * Copies origin through the copy constructor, then marks only the copy verified; origin is
         * left unchanged. A null origin throws NullPointerException.
         */
        public static StateFlags copyWithVerified(StateFlags origin) {
            return new StateFlags(origin).setVerified(true);
        }
    }

    /**
     * Both methods carry the same boolean state and Bundle; which one fires, and when, is decided
     * by the implementing service.
     */
    @PrivateApi
    interface StateCallback {
        void onStateChanged(boolean state, Bundle bundle);
        void onStateUpdated(boolean state, Bundle bundle);
    }
    /**
     * Empty bodies for both methods, so subclasses override only the events they handle.
     */
    class BaseStateCallback implements StateCallback {
        @Override
        public void onStateChanged(boolean state, Bundle bundle) {

        }

        @Override
        public void onStateUpdated(boolean state, Bundle bundle) {

        }
    }
    /**
     * Adds nothing to BaseStateCallback; it offers the same no-op behaviour under another type
     * name.
     */
    class StateCallbackAdapter extends BaseStateCallback {

    }
    interface ExtendedStateCallback extends StateCallback {
    }
    /**
     * Adds Bundle-free overloads, so a direct implementer must provide all four methods;
     * SimpleStateListener supplies empty ones for every one.
     */
    interface StateListener extends StateCallback {
        void onStateChanged(boolean isOnline);

        void onStateUpdated(boolean isOnline);
    }
    interface ExtendedStateListener extends StateListener {

    }
    /**
     * Inherits the Bundle variants from BaseStateCallback and adds empty boolean-only variants.
     */
    class SimpleStateListener extends BaseStateCallback implements StateListener {
        @Override
        public void onStateChanged(boolean isOnline) {
        }

        @Override
        public void onStateUpdated(boolean isOnline) {

        }
    }
    class DefaultStateListener extends SimpleStateListener {

    }

    /**
     * Both the top level and the nested data object map is_online and is_record_permission, so a
     * payload may fill either place; an absent key leaves the int at 0.
     */
    class OnlineStatusResponse {
        // 接口通信错误码
        @SerializedName("errno")
        public int errno = -1;
        // 错误消息
        @SerializedName("errmsg")
        public String errmsg;
        @SerializedName("is_online")
        public int isOnline;
        @SerializedName("is_record_permission")
        public int isRecordPermission;
        @SerializedName("data")
        public OnlineStatusResponse.OnlineStatusData data;

        public static class OnlineStatusData {
            @SerializedName("is_online")
            public int isOnline;
            @SerializedName("is_record_permission")
            public int isRecordPermission;
            @SerializedName("need_offline")
            public int needOffline;
        }

        /**
         * With no no-argument constructor, Gson builds instances without running a constructor or
         * field initialisers, so errno = -1 holds only for objects made through these two
         * constructors.
         */
        public OnlineStatusResponse(String msg) {
            errmsg = msg;
        }

        public OnlineStatusResponse(int code, String msg) {
            errno = code;
            errmsg = msg;
        }

        @Override
        public String toString() {
            // Prints under the label GetOnlineStatusResponse; data has no toString of its own, so
            // it appears as class name and hash code, or as null.
            return "GetOnlineStatusResponse{"
                    + "errno=" + errno
                    + ", errmsg='" + errmsg + '\''
                    + ", isOnline=" + isOnline
                    + ", isRecordPermission=" + isRecordPermission
                    + ", data=" + data
                    + '}';
        }
    }
    /**
     * Java-serializable with a fixed serialVersionUID, so stored forms stay readable while the
     * field layout remains compatible. Each nested payload has its own JSON key, so one response
     * can carry any subset of them.
     */
    class SetOnlineStatusResponse implements Serializable {
        private static final long serialVersionUID = 1L;
        // 接口通信错误码
        @SerializedName("errno")
        public int errno = -1;
        // 错误消息
        @SerializedName("errmsg")
        public String errmsg;
        @SerializedName("auth_data")
        public SetOnlineStatusData data;
        @SerializedName("prompt_url")
        public String serviceProtocolUrl;
        @SerializedName("prompt_data")
        public StartOffInterveneData startOffInterveneData;
        @SerializedName("remind_data")
        public OffInterveneData offInterveneData;
        /**
         * The key data maps to interceptData here, while the field named data is read from
         * auth_data.
         */
        @SerializedName("data")
        public InterceptData interceptData;

        public SetOnlineStatusResponse(String msg) {
            errmsg = msg;
        }

        public SetOnlineStatusResponse(int code, String msg) {
            errno = code;
            errmsg = msg;
        }

        /**
         * Non-static inner class, like the next four, so every instance keeps a hidden reference
         * to an enclosing SetOnlineStatusResponse, and Java serialization writes that response
         * along with it.
         */
        public class InterceptOtherData implements Serializable {

            @SerializedName("biz_code")
            public int faceBizCode;

            @SerializedName("face_session")
            public String faceSession;

            @SerializedName("interrupt_url")
            public String interruptUrl;
            @SerializedName("interveneName")
            public String interveneName;
            @SerializedName("displayType")
            public int displayType;
            @SerializedName("desLocation")
            public DesLocation desLocation;
        }


        public class OffInterveneData implements Serializable {
            @SerializedName("title")
            public String title;
            @SerializedName("displayType")
            public int displayType;
            @SerializedName("desLocation")
            public DesLocation desLocation;

            @SerializedName("interveneName")
            public String interveneName;
            @SerializedName("content")
            public String content;

            @SerializedName("leftButton")
            public String leftButton;

            @SerializedName("rightButton")
            public String rightButton;

            @SerializedName("imageUrl")
            public String imageUrl;
        }

        /**
         * Coordinates are doubles; when a key is absent its value stays 0.0.
         */
        public class DesLocation implements Serializable {
            @SerializedName("lat")
            public double lat;
            @SerializedName("lng")
            public double lng;
        }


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

        public class SetOnlineStatusData   implements Serializable {

            private static final long serialVersionUID = 1L;
            @SerializedName("need_verify")
            public int need_verify;
            @SerializedName("btn_left")
            public String btn_left;
            @SerializedName("btn_right")
            public String btn_right;
            @SerializedName("left_url")
            public String left_url;
            @SerializedName("right_url")
            public String right_url;
            @SerializedName("msg")
            public String dialog_msg;
            @SerializedName("face_session")
            public String faceSession;
            /**
             * Has no SerializedName, so Gson uses the field name phone as its JSON key.
             */
            public String phone;
            /**
             * Static, so Gson skips it and it is never read from or written to JSON.
             */
            public static final int SHOW_DIALOG = 1;
        }

        /**
         * Static nested, unlike the payload classes above, so it can be created without an
         * enclosing SetOnlineStatusResponse.
         */
        public static class InterceptData implements Serializable {
            @InterceptType
            @SerializedName("type")
            public int type;
            //拦截弹窗标题
            @SerializedName("title")
            public String title;
            @SerializedName("amount")
            public String amount;
            @SerializedName("top_image_url")
            public String top_image_url;
            /**
             * Reads the JSON key bottom_image_url despite the field name.
             */
            @SerializedName("bottom_image_url")
            public String red_envelopes_image_url;
            @SerializedName("hook_info")
            public DialogServiceProvider.DialogInfo hookInfo;
            /**
             * No SerializedName, so its JSON key is its own name; a payload without that key
             * leaves it null.
             */
            public DialogServiceProvider.ButtonClickCallback btnClickCallback;

            @SerializedName("button_continue")
            public String button_continue;
            @SerializedName("button_cancel")
            public String button_cancel;

            @SerializedName("other_data")
            public InterceptOtherData otherData;
            @SerializedName("is_reward")
            public int is_reward;

            @SerializedName("zx_act_main_part")
            public String zxActMainPart;

            @SerializedName("rights_recommend")
            public ArrayList<RightsRecommend> rightsRecommend;

            /**
             * Values 0 to 5 for the type field, retained at run time like the outer annotations.
             */
            @Retention(RetentionPolicy.RUNTIME)
            public @interface InterceptType {
                int TYPE_NONE = 0;
                int TYPE_TOAST = 1;
                int TYPE_CONFIRM = 2;
                int TYPE_ACTION = 3;
                int TYPE_OTHER = 4;
                int TYPE_CANCEL = 5;
            }

        }

        /**
         * Travels both as JSON through the SerializedName keys and through an Android Parcel; the
         * Parcel path moves nine fields but not logData, which is null after a round trip.
         */
        public static class RightsRecommend implements Parcelable, Serializable {
            //h5卡片链接
            @SerializedName("h5_card_link")
            public String displayH5Url;
            //h5内部资源展示宽高比例
            @SerializedName("h5_display_ratio")
            public float h5DisplayRatio;
            //类型
            @SerializedName("type")
            public String type;
            //权益卡片标题
            @SerializedName("title")
            public String title;
            @SerializedName("log_data")
            public HashMap<String,Object> logData;
            //原生权益卡片内容
            @SerializedName("content")
            public String content;
            //原生权益卡片图片url
            @SerializedName("image")
            public String pic_url;
            // 原生权益卡片点击跳转地址
            @SerializedName("link")
            public String to_page_link;
            //权益id
            @SerializedName("activity_id")
            public String id;
            @SerializedName("zx_act_main_part")
            public String zxActMainPart;

            /**
             * Reads in exactly the order writeToParcel writes: displayH5Url, h5DisplayRatio, id,
             * pic_url, to_page_link, title, content, type, zxActMainPart. Changing the order on
             * one side only shifts every later value into the wrong field.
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
             * Android finds this static field by the name CREATOR when unparcelling; because
             * Creator is used raw, the two overrides return Object and forward to the typed
             * helpers.
             */
            public static final Creator<RightsRecommend> CREATOR = new Creator() {
                public RightsRecommend parseRecommend(Parcel in) {
                    return new RightsRecommend(in);
                }

                public RightsRecommend[] newRecommendArray(int size) {
                    return new RightsRecommend[size];
                }

                @Override
                public Object[] newArray(int size) {
                    return newRecommendArray(size);
                }

                @Override
                public Object createFromParcel(Parcel in) {
                    return parseRecommend(in);
                }
            };
            @Override
            public int describeContents() {
                // 0 means the parcel holds no file descriptors.
                return 0;
            }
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
        }

    }

    /**
     * The interface sets no rule for duplicate or null callbacks; that behaviour belongs to the
     * implementing service.
     */
    void registerCallback(StateCallback callback);

    void unregisterCallback(StateCallback callback);

    void refreshStatus();

    boolean isOfflineState();

    boolean isOnlineState();
    boolean isRecordingEnabled();
    /**
     * Takes Object, so the accepted argument kinds are set by the implementation rather than by
     * this signature; isEndState works the same way.
     */
    boolean matchesState(Object code);

    StateFlags getStateFlags();
    boolean matchesFlags(StateFlags flags);
    boolean isEndState(Object state);
    boolean isDialogEnded();
}
