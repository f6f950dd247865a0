/*
 * Defines the dialog service's data and callbacks: DialogInfo and its buttons, which Gson fills
 * from server JSON or the builders fill in code, and the listener interfaces DialogServiceFactory
 * calls when a button is tapped. A tap reaches DialogCallback as confirm or cancel according to
 * the highlight flag, OnDialogClickListener by index, and OnClickListener by type, scheme type and
 * key. TrackEvent ties an analytics event to a dialog or to a button.
 */
package com.didi.sdk.business.api;

import androidx.fragment.app.DialogFragment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The dialog service's contracts: what a dialog shows (DialogInfo, as the server sends it too),
 * its buttons, and the callbacks that hear which button was tapped. A highlighted button
 * confirms; the others cancel.
 */
public interface DialogServiceProvider {

    /**
     * Called once per tapped button; the dialog service passes null as data.
     */
    interface DialogCallback<T> {
        void onConfirm(String dialogId, T data, String tag);

        void onCancel(String dialogId, T data, String tag);
    }

    /** A DialogCallback that hears a confirm as onAccess and a cancel as onReject. */
    class InterceptCallbackAdapter<T> implements DialogCallback<T> {
        /**
         * Confirm and cancel go to no-ops that can be overridden, so a subclass overrides only the
         * side it needs.
         */
        @Override
        public void onConfirm(String dialogId, T data, String tag) {
            onAccess(dialogId, data, tag);
        }

        @Override
        public void onCancel(String dialogId, T data, String tag) {
            onReject(dialogId, data, tag);
        }

        /**
         * Gets the dialog's id as dialogOrderId and the button's tag as key, just as onConfirm
         * received them.
         */
        public void onAccess(String dialogOrderId, T data, String key) {
        }

        public void onReject(String dialogOrderId, T data, String key) {
        }
    }

    /**
     * Hears every tap, highlighted or not.
     */
    interface OnDialogClickListener {
        /** which is the button's place, id and tag are the button's own. */
        void onClick(int which, int id, String tag);
    }

    /**
     * Receives the tapped button's type, scheme_type and key fields.
     */
    interface OnClickListener {
        void onClick(int buttonType, int schemeType, String key);
    }

    /**
     * Takes the button object itself rather than its index.
     */
    interface ButtonClickCallback {
        void onButtonClick(DialogInfo.DialogButtonInfo buttonInfo);
    }

    /**
     * The same shape as DialogFragmentFactory; only the latter is what showWith accepts.
     */
    interface DialogFactory {
        DialogFragment create(DialogInfo dialogInfo);
    }

    /**
     * The fragment returned must be an AbsDialogFragment, because DialogServiceFactory casts it.
     */
    interface DialogFragmentFactory {
        DialogFragment create(DialogInfo info);
    }

    /**
     * Gson fills annotated fields from their JSON keys and the rest under their own names; it
     * builds through the no-argument constructor, so cancelable stays true and buttons stays empty
     * when the JSON leaves them out.
     */
    class DialogInfo implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;
        @SerializedName("sub_title")
        public String subTitle;
        public int subTitleSize;
        @SerializedName("content")
        public String content;
        @SerializedName("type")
        public int type;
        @SerializedName("pic_url")
        public String image;
        public int defaultImage;
        public boolean backColorful;
        @SerializedName("page_show_event")
        public String pageShowEvent;
        /** Milliseconds before the dialog closes itself; 0 keeps it open. */
        public int countTime;
        public int showHeader;
        public int titleGravity;
        public int contentGravity;
        public int showTime;
        /**
         * Also sets the fragment's cancelable flag, so a back press closes the dialog unless this
         * is false.
         */
        public boolean cancelable = true;
        /**
         * The order in this list gives the index every click listener receives; an empty list
         * gives a dialog with no buttons.
         */
        @SerializedName("buttons")
        public List<DialogButtonInfo> buttons = new ArrayList<>();
        /**
         * The alert path sends it when the dialog is built.
         */
        public TrackEvent trackEvent;

        /**
         * Fills one DialogInfo in place.
         */
        public static class Builder {
            private final DialogInfo info = new DialogInfo();

            public Builder setTitle(String title) {
                info.title = title;
                return this;
            }

            /**
             * title and setTitle, like setMessage and setContent, are aliases that write the same
             * field.
             */
            public Builder title(String title) {
                return setTitle(title);
            }

            public Builder subTitle(String subTitle) {
                info.subTitle = subTitle;
                return this;
            }

            public Builder subTitleSize(int size) {
                info.subTitleSize = size;
                return this;
            }

