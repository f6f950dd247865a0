package com.peltelin.driver.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.DialogServiceFactory;
import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Works out which vendor ROM the device runs by reading system properties through the getprop
 * command, and caches the result in static fields for the life of the process. It also drives the
 * overlay permission flow: a confirm dialog leads to the system settings page, and the host
 * activity forwards the result to onActivityResult, which then calls the stored callback. When the
 * user cancels, it can also show a notification prompt that is limited in number.
 */
public final class RomUtil {
    private static final String LOG_TAG = "RomUtil";
    public static final String ROM_MIUI = "MIUI";
    public static final String ROM_EMUI = "EMUI";
    public static final String ROM_OPPO = "OPPO";
    public static final String ROM_VIVO = "VIVO";
    public static final String ROM_SMARTISAN = "SMARTISAN";
    public static final String ROM_QIKU = "QIKU";
    public static final String ROM_FLYME = "FLYME";
    public static final String ROM_SAMSUNG = "SAMSUNG";
    public static final String ROM_LENOVO = "LENOVO";

    /**
     * Keys passed to getprop; isRom tries the MIUI, EMUI, OPPO, VIVO and Smartisan keys in that
     * order.
     */
    private static final String MIUI_VERSION_PROP = "ro.miui.ui.version.name";
    private static final String MIUI_HANDY_MODE_PROP = "ro.miui.has_handy_mode_sf";
    private static final String MIUI_REAL_BLUR_PROP = "ro.miui.has_real_blur";
    private static final String MIUI_VERSION_CODE_PROP = "ro.miui.ui.version.code";

    private static final String EMUI_VERSION_PROP = "ro.build.version.emui";

    // Gionee
    private static final String GIONEE_VERSION_PROP = "ro.gn.sv.version";
    private static final String OPPO_VERSION_PROP = "ro.build.version.opporom";
    private static final String VIVO_VERSION_KEY = "ro.vivo.os.version";
    private static final String VIVO_OS_VERSION_PROP = "ro.vivo.os.version";
    private static final String SMARTISAN_VERSION_PROP = "ro.smartisan.version";

    private static final String VIVO_OS_NAME_PROP = "ro.vivo.os.name";
    private static final String VIVO_ROM_VERSION_PROP = "ro.vivo.rom.version";

    private static final String LENOVO_LVP_VERSION_PROP = "ro.lenovo.lvp.version";


    private static final String FLYME_PUBLISHED_PROP = "ro.flyme.published";
    private static final String FLYME_PUBLISHED_PROP_ALT = "ro.flyme.published";
    private static final String FLYME_DISPLAY_ID_PROP = "ro.build.display.id";
    private static final String FLYME_ICON_PROP = "persist.sys.use.flyme.icon";
    private static final String MEIZU_FLYME_PROP = "ro.meizu.setupwizard.flyme";
    private static final String MEIZU_FLYME_PROP_ALT = "ro.meizu.setupwizard.flyme";

    private static final String EMUI_API_LEVEL_PROP = "ro.build.hw_emui_api_level";

    /**
     * Passed to startActivityForResult for the overlay settings page and matched again in
     * onActivityResult, so both places must use this same value.
     */
    public static final int REQUEST_CODE_OVERLAY = 0x110;
    /**
     * Caps how many times the notification prompt appears; the running count is kept in the
     * notification_dialog prefs store under REQUEST_COUNT_KEY.
     */
    private static final int REQUEST_COUNT_MAX = 3;
    private static final String REQUEST_COUNT_KEY = "requestPermissionCount";
    private static final int BUFFER_SIZE = 1024;

    /**
     * Detected ROM name, null until the first isRom call; after that every check compares against
     * it without running getprop again.
     */
    private static String name;
    /**
     * Assigned in the same isRom pass as name, holding whichever property or display string
     * decided the match.
     */
    private static String version;
    /**
     * Opened lazily on the first notification prompt and reused after that.
     */
    private static SharedPrefs.PrefsStore mPrefs = null;
    private static final String NOTIFICATION_PREFS_NAME = "notification_dialog";

    /**
     * Set only when the user confirms the overlay dialog and read by onActivityResult; it is not
     * reset after being called.
     */
    public static PermissionCallback mPermissionCb;

    private RomUtil() {
    }

    /**
     * Called from onActivityResult once the user comes back from the overlay settings page.
     */
    public interface PermissionCallback {
        void onComplete();
    }

    /**
     * @return whether it is an EMUI
     */
    public static boolean isEmui() {
        return isRom(ROM_EMUI);
    }

    /**
     * @return whether it is a MIUI
     */
    public static boolean isMiui() {
        return isRom(ROM_MIUI);
    }

    /**
     * @return whether it is a VIVO
     */
    public static boolean isVivo() {
        return isRom(ROM_VIVO);
    }

