/*
 * Routes a URI to an in-app screen, a web page or a system action by joining its host and path
 * into a jump path and switching on it. openSchemeWithType and openScheme both lead into
 * processScheme, which picks the current activity when no context is passed. Paths it does not
 * list go to jumpToPage, which rewrites an old scheme via replaceScheme and sends an ACTION_VIEW
 * intent limited to the app's own package. isSchemeHandled predicts the same outcome in advance by
 * using the same jump path and the same intent resolution. One lazily created instance holds
 * permissionCheckPending, which the two permission-gated paths share.
 */
package com.peltelin.driver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.didi.map.setting.sdk.MapSettingManager;
import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.AppletsNavigator;
import com.didi.sdk.business.api.ActivityStack;
import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.api.H5Navigator;
import com.didi.sdk.business.api.HybridPage;
import com.didi.sdk.business.api.PageNavigator;
import com.didi.sdk.business.api.PermissionManager;
import com.didi.sdk.business.api.PermissionResults;
import com.didi.sdk.business.api.PoiSelector;
import com.didi.sdk.business.api.QrScanner;
import com.didi.sdk.business.api.ToastHelper;
import com.didi.sdk.business.api.AccountService;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.business.core.setting.NotificationSettingsActivity;
import com.didi.sdk.business.core.setting.PermissionManageActivity;
import com.didi.sdk.business.core.setting.api.SettingServiceDelegate;
import com.didi.sdk.business.core.modesettings.api.ModeSettingsApi;
import com.didi.sdk.business.core.orderselector.api.OrderSelectorService;
import com.didi.sdk.business.core.assistantwindow.api.AssistantWindowApi;
import com.didi.sdk.business.statedetect.StateDetectActivity;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.foundation.hybrid.HybridLauncher;
import com.didi.sdk.foundation.map.HotMapActivity;
import com.didi.sdk.tools.utils.StringUtils;
import com.didi.sdk.tools.utils.ActivityUtils;
import com.peltelin.driver.home.main.MainActivity;
import com.peltelin.driver.msg.msgbox.MsgBoxActivity;
import com.peltelin.driver.order_serving.tripend.view.TripEndActivity;
import com.peltelin.driver.util.ServiceUtils;

/**
 * Dispatches app scheme URIs to the matching pages.
 */
public class SchemeUriHandler {

    /**
     * Created on first use in getInstance and never reset, so its state lasts for the process.
     */
    private static SchemeUriHandler instance;
    public static final String schemeManagerTag = "SchemeManager";
    private boolean directJump = false;
    private static final String urlParamKey = "url";
    private static final int delayMillis = 3000;
    // true until the first permission request has reported back
    private boolean permissionCheckPending = true;

    /**
     * Synchronized so two threads calling first at once cannot each build an instance with its own
     * permissionCheckPending.
     */
    public static synchronized SchemeUriHandler getInstance() {
        if (instance == null) {
            instance = new SchemeUriHandler();
        }
        return instance;
    }

    public void setDirectJump(boolean jump) {
        directJump = jump;
    }

    /**
     * uiType 0 opens url directly as a hybrid page with the given title; any other value treats
     * url as a scheme URI, and the title is then ignored.
     */
    public void openSchemeWithType(Context context, int uiType, String url, String title) {
        if (uiType == 0) {
            HybridLauncher.launch(context, url, new HybridPage.Params.Builder().setTitle(title).build());
        } else {
            processScheme(context, Uri.parse(url));
        }
    }

    /**
     * With no context, processScheme takes the current activity as the launch context.
     */
    public void openScheme(Uri uri) {
        processScheme(null, uri);
    }

