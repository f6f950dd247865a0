/*
 * Defines the contract of an audio recording service tied to orders, plus the value types it hands
 * out. A caller registers a ReadyListener to receive the provider. It then drives recording
 * through getController, getRecorder or startRecording with an Activity and order id, and reports
 * status through getStatusReporter using the int keys in Codes. AudioRecordConfig is filled either
 * by parse, which reads server JSON with Gson off the main thread, or by createDefault, and three
 * of its getters turn stored seconds into milliseconds. OverlayPosition describes where the
 * overlay from getOverlayPresenter is drawn; its Builder is the only shown caller of its private
 * constructor.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;

import com.didi.sdk.business.api.serving.order.OrderInfo;
import com.didichuxing.foundation.proguard.annotation.Keep;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

@Keep
public interface RecordServiceProvider {

    /**
     * 准备监听器
     *
     * @see RecordServiceProvider#addReadyListener(ReadyListener)
     */
    interface ReadyListener {
        /**
         * Receives the provider itself once it is ready, so the listener can call getController,
         * getRecorder and the rest on the instance passed in.
         */
        void onSuccess(RecordServiceProvider provider);
    }

    /**
     * 一些状态码
     */
    interface Codes {

        /**
         * Plain int status keys, numbered consecutively from 1 upward; getStatusReporter's doc
         * points here, so these are the values meant for the int parameter of
         * StatusReporter.report.
         */
        int CODE_1 = 1;

        int CODE_2 = 2;

        int CODE_3 = 3;

        int CODE_4 = 4;

        int CODE_5 = 5;

        int CODE_6 = 6;

        int CODE_7 = 7;

        int CODE_8 = 8;

        int CODE_9 = 9;

        int CODE_10 = 10;

        int CODE_11 = 11;

        int CODE_12 = 12;

        int CODE_13 = 13;

        int CODE_14 = 14;

        int CODE_15 = 15;

        int CODE_16 = 16;

        int CODE_17 = 17;

        int CODE_18 = 18;

        int CODE_19 = 19;

        int CODE_20 = 20;

        /**
         * 一些线上收集值
         */
        interface CodeValues {
            /**
             * Several string constants below share a value (for example OPTION_02 and OPTION_04
             * are both "2"), so a receiver cannot tell them apart by value alone; only OPTION_28
             * and OPTION_40 are ints.
             */
            String CODE_A = "5";
            String CODE_B = "6";
            String CODE_C = "1";

            int CODE_D = 1;
            int CODE_E = 2;
            int CODE_F = 3;
            int CODE_G = 4;
            int CODE_H = 0;
            int CODE_I = 1;
            int CODE_J = 2;
            int CODE_K = 3;
            int CODE_L = 4;
            int CODE_M = 5;
            int CODE_N = 6;
            int CODE_O = 7;

            String OPTION_01 = "1";
            String OPTION_02 = "2";
            String OPTION_03 = "10";
            String OPTION_04 = "2";
            String OPTION_05 = "3";
            String OPTION_06 = "1";
            String OPTION_07 = "0";
            String OPTION_08 = "0";
            String OPTION_09 = "11";
            String OPTION_10 = "6";
            String OPTION_11 = "2";
            String OPTION_12 = "5";
            String OPTION_13 = "1";
            String OPTION_14 = "6";
            String OPTION_15 = "0";
            String OPTION_16 = "3";
            String OPTION_17 = "5";
            String OPTION_18 = "9";
            String OPTION_19 = "1";
            String OPTION_20 = "3";
            String OPTION_21 = "3";
            String OPTION_22 = "1";
            String OPTION_23 = "1";
            String OPTION_24 = "1";
            String OPTION_25 = "2";
            String OPTION_26 = "1";
            String OPTION_27 = "4";
            int OPTION_28 = -1;
            String OPTION_29 = "1";
            String OPTION_30 = "3";
            String OPTION_31 = "2";
            String OPTION_32 = "2";
            String OPTION_33 = "1";
            String OPTION_34 = "1";
            String OPTION_35 = "8";
            String OPTION_36 = "4";
            String OPTION_37 = "0";
            String OPTION_38 = "0";
            String OPTION_39 = "1";
            int OPTION_40 = 1;

            String OPTION_41 = "3";
            String OPTION_42 = "4";
            String OPTION_43 = "2";
            String OPTION_44 = "2";
            String OPTION_45 = "7";
            String OPTION_46 = "7";
            String OPTION_47 = "0";
            String OPTION_48 = "0";
            String OPTION_49 = "4";
            String OPTION_50 = "4";
        }
    }

    interface StatusReporter {
        /**
         * The overloads take the same int key plus zero to three extra string values, letting one
         * report carry up to four parts.
         */
        void report(int key);

        void report(int key1, String key2);

        void report(int key1, String key2, String key3);

        void report(int key1, String key2, String key3, String key4);
    }

    /**
     * 录音回调
     *
     * @see Controller#addCallback(RecordCallback)
     */
    public interface RecordCallback {

        /**
         * Lifecycle notifications registered through Controller.addCallback; each method takes no
         * arguments, so a listener learns only which transition happened, not why.
         */
        void onStart();

        void onStop();

        void onPause();

        void onError();
    }

    /**
     * 录音回调
     *
     * @see Controller#addCallback(RecordCallback)
     */
    public interface ExtendedRecordCallback extends RecordCallback {

    }

    /**
     * 录音结果状态码回调
     *
     * @see Controller#setCodeListener(CodeListener)
     * @see Controller#removeCodeListener(CodeListener)
     */
    public interface CodeListener {
        /**
         * @param code
         */
        void onResult(int code);
    }

    /**
     * 录音控制
     */
    public interface Controller {

        /**
         * 启动录音
         */
        void start();

        /**
         * 暂停录音
         */
        void pause();

        /**
         * 继续录音
         */
        void resume();

        /**
         * 判断录音服务是否运行中
         *
         * @return
         */
        boolean isRunning();

        /**
         * 添加录音服务回调
         *
         * @param recordCallback
         */
        void addCallback(RecordCallback recordCallback);

        /**
         * 删除录音服务回调
         *
         * @param recordCallback
         */

        void removeCallback(RecordCallback recordCallback);

        /**
         * 添加录音状态码回调
         */
        void setCodeListener(CodeListener recordCodeListener);

        /**
         * 删除录音状态码回调
         */
        void removeCodeListener(CodeListener recordCodeListener);
    }

    /**
     * 录音准备函数
     */
    public abstract static class AbstractRecorder {

        /**
         * Set only by the one-argument constructor; a recorder made with the no-argument
         * constructor keeps null here until a subclass assigns it.
         */
        protected RecordOverlay.Presenter presenter;

        /**
         * Leaves presenter null, so getPresenter returns null unless a subclass sets the protected
         * field itself.
         */
        public AbstractRecorder() {
        }

        public AbstractRecorder(RecordOverlay.Presenter presenter) {
            this.presenter = presenter;
        }

        /**
         * 获取 presenter
         *
         * @return
         */
        public RecordOverlay.Presenter getPresenter() {
            // Returns the field as stored, with no null check and no lazy creation.
            return presenter;
        }

        /**
         * 录音准备
         */
        public abstract void prepare();

        /**
         * 释放录音
         */
        public abstract void release();

        /**
         * 录音是否准备好
         *
         * @return true: 准备好了，false: 未准备好 需要进一步检查
         */
        public abstract boolean isReady();

        /**
         * 判断是否可以开始录音
         *
         * @return
         */
        public abstract boolean canStart();

        /**
         * 开始录音
         */
        public abstract void start();

        /**
         * 停止录音
         */
        public abstract void stop();
    }


    /**
     * 添加准备好回调
     *
     * @param listener
     */
    void addReadyListener(ReadyListener listener);

    /**
     * 状态上报入口
     *
     * @see Codes
     */
    StatusReporter getStatusReporter();

    /**
     * 录音控制
     *
     * @return
     */
    Controller getController();

    /**
     * 获取 AbstractRecorder 实例
     *
     * @return
     */
    AbstractRecorder getRecorder();

    /**
     * 是否正在录音
     *
     * @return
     */
    boolean isRecording();

    /**
     * 启动录音
     */
    void startRecording(Activity activity, final String orderId);

    /**
     * 停止录音
     */
    void stopRecording();

    /**
     * 获取当前正在录音的订单
     *
     * @return
     */
    OrderInfo getOrderInfo();

    /**
     * Returns the recording configuration in the AudioRecordConfig shape defined below, whose time
     * getters already convert to milliseconds.
     */
    AudioRecordConfig getConfig();

    /**
     * Gives access to showing and hiding the recording overlay, positioned with
     * OverlayPresenter.OverlayPosition.
     */
    OverlayPresenter getOverlayPresenter();

    /**
     * 录音配置
     */
    class AudioRecordConfig {

        /**
         * Factor used by getGrantPermisTimeout, getProlongedRecordTime and getProlongedRecordTime2
         * to turn stored seconds into milliseconds.
         */
        public static final int MILLIS_PER_SECOND = 1000;

        /**
         * Applied only by createDefault; parsed configs get whatever max_retry the JSON holds, or
         * 0 when it is absent.
         */
        private static final int DEFAULT_MAX_UPLOAD_RETRY = 5;

        /**
         * Applied only by createDefault as the default value of mAudioExpiredDay.
         */
        private static final int DEFAULT_EXPIRED_DAY = 14;

        // 单位： 秒
        public static final int DEFAULT_SEGMENT_LENGTH = 5;

        // 单位： 秒
        public static final int DEFAULT_GRANT_PERMIS_TIMEOUT = 180;

        // 拉长录音结束时间 10min
        public static final int DEFAULT_PROLONGED_DURATION = 600;

        // 拉长录音结束时间 30min
        public static final int DEFAULT_PROLONGED_DURATION2 = 1800;

        // 上传路径
        @SerializedName(value = "upload_url")
        private String mUploadUrl;

        /**
         * Filled from the sensitive_words_upload_url JSON key; createDefault sets it to null, so a
         * default config has no such upload address.
         */
        @SerializedName(value = "sensitive_words_upload_url")
        private String mSensitiveWordsUploadUrl;

        // 重传次数
        @SerializedName(value = "max_retry")
        private int mMaxUploadRetry;

        // 默认 14 天
        @SerializedName(value = "max_save_day")
        private int mAudioExpiredDay;

        // 单位： 秒， 默认 5s
        @SerializedName(value = "auto_split_length")
        private int mAudioSegmentLen;

        /**
         * Filled from guard_travel_split_length; createDefault sets it to
         * DEFAULT_GUARD_TRAVEL_TIME_SPLIT, and getGuardTravelTimeSplit returns it unconverted.
         */
        @SerializedName(value = "guard_travel_split_length")
        private int mGuardTravelTimeSplit;

        // 单位： 秒
        @SerializedName(value = "microphone_no_response_time")
        private int mGrantPermisTimeout;

        // 单位： 秒
        @SerializedName("prolonged_duration")
        private int mProlongedRecordTime;

        // 单位： 秒
        @SerializedName("prolonged_duration2")
        private int mProlongedRecordTime2;

        // 麦克风被占用的配置
        @SerializedName("microphone_block")
        private MicrophoneBlock mMicrophoneBlock;

        /**
         * 解析 server 返回的 AudioRecordConfig 配置，注意该操作不能运行在主线程
         *
         * @param jsonStr
         * @return null: jsonStr 无法解析；否则为解析后的配置
         * @throws NullPointerException 当 jsonStr 为空时抛出
         */
        public static AudioRecordConfig parse(String jsonStr) throws NullPointerException, JsonParseException {
            // The check compares the main Looper with the current thread's Looper, so calling
            // parse on the UI thread always throws IllegalStateException before any JSON is read.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Failed to create AudioRecordConfig instance, " +
                        "shouldn't be invoke in main-thread.");
            } else if (TextUtils.isEmpty(jsonStr)) {
                // Both null and "" reach this branch through TextUtils.isEmpty, so an empty body
                // raises NullPointerException rather than returning null.
                throw new NullPointerException("Failed to create AudioRecordConfig instance," +
                        " because of empty jsonStr.");
            }
            // Starts as null so that a JsonParseException, caught below, makes parse return null
            // instead of throwing.
            AudioRecordConfig config = null;
            try {
                // Gson fills fields by their SerializedName keys; keys missing from the JSON leave
                // the int fields at 0 and the others at null, because none of them has an
                // initializer.
                Gson gson = new Gson();
                config = gson.fromJson(jsonStr, AudioRecordConfig.class);
            } catch (JsonParseException e) {
                // The parse error is only logged; the caller sees it solely as a null result.
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", e);
            }
            return config;
        }

        /**
         * 获取默认配置
         *
         * @return
         */
        public static AudioRecordConfig createDefault() {
            // Starts from a plain instance whose fields are all 0 or null, then sets each default
            // explicitly.
            AudioRecordConfig config = new AudioRecordConfig();
            config.setAudioSegmentLen(DEFAULT_SEGMENT_LENGTH);
            config.setAudioExpiredDay(DEFAULT_EXPIRED_DAY);
            config.setGuardTravelTimeSplit(DEFAULT_GUARD_TRAVEL_TIME_SPLIT);
            config.setMaxUploadRetry(DEFAULT_MAX_UPLOAD_RETRY);
            config.setGrantPermisTimeout(DEFAULT_GRANT_PERMIS_TIMEOUT);
            // mMicrophoneBlock is never set here, so a default config returns null from
            // getMicrophoneBlock.
            config.setProlongedRecordTime(DEFAULT_PROLONGED_DURATION);
            // Stored in seconds like the other durations; getProlongedRecordTime2 later yields
            // 1800 * 1000 = 1800000 ms.
            config.setProlongedRecordTime2(DEFAULT_PROLONGED_DURATION2);
            // Both upload addresses are set to null, the same as the field default, so a default
            // config carries no upload target.
            config.setUploadUrl(null);
            config.setSensitiveWordsUploadUrl(null);
            return config;
        }

        public String getUploadUrl() {
            return mUploadUrl;
        }

        public void setUploadUrl(String mUploadUrl) {
            this.mUploadUrl = mUploadUrl;
        }

        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        public void setMaxUploadRetry(int mMaxUploadRetry) {
            this.mMaxUploadRetry = mMaxUploadRetry;
        }

        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        public void setAudioExpiredDay(int mAudioExpiredDay) {
            this.mAudioExpiredDay = mAudioExpiredDay;
        }

        public int getAudioSegmentLen() {
            // Returned in seconds exactly as stored, unlike the three time getters that multiply
            // by MILLIS_PER_SECOND.
            return mAudioSegmentLen;
        }

        public void setAudioSegmentLen(int mAudioSegmentLen) {
            this.mAudioSegmentLen = mAudioSegmentLen;
        }

        public void setGuardTravelTimeSplit(int mGuardTravelTimeSplit) {
            this.mGuardTravelTimeSplit = mGuardTravelTimeSplit;
        }

        public int getGuardTravelTimeSplit() {
            return mGuardTravelTimeSplit;
        }

        public String getSensitiveWordsUploadUrl() {
            return mSensitiveWordsUploadUrl;
        }

        public void setSensitiveWordsUploadUrl(String mSensitiveWordsUploadUrl) {
            this.mSensitiveWordsUploadUrl = mSensitiveWordsUploadUrl;
        }

        public int getGrantPermisTimeout() {
            // Converts seconds to milliseconds; the default 180 becomes 180 * 1000 = 180000.
            // Stored values above 2147483 overflow the int product.
            return mGrantPermisTimeout * MILLIS_PER_SECOND;
        }

        public void setGrantPermisTimeout(int mGrantPermisTimeout) {
            this.mGrantPermisTimeout = mGrantPermisTimeout;
        }

        public int getProlongedRecordTime() {
            // Converts seconds to milliseconds; the default 600 gives 600000 ms, while a parsed
            // config lacking prolonged_duration gives 0.
            return mProlongedRecordTime * MILLIS_PER_SECOND;
        }

        public void setProlongedRecordTime(int mProlongedRecordTime) {
            this.mProlongedRecordTime = mProlongedRecordTime;
        }

        public int getProlongedRecordTime2() {
            // Same seconds-to-milliseconds conversion; the default 1800 gives 1800000 ms.
            return mProlongedRecordTime2 * MILLIS_PER_SECOND;
        }

        public void setProlongedRecordTime2(int mProlongedRecordTime2) {
            this.mProlongedRecordTime2 = mProlongedRecordTime2;
        }

        /**
         * Returns null for default configs and for JSON without a microphone_block object.
         */
        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        public void setMicrophoneBlock(MicrophoneBlock microphoneBlock) {
            mMicrophoneBlock = microphoneBlock;
        }

        @Override
        public String toString() {
            // Prints stored seconds, not the millisecond values from the getters, and leaves out
            // mGuardTravelTimeSplit and mProlongedRecordTime2.
            return "AudioRecordConfig{" +
                    "mUploadUrl='" + mUploadUrl + '\'' +
                    ", mMaxUploadRetry=" + mMaxUploadRetry +
                    ", mAudioExpiredDay=" + mAudioExpiredDay +
                    ", mAudioSegmentLen=" + mAudioSegmentLen +
                    ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl +
                    ", mGrantPermisTimeout=" + mGrantPermisTimeout +
                    ", mProlongedRecordTime=" + mProlongedRecordTime +
                    ", mMicrophoneBlock=" + mMicrophoneBlock +
                    '}';
        }

        /**
         * Nested JSON object under microphone_block, read by Gson through the text, tts, time_arr
         * and flag keys; it is Serializable so it can be passed whole where Java serialization is
         * used.
         */
        public static class MicrophoneBlock implements Serializable {
            @SerializedName("text")
            private String mText;

            @SerializedName("tts")
            private String mTts;

            @SerializedName("time_arr")
            private int[] mTimeArr;

            @SerializedName("flag")
            private int mFlag;

            public String getText() {
                return mText;
            }

            public void setText(String text) {
                mText = text;
            }

            public String getTts() {
                return mTts;
            }

            public void setTts(String tts) {
                mTts = tts;
            }

            /**
             * Returns the stored array itself, so changes a caller makes to its elements are seen
             * by this block.
             */
            public int[] getTimeArr() {
                return mTimeArr;
            }

            public void setTimeArr(int[] timeArr) {
                mTimeArr = timeArr;
            }

            public int getFlag() {
                return mFlag;
            }

            public void setFlag(int flag) {
                mFlag = flag;
            }

            @Override
            public String toString() {
                // Arrays.toString prints the array's elements, or "null" when time_arr was absent.
                return "MicrophoneBlock{" +
                        "mText=" + mText +
                        ", mTts=" + mTts +
                        ", mTitmeArr=" + Arrays.toString(mTimeArr) +
                        ", mFlag=" + mFlag +
                        '}';
            }
        }

        /**
         * Used by createDefault even though it is declared after it; a static method may refer to
         * a static constant declared later in the class.
         */
        private static final int DEFAULT_GUARD_TRAVEL_TIME_SPLIT = 30;
    }

    /**
     * 悬浮窗显示操作
     */
    public interface OverlayPresenter {
        /**
         * 显示悬浮窗
         *
         * @param context
         */
        void show(Activity context);

        /**
         * 显示外悬浮窗
         *
         * @param context
         * @param position 显示位置
         */
        void show(Activity context, OverlayPosition position);

        /**
         * 隐藏悬浮窗
         *
         * @param context
         */
        void hide(Activity context);

        /**
         * 悬浮窗位置
         */
        final class OverlayPosition {

            /**
             * Negative markers, so they cannot collide with a zero mode; note that a Builder
             * leaves mode at 0 unless setOffset or setOffsetAndMode is called.
             */
            public static final int MODE_DEFAULT = -1;
            public static final int MODE_CUSTOM = -2;

            private final int gravity;
            private final int offsetX;
            private final int offsetY;
            /**
             * Holds whatever Rect the Builder was given; positions built with useScreenRegion
             * share one instance.
             */
            private final Rect activeRegion;
            /**
             * Not final, yet only the constructor assigns it, so it is fixed once built.
             */
            @OverlayPosition.OverlayMode
            private int mode;

            public int getGravity() {
                return gravity;
            }

            public int getOffsetX() {
                return offsetX;
            }

            public int getOffsetY() {
                return offsetY;
            }

            public int getMode() {
                return mode;
            }

            /**
             * Returns the Rect itself, so a change made through it affects the shared screen Rect
             * when useScreenRegion was used.
             */
            public Rect getActiveRegion() {
                return activeRegion;
            }

            @Override
            public String toString() {
                return "LocationProvider{" +
                        "mGravity=" + gravity +
                        ", mX=" + offsetX +
                        ", mY=" + offsetY +
                        ", mMode=" + mode +
                        ", mActiveRegion=" + activeRegion +
                        '}';
            }

            /**
             * @param gravity
             * @param offsetX 在 gravity 基础上横向偏移量
             * @param offsetY 在 gravity 基础上纵向偏移量
             * @param mode    悬浮窗显示模式
             */
            private OverlayPosition(int gravity, int offsetX, int offsetY,
                                    @OverlayPosition.OverlayMode int mode, Rect activeRegion) {
                // Copies the Builder's values as given, with no range or null checks.
                this.gravity = gravity;
                this.offsetX = offsetX;
                this.offsetY = offsetY;
                this.mode = mode;
                this.activeRegion = activeRegion;
            }

            /**
             * Marks the ints that hold a mode; with SOURCE retention the marker is dropped at
             * compile time and checks nothing at runtime.
             */
            @Retention(RetentionPolicy.SOURCE)
            public @interface OverlayMode {
            }

            /**
             * Holds mutable values and hands a snapshot of them to OverlayPosition's private
             * constructor on build, so one Builder can produce several positions.
             */
            public static class Builder {
                private static final Rect SCREEN_RECT;

                static {
                    // Reads the system display metrics once, at first use of Builder; later size
                    // or rotation changes do not update SCREEN_RECT.
                    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                    SCREEN_RECT = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
                }

                /**
                 * Starts from END | BOTTOM (set in the constructor), with offsets 0, mode 0 and a
                 * null region until setters run.
                 */
                private int gravity;
                private int offsetX;
                private int offsetY;
                private int mode;
                private Rect activeRegion;

                public Builder() {
                    // 默认显示在右下角
                    gravity = Gravity.END | Gravity.BOTTOM;
                }

                /**
                 * @param gravity 锚点位置，例如
                 *                以右下角作为锚点 {@code Gravity.BOTTOM | Gravity.END} (默认值)
                 * @return
                 * @see Gravity
                 * @deprecated
                 */
                @Deprecated
                public Builder setGravity(int gravity) {
                    // Replaces the whole anchor rather than combining it with END | BOTTOM, so the
                    // caller must pass both axes.
                    this.gravity = gravity;
                    return this;
                }

                /**
                 * 修改默认模式的偏移量
                 *
                 * @param offsetX 在 gravity 基础上横向偏移像素
                 * @param offsetY 在 gravity 基础上纵向偏移像素
                 * @return
                 */
                public Builder setOffset(int offsetX, int offsetY) {
                    // Delegates so that setting only offsets always also resets mode to
                    // MODE_DEFAULT, overwriting any earlier custom mode.
                    return setOffsetAndMode(offsetX, offsetY, MODE_DEFAULT);
                }

                /**
                 * 设置偏移和定制的预置模式
                 *
                 * @param offsetX 在 gravity 基础上横向偏移像素
                 * @param offsetY 在 gravity 基础上纵向偏移像素
                 * @param mode    悬浮窗显示模式
                 * @return
                 */
                public Builder setOffsetAndMode(int offsetX, int offsetY, @OverlayMode int mode) {
                    // Offsets are measured from the gravity anchor; for the default END | BOTTOM,
                    // offsetX 20 and offsetY 40 move the overlay 20 px in from the end edge and 40
                    // px up from the bottom.
                    this.offsetX = offsetX;
                    this.offsetY = offsetY;
                    this.mode = mode;
                    return this;
                }

                /**
                 * 设置悬浮窗显示的渲染区域
                 *
                 * @return
                 */
                public Builder setActiveRegion(Rect activeRegion) {
                    // Keeps the reference as given; a later call or useScreenRegion replaces it.
                    this.activeRegion = activeRegion;
                    return this;
                }

                /**
                 * 使用整个屏幕作为悬浮窗的渲染区域
                 *
                 * @return
                 * @see #setActiveRegion(Rect)
                 */
                public Builder useScreenRegion() {
                    // Uses the full-screen Rect computed when Builder was first loaded, for
                    // example 0,0,1080,2340 on a 1080 by 2340 display.
                    return setActiveRegion(SCREEN_RECT);
                }

                /**
                 * Callers set a region first through setActiveRegion or useScreenRegion.
                 */
                public OverlayPosition build() {
                    // A Java assert is checked only when assertions are enabled at runtime;
                    // otherwise build goes on with whatever region is set.
                    assert null != activeRegion;
                    return new OverlayPosition(gravity, offsetX, offsetY, mode, activeRegion);
                }
            }
        }
    }
}