    /**
     * @return whether it is a OPPO
     */
    public static boolean isOppo() {
        return isRom(ROM_OPPO);
    }

    /**
     * @return whether is a Flyme
     */
    public static boolean isFlyme() {
        return isRom(ROM_FLYME);
    }

    /**
     * @return whether it is QiKU
     */
    public static boolean isQiku() {
        // The literal "360" can only match through the manufacturer fallback in isRom, because no
        // property branch assigns that name.
        return isRom(ROM_QIKU) || isRom("360");
    }

    /**
     * @return whether it is Smartisan
     */
    public static boolean isSmartisan() {
        return isRom(ROM_SMARTISAN);
    }

    /**
     * 获取 ROM 名称
     */
    public static String getRomName() {
        // The empty argument is only there to run detection for its side effect of filling name
        // and version; the boolean result is discarded.
        if (name == null) {
            isRom("");
        }
        return name;
    }

    /**
     * 获取 ROM 版本号
     */
    public static String getRomVersion() {
        if (version == null) {
            isRom("");
        }
        return version;
    }

    /**
     * Check rom
     */
    public static boolean isRom(String romName) {
        // Returns early once detection has run, so every getprop call below happens at most once
        // per detection pass.
        if (name != null) {
            return name.equals(romName);
        }
        // Each condition assigns version before testing it, so the first non-empty property wins
        // and its value becomes the version; for example, a device whose MIUI key reads "V12" gets
        // name MIUI and version "V12", and the EMUI key is never read.
        if (!TextUtils.isEmpty(version = getSystemProperty(MIUI_VERSION_PROP))) {
            name = ROM_MIUI;
        } else if (!TextUtils.isEmpty(version = getSystemProperty(EMUI_VERSION_PROP))) {
            name = ROM_EMUI;
        } else if (!TextUtils.isEmpty(version = getSystemProperty(OPPO_VERSION_PROP))) {
            name = ROM_OPPO;
        } else if (!TextUtils.isEmpty(version = getSystemProperty(VIVO_OS_VERSION_PROP))) {
            name = ROM_VIVO;
        } else if (!TextUtils.isEmpty(version = getSystemProperty(SMARTISAN_VERSION_PROP))) {
            name = ROM_SMARTISAN;
        } else {
            // When no vendor key is set, Build.DISPLAY is checked case-insensitively; a display id
            // such as "Flyme 8.0" uppercases to contain FLYME and is kept as the version.
            version = Build.DISPLAY;
            if (version.toUpperCase().contains(ROM_FLYME)) {
                name = ROM_FLYME;
            } else {
                // Last resort: the uppercased manufacturer becomes the name, so "samsung" yields
                // "SAMSUNG" and isRom(ROM_SAMSUNG) returns true.
                version = "unknown";
                name = Build.MANUFACTURER.toUpperCase();
            }
        }
        return name.equals(romName);
    }

    /**
     * Runs getprop as a child process and returns only the first line of its output. It returns
     * null when the command fails with an IOException, and also when the output is empty because
     * readLine has reached end of stream; isRom uses TextUtils.isEmpty, which treats null and
     * empty text the same way.
     */
    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            Log.e(LOG_TAG, "Unable to read prop " + propName, ex);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    /**
     * Before Android M, overlay permission is granted at install time, so true is returned without
     * any check.
     */
    public static boolean hasOverlayPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Does nothing below Android M, so cb is never called there. Otherwise it shows a two-button
     * dialog: id 1 opens settings and id 2 cancels, and each button's tracking event carries
     * operation 1 or 2 along with the driver id.
     */
    public static void requestOverlayPermission(
            final Context context,
            String content,
            boolean handleNotificationAndTts,
            final PermissionCallback cb) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The driver id is read once and put into both the confirm and cancel parameter maps.
            String mDriverId = DriverInfoService.getInstance().getDriverId();
            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("operation", 1);
            params.put("driver_id", mDriverId);

            HashMap<String, Object> cancleParams = new HashMap<String, Object>();
            cancleParams.put("operation", 2);
            cancleParams.put("driver_id", mDriverId);

