/*
 * Robolectric tests of SchemeUriHandler: each kfdriver URI is processed from a host activity, and
 * the test inspects the intent the app then started. route drains the main looper and takes the
 * next started intent, or null when the URI started nothing. assertOpens also builds the target
 * page from that intent, so a page that cannot open with the extras it was handed fails the test.
 * Routes that lead outside the app are checked by action or data instead.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.didi.map.setting.sdk.NaviSettingActivity;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.business.core.modesettings.ModeSettingsActivity;
import com.didi.sdk.business.core.orderselector.view.OrderSelectorActivity;
import com.didi.sdk.business.core.setting.NotificationSettingsActivity;
import com.didi.sdk.business.core.setting.PermissionManageActivity;
import com.didi.sdk.business.core.setting.SettingActivity;
import com.didi.sdk.business.statedetect.StateDetectActivity;
import com.didi.sdk.foundation.map.HotMapActivity;
import com.didi.sdk.poi.PoiSelectActivity;
import com.didi.sdk.scan.QrScanActivity;
import com.peltelin.driver.home.main.MainActivity;
import com.peltelin.driver.msg.msgbox.MsgBoxActivity;
import com.peltelin.driver.order_serving.tripend.view.TripEndActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SchemeUriHandlerTest {

    private Activity host;

    @Before
    public void setUp() {
        // Each test gets a fresh host, which is also where permission requests are recorded.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private Intent route(String uri) {
        SchemeUriHandler.getInstance().processScheme(host, Uri.parse(uri));
        // Idling runs any work the handler posted to the main thread before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so each call sees only the start caused by
        // its own route.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The route starts the page, and the page opens with what the route handed it. */
    private Intent assertOpens(String uri, Class<? extends Activity> page) {
        Intent intent = route(uri);
        assertNotNull(uri, intent);
        // The URI is the assertion message, so a failure names the route.
        assertEquals(uri, page.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(page, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return intent;
    }

    @Test
    public void orderRouteOpensTripEndWithSceneAndOrder() {
        Intent intent = assertOpens("kfdriver://order?scene=2&oid=77", TripEndActivity.class);
        // scene arrives as an int extra and oid as a string, here 2 and "77". Without scene, the
        // route opens nothing.
        assertEquals(2, intent.getIntExtra("params_scene", -1));
        assertEquals("77", intent.getStringExtra("params_oid"));
        assertNull(route("kfdriver://order?oid=77"));
    }

    @Test
    public void homeRoutesOpenTheirPages() {
        assertOpens("kfdriver://home/message", MsgBoxActivity.class);
        assertOpens("kfdriver://home/caroutcheck", StateDetectActivity.class);
        assertOpens("kfdriver://heatmap", HotMapActivity.class);
        assertOpens("kfdriver://orderpickhall", OrderSelectorActivity.class);
        assertOpens("kfdriver://modesetting", ModeSettingsActivity.class);
    }

    /** The heat map page rebuilt after a rotation shows its map once, in its own layout with no default title bar. */
    @Test
    public void heatMapShowsOneMapAfterARotation() {
        HotMapActivity page = Robolectric.buildActivity(HotMapActivity.class).setup().recreate().get();
        // A single fragment shows that recreate did not add a second map.
        assertEquals(1, page.getSupportFragmentManager().getFragments().size());
        assertEquals(com.didi.sdk.foundation.map.R.id.activity_hotmap_content, ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0).getId());
    }

    @Test
    public void settingRoutesOpenTheirPages() {
        assertOpens("kfdriver://home/setting", SettingActivity.class);
        assertOpens("kfdriver://setting/permissionmanager", PermissionManageActivity.class);
        assertOpens("kfdriver://setting/notificationmanager", NotificationSettingsActivity.class);
        Intent navigation = assertOpens("kfdriver://setting/navigation?scene=3", NaviSettingActivity.class);
        // The navigation route hands its scene on as the int extra scene, here 3.
        assertEquals(3, navigation.getIntExtra("scene", 0));
    }

    @Test
    public void systemAndDeviceRoutesOpenTheirPages() {
        // Settings routes leave the app, so only the action is checked instead of building a page.
        assertEquals(Settings.ACTION_SETTINGS, route("kfdriver://UIApplicationOpenSettingsURLString").getAction());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, route("kfdriver://float_setting_system").getAction());
        assertOpens("kfdriver://home/qrscan", QrScanActivity.class);
        assertOpens("kfdriver://selectpoi", PoiSelectActivity.class);
    }

    @Test
    public void webRouteOpensTheDecodedUrlInTheH5Page() {
        // The url parameter is encoded twice here and the handler decodes it once, so the opened
        // data keeps the inner query's own encoding.
        Intent intent = route("kfdriver://web?url=" + Uri.encode("https://h5.example/a?q=" + Uri.encode("订单 1")));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://h5.example/a?q=" + Uri.encode("订单 1"), intent.getDataString());
        // Without url, nothing opens.
        assertNull(route("kfdriver://web"));
    }

    @Test
    public void mainPageOpensOnlyForASignedInDriver() {
        // Before login, the main route opens nothing.
        assertNull(route("kfdriver://home/main"));
        DriverInfoService.getInstance().saveLogin("ticket", "7", "13800000000", true);
        Intent intent = route("kfdriver://home/main");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The main page must start with FLAG_ACTIVITY_CLEAR_TASK among its flags.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void chucheTogglesTheOnlineState() {
        // The test reads the starting state, so it passes from either state: one route flips the
        // state and a second flips it back.
        boolean online = OnlineStateService.getInstance().isOnline();
        route("kfdriver://chuche");
        assertEquals(!online, OnlineStateService.getInstance().isOnline());
        route("kfdriver://chuche");
        assertEquals(online, OnlineStateService.getInstance().isOnline());
    }

    @Test
    public void permissionRoutesAskFirstAndOpenTheirPageOnceAnswered() {
        // The first visit asks for location permission, which Robolectric records as a started
        // request intent.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, route("kfdriver://loc_toggle_page").getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // Both results are denials. After this answer, the same route opens the system location
        // settings.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, route("kfdriver://loc_toggle_page").getAction());
        // The permission settings route opens the app's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, route("kfdriver://permis_settings").getAction());
    }

    @Test
    public void otherPathsGoOutUnderTheNewScheme() {
        Intent intent = route("kfdriver://some/page?x=1");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Unmatched kfdriver paths are sent out again with the thirtyfourdriver scheme, keeping
        // path and query, and limited to this app's package.
        assertEquals("thirtyfourdriver://some/page?x=1", intent.getDataString());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), intent.getPackage());
        // A URI of another scheme goes out with its data unchanged.
        assertEquals("other://some/page", route("other://some/page").getDataString());
    }
}