            public Builder setMessage(String message) {
                info.content = message;
                return this;
            }

            public Builder setContent(String content) {
                return setMessage(content);
            }

            public Builder setType(int type) {
                info.type = type;
                return this;
            }

            public Builder image(String url) {
                info.image = url;
                return this;
            }

            public Builder defaultImage(int resId) {
                info.defaultImage = resId;
                return this;
            }

            public Builder backColorful(boolean colorful) {
                info.backColorful = colorful;
                return this;
            }

            public Builder pageShowEvent(String event) {
                info.pageShowEvent = event;
                return this;
            }

            /**
             * In milliseconds; 0 or less never closes the dialog by itself.
             */
            public Builder countTime(int millis) {
                info.countTime = millis;
                return this;
            }

            public Builder setCancelable(boolean cancelable) {
                info.cancelable = cancelable;
                return this;
            }

            public Builder setTrackEvent(TrackEvent event) {
                info.trackEvent = event;
                return this;
            }

            public Builder addButton(DialogButtonInfo button) {
                info.buttons.add(button);
                return this;
            }

            /**
             * Returns the same object the builder keeps editing, so a call after build still
             * changes the dialog.
             */
            public DialogInfo build() {
                return info;
            }
        }

        /** An analytics event sent when the dialog shows or a button is tapped. */
        public static class TrackEvent implements Serializable {
            /**
             * The event name passed to EventTracker.
             */
            public final String eventId;
            public final Map<String, Object> params = new HashMap<>();

            public TrackEvent(String eventId) {
                this.eventId = eventId;
            }

            /**
             * Merges instead of replacing, so a later key overwrites an earlier one and null
             * leaves the map as it was. Example: {a:1} then {a:2, b:3} leaves {a:2, b:3}.
             */
            public TrackEvent setParams(Map<String, ?> params) {
                if (params != null) {
                    this.params.putAll(params);
                }
                return this;
            }

            /**
             * Sends the id and the current params on every call, so a dialog built twice is
             * tracked twice.
             */
            public void track() {
                EventTracker.getInstance().trackEvent(eventId, params);
            }
        }

        /**
         * One button as the server or the builder describes it; on a tap the service reads its
         * highlight flag, scheme type, url, id, key, tag and type.
         */
        public static class DialogButtonInfo implements Serializable {
            @SerializedName("id")
            public int id;
            @SerializedName("text")
            public String text;
            /**
             * Passed unchanged to DialogCallback and OnDialogClickListener.
             */
            public String tag;
            @SerializedName("style")
            public int style;
            /**
             * Decides both the alert slot, positive, and the callback side, confirm.
             */
            @SerializedName("is_highlight")
            public boolean is_highlight;
            @SerializedName("type")
            public int type;
            /**
             * A non-zero scheme_type or a non-empty url sends a tap to the config's scheme
             * handler, when the context is an Activity.
             */
            @SerializedName("scheme_type")
            public int scheme_type;
            @SerializedName("url")
            public String url;
            /**
             * Sent in the action report and to OnClickListener.
             */
            @SerializedName("key")
            public String key;
            @SerializedName("extra_info")
            public ExtraInfo extraInfo;
            public TrackEvent trackEvent;

            /**
             * Gson uses the no-argument constructor; code can set the mode setting source through
             * the other one.
             */
            public static class ExtraInfo implements Serializable {
                @SerializedName("mode_setting_source")
                public int modeSettingSource;
                @SerializedName("face_biz_code")
                public String faceBizCode;
                @SerializedName("face_session_id")
                public String faceSessionId;
                @SerializedName("great_id")
                public String greatId;

                public ExtraInfo() {
                }

                public ExtraInfo(int modeSettingSource) {
                    this.modeSettingSource = modeSettingSource;
                }
            }

            /**
             * Builds one button in place and returns that same object, like the dialog builder.
             */
            public static class Builder {
                private final DialogButtonInfo button = new DialogButtonInfo();

                public Builder setId(int id) {
                    button.id = id;
                    return this;
                }

                public Builder setText(String text) {
                    button.text = text;
                    return this;
                }

                public Builder setTag(String tag) {
                    button.tag = tag;
                    return this;
                }

                public Builder setStyle(int style) {
                    button.style = style;
                    return this;
                }

                /**
                 * Defaults to false, so a button built without this call cancels.
                 */
                public Builder setHighlight(boolean highlight) {
                    button.is_highlight = highlight;
                    return this;
                }

                public Builder setTrackEvent(TrackEvent event) {
                    button.trackEvent = event;
                    return this;
                }

                public DialogButtonInfo build() {
                    return button;
                }
            }
        }
    }
}