    public void processScheme(Context context, Uri uri) {
        int naviScene = 0;
        // For example, host "home" and path "/main" give "home/main", and a URI with only host
        // "chuche" gives "chuche".
        String jumpPath = getJumpPath(uri);
        ErrorLogger.getInstance().logInfo("processSchemeUri： jumpPath：" + jumpPath + ";uri:" + uri);
        // A null URI or one with neither host nor path yields an empty jump path, so nothing is
        // opened.
        if (StringUtils.isEmpty(jumpPath)) {
            return;
        }
        // Prefers the base class's current activity and switches to the activity stack's current
        // one only if the first is destroyed.
        if (context == null) {
            context = BaseRawActivity.getCurrentActivity();
            if (ActivityUtils.isDestroyed((Activity) context)) {
                context = ActivityStack.getInstance().getCurrentActivity();
            }
        }
        switch (jumpPath) {
            case "home/main":
                // Opens nothing when logged out or while another activity is pending; CLEAR_TASK
                // removes the existing activities of the task so MainActivity starts fresh.
                if (AccountService.getInstance().isLoggedIn() && BaseRawActivity.getPendingActivity() == null) {
                    Intent intent = new Intent(context, MainActivity.class);
                    // Starting an activity from a non-Activity context needs NEW_TASK.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
                break;
            case "order":
                // A missing scene makes parseInt(null) throw, and text such as "x" throws too, so
                // both leave -1 and nothing opens; scene=2 opens TripEndActivity with scene 2.
                int sceneType = -1;
                try {
                    String sceStr = uri.getQueryParameter("scene");
                    sceneType = Integer.parseInt(sceStr);
                } catch (Exception e) {
                    // a missing or invalid scene leaves sceneType at -1
                }
                if (sceneType == -1) {
                    break;
                }
                Intent billIntent = new Intent(context, TripEndActivity.class);
                billIntent.putExtra("params_scene", sceneType);
                // oid goes in as read, so it is null when the query lacks it.
                billIntent.putExtra("params_oid", uri.getQueryParameter("oid"));
                if (!(context instanceof Activity)) {
                    billIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(billIntent);
                break;
            case "orderpickhall":
                // Uses the base class's current activity rather than the context resolved above.
                OrderSelectorService.getInstance().openOrderPickHall(BaseRawActivity.getCurrentActivity());
                break;
            case "home/changephonenum":
                AccountService.getInstance().changePhoneNum();
                break;
            case "web":
                // Only the "url" query parameter is read; an empty or missing value opens nothing.
                String url = uri.getQueryParameter(urlParamKey);
                if (!StringUtils.isEmpty(url)) {
                    H5Navigator.getInstance().openUrl(context, url);
                    ErrorLogger.getInstance().logDebug("processSchemeUri： jump web  ");
                }
                break;
            case "passport/modifypwd":
                AccountService.getInstance().modifyPassword(context);
                break;
            case "home/setting":
                SettingServiceDelegate.getInstance().openSettings(context);
                break;
            case "setting/navigation":
                // Only a FragmentActivity context opens the setting; scene=3 gives naviScene 3,
                // while a missing scene or one like "abc" leaves 0 and the setting still opens.
                if (context != null && context instanceof FragmentActivity) {
                    try {
                        String sceStr = uri.getQueryParameter("scene");
                        if (!StringUtils.isEmpty(sceStr)) {
                            naviScene = Integer.valueOf(sceStr);
                        }
                    } catch (NumberFormatException e) {
                        ErrorLogger.getInstance().logError("TYPE_NAVI_SETTING-NumberFormatException");
                    }
                    MapSettingManager.getInstance(context).openNaviSetting(context, naviScene);
                }
                break;
            case "home/message":
                MsgBoxActivity.open(context);
                break;
            case "modesetting":
                ModeSettingsApi.getInstance().openModeSettings();
                break;
            case "orderpick/reservedetail":
            case "orderpick/reservedetail/tograb":
                // nothing is opened for the reserve detail paths
                break;
            case "chuche":
                OnlineStateService.getInstance().toggle();
                break;
            case "UIApplicationOpenSettingsURLString":
                // setFlags sets NEW_TASK whatever the context type, replacing any earlier flags.
                Intent intentSetting = new Intent(Settings.ACTION_SETTINGS);
                intentSetting.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentSetting);
                break;
            case "setting/permissionmanager":
                PermissionManageActivity.open(context);
                break;
            case "setting/notificationmanager":
                NotificationSettingsActivity.open(context);
                break;
            case "home/qrscan":
                QrScanner.getInstance().startScan(BaseRawActivity.getCurrentActivity());
                break;
            case "setting/contactcustomerservice":
                ServiceUtils.openContactCustomerService(context);
                break;
            case "float_setting_system":
                AssistantWindowApi.getInstance().openSystemSetting(null);
                break;
            case "loc_toggle_page":
                // The first visit to this path or to permis_settings only requests permissions and
                // opens no page. The flag turns false when the callback reports either success or
                // failure, and nothing sets it back, so later visits open the page directly. A
                // visit made before the callback arrives sends another request.
                if (permissionCheckPending) {
                    PermissionManager.getInstance().requestPermissions(
                            PermissionManager.getInstance().getPermissionGroup().getKey(),
                            new PermissionResults.Callback() {
                                @Override
                                public void onSuccess(PermissionResults.Result result) {
                                    permissionCheckPending = false;
                                }

                                @Override
                                public void onFailure(PermissionResults.Result result) {
                                    permissionCheckPending = false;
                                }
                            });
                } else {
                    // Reached only after the shared permission request has reported back.
                    PageNavigator.getInstance().openPage(context, null);
                }
                break;
            case "permis_settings":
                if (permissionCheckPending) {
                    PermissionManager.getInstance().requestPermissions(
                            PermissionManager.getInstance().getPermissionGroup().getKey(),
                            new PermissionResults.Callback() {
                                @Override
                                public void onSuccess(PermissionResults.Result result) {
                                    permissionCheckPending = false;
                                }

                                @Override
                                public void onFailure(PermissionResults.Result result) {
                                    permissionCheckPending = false;
                                }
                            });
                } else {
                    // Takes the top FragmentActivity from the stack instead of the passed context,
                    // because the settings call needs a FragmentActivity.
                    FragmentActivity topFragmentActivity = ActivityStack.getInstance().getTopFragmentActivity();
                    PermissionManager.getInstance().openPermissionSettings(topFragmentActivity, "");
                }
                break;
            case "heatmap":
                HotMapActivity.start(BaseRawActivity.getCurrentActivity());
                break;
            case "home/caroutcheck":
                StateDetectActivity.open(context);
                break;
            case "selectpoi":
                FragmentActivity activity = ActivityStack.getInstance().getTopFragmentActivity();
                // Always opens the selector with the same fixed arguments; nothing from the URI is
                // passed on.
                PoiSelector.getInstance().openSelectPoi(activity, 0,
                        "", null, null, "", false);
                break;
            default:
                // Any path not listed above is handed to the system as a view intent.
                jumpToPage(context, uri);
                break;
        }
    }

    /**
     * Returns the host followed by the path, either of which may be absent; a null URI gives an
     * empty string.
     */
    private String getJumpPath(Uri uri) {
        StringBuilder jumpPathBuilder = new StringBuilder();
        if (uri != null) {
            if (!StringUtils.isEmpty(uri.getHost())) {
                jumpPathBuilder.append(uri.getHost());
            }
            if (!StringUtils.isEmpty(uri.getPath())) {
                jumpPathBuilder.append(uri.getPath());
            }
        }
        return jumpPathBuilder.toString();
    }

    private void jumpToPage(Context context, Uri uri) {
        // The logged and launched URI is the rewritten one, not the one passed in.
        Uri newUri = replaceScheme(uri);
        ErrorLogger.getInstance().logDebug("jumpToPage,newUrl:" + newUri);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Limiting the intent to this app's package means only its own activities can receive
            // the URI.
            intent.setPackage(AppInfoService.getInstance().getPackage());
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(newUri);
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            ErrorLogger.getInstance().logDebug("jumpToPage,end");
        } catch (Exception e) {
            ToastHelper.getInstance().showToast(R.string.cannot_click_this_item);
            e.printStackTrace();
        }
    }