            DialogServiceProvider.DialogInfo myDialogInfo = new DialogServiceProvider.DialogInfo.Builder()
                    .setTitle(content)
                    .setType(1)
                    .setTrackEvent(new DialogServiceProvider.DialogInfo.TrackEvent("gulf_d_x_xuanfuchuangshouquan_tanchuang_sw"))
                    .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                            .setId(1)
                            .setText(context.getString(R.string.go_to_settings_page))
                            .setHighlight(true)
                            .setTrackEvent(new DialogServiceProvider.DialogInfo.TrackEvent("gulf_d_x_xuanfuchuangshouquan_tanchuang_ck")
                                    .setParams(params))
                            .build())
                    .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                            .setId(2)
                            .setText(context.getString(R.string.cancel_txt))
                            .setTrackEvent(new DialogServiceProvider.DialogInfo.TrackEvent("gulf_d_x_xuanfuchuangshouquan_tanchuang_ck")
                                    .setParams(cancleParams))
                            .build())
                    .build();

            DialogServiceFactory.getInstance().showDialog(context, myDialogInfo, new DialogServiceProvider.DialogCallback<BaseNetResponse>() {
                @Override
                public void onConfirm(String dialogId, BaseNetResponse response, String tag) {
                    // Opens the system overlay settings page scoped to this package; context is
                    // cast to Activity, so callers must pass an Activity whose onActivityResult
                    // forwards to this class.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    ((Activity) context).startActivityForResult(intent, REQUEST_CODE_OVERLAY);
                    // The callback is stored only on this path, so a cancel never triggers
                    // onComplete.
                    mPermissionCb = cb;
                }

                @Override
                public void onCancel(String dialogId, BaseNetResponse response, String tag) {
                    // When handleNotificationAndTts is true, a cancel falls through to the
                    // notification prompt; otherwise the cancel simply ends the flow.
                    if (handleNotificationAndTts) {
                        showNotificationDialog(context);
                    }
                }
            });
        }
    }

    private static void showNotificationDialog(final Context context) {
        // The prompt is considered only when app notifications are off and NotificationUtil
        // reports that the prompt has not been turned off.
        if (!NotificationUtil.isNotificationEnabled(context)
                && !NotificationUtil.isNotificationDialogDisabled()) {
            // 检查是否应该弹窗
            if (mPrefs == null) {
                mPrefs = SharedPrefs.PrefsStore.getStore(NOTIFICATION_PREFS_NAME);
            }
            // The count is saved before the dialog is shown, so it tracks prompts shown and not
            // answers; stored values 0, 1 and 2 show the dialog and become 1, 2 and 3, and at 3
            // nothing appears again.
            int requestCount = mPrefs.getInt(REQUEST_COUNT_KEY, 0);
            int increasingRequestCount = requestCount + 1;
            if (requestCount < REQUEST_COUNT_MAX) {
                // 更新记录
                mPrefs.putInt(REQUEST_COUNT_KEY, increasingRequestCount);
                // 弹窗
                Log.e("jdoe", "-- jdoe, handleNotificationAndTtsForQ: 222");
                DialogServiceProvider.DialogInfo myDialogInfo = new DialogServiceProvider.DialogInfo.Builder()
                        .setTitle(context.getString(R.string.main_dialog_title, AppInfoService.getInstance().getAppName()))
                        .setContent(context.getString(R.string.main_dialog_content))
                        .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                                .setText(context.getString(R.string.main_dialog_open))
                                .setTag(context.getString(R.string.main_dialog_open))
                                .setId(1)
                                .setHighlight(true)
                                .build())
                        .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                                .setText(context.getString(R.string.main_dialog_next_time))
                                .setTag(context.getString(R.string.main_dialog_next_time))
                                .setId(2)
                                .setHighlight(false)
                                .build())
                        .build();
                // Both buttons use their display text as the tag, so the click handler tells them
                // apart by comparing the tag with the same string resource.
                DialogServiceFactory.getInstance()
                        .showClickDialog(context, myDialogInfo, new DialogServiceProvider.OnDialogClickListener() {
                            @Override
                            public void onClick(int which, int id, String tag) {
                                // Only the open button acts; a click on the next-time button
                                // reaches this handler but does nothing here.
                                if (context.getString(R.string.main_dialog_open).equals(tag)) {
                                    Intent i = new Intent();
                                    // Opens this app's notification settings page, identified by
                                    // the package name in EXTRA_APP_PACKAGE.
                                    i.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                    i.putExtra(Settings.EXTRA_APP_PACKAGE, context.getApplicationContext().getPackageName());
                                    context.startActivity(i);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Parses the text after the first underscore; for example, "EmotionUI_4.1" gives 4.1. With no
     * underscore, indexOf returns -1, so the whole string is parsed. Any exception, such as a null
     * property or text like "9.1.0" that is not a number, returns 4.0.
     */
    private static double getEmuiVersion() {
        try {
            String emuiVersion = getProp(EMUI_VERSION_PROP);
            String version = emuiVersion.substring(emuiVersion.indexOf("_") + 1);
            return Double.parseDouble(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 4.0;
    }

    /**
     * Reads the property the same way as getSystemProperty but without logging the IOException.
     */
    private static String getProp(String proName) {
        String line = null;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + proName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    /**
     * The host activity must call this from its own onActivityResult. Other request codes are
     * ignored, and resultCode and data are never read, so the callback runs whether or not the
     * user granted permission; hasOverlayPermission reports the actual state.
     */
    public static void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_OVERLAY && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mPermissionCb != null) {
                mPermissionCb.onComplete();
            }
        }
    }
}
