/*
 * Implemented by the app and handed to the service's init. getBizManagers returns one holder from
 * which each manager interface is fetched. Each nested interface is a single capability the
 * recording code calls, such as login state, the order in trip, speech, dialogs or upload.
 */
package com.didi.sdk.foundation.core.audiorecorder.api;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.Map;

/**
 * What the recording service takes from the app: its context, the page on top and the app's
 * managers (login, online state, trips, speech, events, log, dialogs, upload).
 */
public interface AudioRecordServiceConfig {

    Context getContext();

    boolean isDebuggable();

    FragmentActivity getActivity();

    AudioRecordBizManagers getBizManagers();

    /** Whether recording is enabled at all. */
    default boolean isConfigEnabled() {
        // The default is true, so an implementation that does not override it leaves recording
        // enabled.
        return true;
    }

    interface AudioRecordBizManagers {

        BizPassportManager getPassportManager();

        BizOnlineStateManager getOnlineStateManager();

        BizOrderServingManager getOrderServingManager();

        BizTtsService getTtsService();

        BizEventTracker getEventTracker();

        BizLogger getLogger();

        BizViewService getBizViewService();

        BizAudioUploader getAudioUploader();

        interface BizPassportManager {
            boolean isLogin();
        }

        interface BizOnlineStateManager {
            boolean isOnline();
        }

        /**
         * A non-null id is what makes the listener dispatcher announce recording by voice when
         * recording starts.
         */
        interface BizOrderServingManager {
            /** The order in trip, or null. */
            String getServingOrderId();
        }

        interface BizTtsService {
            void speak(String text);
        }

        interface BizEventTracker {
            void trackEvent(String event, Map<String, Object> params);
        }

        interface BizLogger {
            void log(String msg);
        }

        interface BizViewService {

            BizDialog showDialog(FragmentActivity activity, String title, String content,
                                 String confirmText, String cancelText, Runnable confirm, Runnable cancel);

            interface BizDialog {
                void dismiss();
            }
        }

        interface BizAudioUploader {

            /**
             * Reports through the listener rather than a return value. The recorder deletes the
             * file on onSuccess and calls upload again on onFailure until its retry limit is
             * reached.
             */
            void upload(File file, String orderId, UploadListener listener);

            interface UploadListener {

                void onSuccess(UploadResponse response);

                void onFailure();
            }

            class UploadResponse {
                public int errno;
                public String errmsg;
            }
        }
    }
}