    /**
     * Rewrites only when the scheme equals the old scheme exactly, and a URI with no scheme is
     * returned unchanged. String.replace swaps every occurrence of the old scheme text in the
     * whole URI string, not just the leading one.
     */
    private Uri replaceScheme(Uri uri) {
        String originScheme = uri.getScheme();
        String oldScheme = AppletsNavigator.getInstance().getOldScheme();
        if (oldScheme.equals(originScheme)) {
            String scheme = AppletsNavigator.getInstance().getNewScheme();
            String uriString = uri.toString();
            uri = Uri.parse(uriString.replace(oldScheme, scheme));
        }
        return uri;
    }

    /**
     * Returns true for order, web, setting/navigation, chuche and
     * UIApplicationOpenSettingsURLString without further checks. Every other path, including ones
     * processScheme opens itself such as home/main, gets -1 and is judged by canResolveIntent.
     */
    public boolean isSchemeHandled(Uri uri) {
        String jumpPath = getJumpPath(uri);
        if (StringUtils.isEmpty(jumpPath)) {
            return false;
        }
        ErrorLogger.getInstance().logDebug("isProcessSchemeUri： jumpPath：" + jumpPath + ";uri:" + uri);
        int schemeType = 0;
        // setting/navigation leaves schemeType at 0, which also counts as handled.
        switch (jumpPath) {
            case "order":
                schemeType = 2;
                break;
            case "web":
                schemeType = 1;
                break;
            case "setting/navigation":
                break;
            case "chuche":
                schemeType = 3;
                break;
            case "UIApplicationOpenSettingsURLString":
                schemeType = 4;
                break;
            default:
                schemeType = -1;
                break;
        }
        // any other path counts as handled only if an activity can take it
        if (schemeType != 0 && schemeType != 1 && schemeType != 2 && schemeType != 3
                && schemeType != 4) {
            return canResolveIntent(uri);
        }
        return true;
    }

    /**
     * Builds the same package-limited view intent as jumpToPage and reports whether any activity
     * in the app would take it, using the current activity's package manager.
     */
    private boolean canResolveIntent(Uri uri) {
        Uri newUri = replaceScheme(uri);
        ErrorLogger.getInstance().logDebug("isProcessSchemeUri-jumpToPage,newUrl:" + newUri);
        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setPackage(AppInfoService.getInstance().getPackage());
        viewIntent.addCategory(Intent.CATEGORY_DEFAULT);
        viewIntent.setData(newUri);
        viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo resolveInfo = ActivityStack.getInstance().getCurrentActivity().getPackageManager()
                .resolveActivity(viewIntent, 0);
        return resolveInfo != null;
    }

}
