/*
 * Drives the app end to end under Robolectric against a local DriverServer and prints what each
 * step shows. start waits for the StartupTasks log entry and launches the launcher activity. It
 * then either routes a -Duri URI through SchemeUriHandler or taps through the agreement, sign-in
 * and home screen, and ends by printing the server's recorded calls. Every step advances the
 * paused main looper by hand, and await fails after fifteen seconds. startNext always builds the
 * next activity the application was asked to start, so steps must take started intents in the
 * order they were made. The server is static so later steps can seed it and read its calls.
 */
package com.peltelin.driver;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.didi.sdk.business.api.LocationService;
import com.peltelin.driver.other.upgrade.UpdateDialog;
import com.peltelin.driver.server.DriverServer;
import com.peltelin.driver.server.Orders;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as a user would, under Robolectric: the application from the manifest with its
 * start-up chain, then the launcher activity, and prints what the log and the screen show.
 * Given -Duri=..., it then sends that URI through the app's router and prints the page that opens.
 * Run it with the command in README.md; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AppStart {

    /** the backend's stand-in, started before the application on a free local port */
    static DriverServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = DriverServer.start();
        // -Dlatest and -Dminimum replace the server's version fields, and the server keeps its own
        // values when they are unset; both are set before the application sends any request.
        server.state.latestVersion = System.getProperty("latest", server.state.latestVersion);
        server.state.minVersion = System.getProperty("minimum", server.state.minVersion);
        System.out.println("server: " + server.url());
    }

    @Test
    public void start() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Waits up to two minutes for the first StartupTasks entry, whose message is the summary
        // printed below.
        String summary = FlavorApplicationTest.awaitLog("StartupTasks", 120_000);
        int logClassEntries = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Entries whose tag starts with Kfhusfwef are only counted, not printed; every other
            // entry is printed with its tag.
            if (item.tag.startsWith("Kfhusfwef")) {
                logClassEntries++;
            } else {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        System.out.println("log classes: " + summary + ", " + logClassEntries + " entries");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The query is limited to the app's own package, and only the first match is launched.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = null;
        if (found.isEmpty()) {
            System.out.println("screen: no launcher activity in the manifest");
        } else {
            Class<? extends Activity> activityClass = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
            // Idling the main looper runs what the activity posted during setup before its views
            // are printed.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            printScreen(activity);
            // Once an activity exists, the URI is routed from it instead of from the application
            // context.
            context = activity;
        }
        String uri = System.getProperty("uri");
        if (uri != null && !uri.isEmpty()) {
            openUri(context, uri);
        } else if (activity != null) {
            tapThrough(activity);
        }
        printServerCalls();
    }

    /** Sends the URI through the app's router and prints the page it opens, else what it showed. */
    static void openUri(Context context, String uri) throws Exception {
        System.out.println("uri: " + uri);
        SchemeUriHandler.getInstance().processScheme(context, Uri.parse(uri));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent from the application's queue, so each started
        // page is seen once.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // resolve fills in the component of an implicit intent the app handles; an intent still
        // without one is not opened, and only it and any toast or dialog are printed.
        resolve(next);
        if (next == null || next.getComponent() == null) {
            System.out.println("opens: " + (next != null ? next : "no page"));
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (ShadowDialog.getLatestDialog() != null) {
                System.out.println("dialog:");
                printViews(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "  ");
            }
            return;
        }
        // The page is built with the routed intent, so it reads the same extras the router put on
        // it.
        Class<? extends Activity> pageClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity page = Robolectric.buildActivity(pageClass, next).setup().get();
        for (int i = 0; i < 20; i++) { // ten seconds of the page's time, for work it does off the main thread
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        printScreen(page);
    }

    /**
     * The driver refuses the privacy agreement (guest page), starts the app again, agrees, signs in
     * and reaches the home screen, where he goes online and offline.
     */
    static void tapThrough(Activity launcher) throws Exception {
        // Refusing the agreement starts the guest page, whose WebView load is awaited before its
        // URL is printed.
        launcher.findViewById(R.id.launcher_refuse).performClick();
        WebView web = startNext().findViewById(R.id.webView);
        await(() -> Shadows.shadowOf(web).getLastLoadedUrl() != null);
        System.out.println("guest page loads: " + Shadows.shadowOf(web).getLastLoadedUrl());
        // A new launcher instance plays the app's second start; agreeing there starts the login
        // page.
        Robolectric.buildActivity(launcher.getClass()).setup().get().findViewById(R.id.launcher_agree).performClick();
        Activity login = startNext();
        printScreen(login);
        // first takes the screen's first EditText and first Button in view-tree order, so the
        // layout's order decides which field gets the phone number.
        first(login.getWindow().getDecorView(), EditText.class).setText("5550100");
        Thread.sleep(1100); // the home menu is asked for at most once a second: the guest page asked last
        first(login.getWindow().getDecorView(), Button.class).performClick();
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Two pages start after sign-in; the first is built and not kept, and the second is the
        // home screen, whose list must hold more than six rows.
        startNext();
        Activity home = startNext();
        await(() -> ((RecyclerView) home.findViewById(R.id.home_list)).getChildCount() > 6);
        printScreen(home);
        printImageLog();
        // When the latest dialog is an UpdateDialog, its update button is tapped and the walk
        // waits until home starts another activity, then prints the progress percentage and that
        // intent.
        if (ShadowDialog.getLatestDialog() instanceof UpdateDialog) {
            Dialog update = ShadowDialog.getLatestDialog();
            System.out.println("dialog:");
            printViews(update.getWindow().getDecorView(), "  ");
            update.findViewById(R.id.base_dialog_update).performClick();
            await(() -> Shadows.shadowOf(home).peekNextStartedActivity() != null);
            System.out.println("downloaded " + ((TextView) update.findViewById(R.id.update_dialog_progress_value)).getText()
                    + "%, opens: " + Shadows.shadowOf(home).getNextStartedActivity());
        }
        TextView state = home.findViewById(R.id.home_v2_btn_text);
        home.findViewById(R.id.home_v2_btn).performClick();
        System.out.println("tap: " + state.getText());
        giveLocationFix();
        Thread.sleep(1100);
        home.findViewById(R.id.home_v2_btn).performClick();
        System.out.println("tap again: " + state.getText());
        order((FragmentActivity) home);
    }

    /**
     * With -Dorder=grab or -Dorder=refuse: the driver goes online, the stand-in pushes one of its
     * open orders to him, and he taps grab or refuse on its card; prints the card and what follows.
     */
    static void order(FragmentActivity home) throws Exception {
        // Without -Dorder the walk ends after the two taps on the home button.
        String action = System.getProperty("order");
        if (action == null || action.isEmpty()) {
            return;
        }
        Thread.sleep(1100);
        home.findViewById(R.id.home_v2_btn).performClick();
        System.out.println("tap: " + ((TextView) home.findViewById(R.id.home_v2_btn_text)).getText());
        Map<String, Object> open = new LinkedHashMap<>();
        open.put("mFromName", "Harbour Rd 12");
        open.put("mToName", "Old Town Station");
        open.put("mTWait", 15);
        // The order's fields are stored under o-1001 before Orders.push sends that id; the card is
        // then found under the tag broad_order_ followed by the id.
        server.state.orders.put("o-1001", open);
        System.out.println("stand-in pushes o-1001: " + Orders.push(server, "o-1001"));
        FragmentManager fragments = home.getSupportFragmentManager();
        await(() -> fragments.findFragmentByTag("broad_order_o-1001") != null);
        Fragment card = fragments.findFragmentByTag("broad_order_o-1001");
        System.out.println("card:");
        printViews(card.requireView(), "  ");
        // Any action other than grab taps refuse.
        card.requireView().findViewById("grab".equals(action) ? R.id.btn_grab : R.id.btn_refuse).performClick();
        System.out.println("tap: " + action);
        if ("grab".equals(action)) {
            await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            printScreen(startNext());
            return;
        }
        // After a refuse the wait excludes the card and ends once some other DialogFragment has a
        // view; every DialogFragment with a view is then printed.
        await(() -> fragments.getFragments().stream().anyMatch(f -> f != card && f instanceof DialogFragment && f.getView() != null));
        for (Fragment dialog : fragments.getFragments()) {
            if (dialog instanceof DialogFragment && dialog.getView() != null) {
                System.out.println("dialog:");
                printViews(dialog.requireView(), "  ");
            }
        }
    }

    /** Gives an intent kept to a package, such as H5Navigator's VIEW, the activity that takes it. */
    static void resolve(Intent intent) {
        // Only an intent without a component is resolved; a null or explicit intent is left alone,
        // and one that nothing resolves stays without a component.
        ResolveInfo info = intent == null || intent.getComponent() != null ? null
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info != null) {
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
    }

    /** Gives the screen's pictures a second to load, then prints what the image loader logged. */
    private static void printImageLog() throws InterruptedException {
        // Twenty rounds of 50 ms sleep and 50 ms of looper time give about one second for image
        // loading off the main thread and for its main-thread callbacks.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Glide")) {
                System.out.println("log Glide: " + item.msg + (item.throwable != null ? " " + item.throwable : ""));
            }
        }
    }

    /**
     * Once the app locates, the system's location manager hands it a fix; the report uploads the fix
     * with the online state, and the city is looked up at the fix.
     */
    static void giveLocationFix() throws InterruptedException {
        // Waits until LocationService reports it is locating before the fix is simulated.
        await(() -> LocationService.getInstance().isLocating());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        System.out.println("location fix: " + fix.getLatitude() + "," + fix.getLongitude());
        // The wait ends only when a city id is set and the last dUploadCollectInfo/index call's
        // points contain 31.2304, so an upload made before the fix does not count.
        await(() -> !LocationService.getInstance().getCityId().isEmpty() && server.lastCall("dUploadCollectInfo/index") != null
                && server.lastCall("dUploadCollectInfo/index").params.get("points").contains("31.2304"));
        System.out.println("city: " + LocationService.getInstance().getCityId());
    }

    private static Activity startNext() throws ClassNotFoundException {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Throws NullPointerException when nothing was started; callers await a started intent
        // first where timing matters.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each round; a failing round advances the main looper 50
        // ms and sleeps 50 ms, and after 15 seconds of wall time it throws AssertionError.
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Depth-first: returns the view itself if it matches, else the first match among its children
     * in child order, or null.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void printServerCalls() {
        for (DriverServer.Call call : server.calls()) {
            System.out.println("server got: " + call);
        }
    }

    static void printScreen(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        printViews(activity.getWindow().getDecorView(), "  ");
    }

    private static void printViews(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons print in brackets and other non-empty texts plainly, all at the same indent
            // whatever their depth.
            System.out.println(indent + (view instanceof Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web: " + Shadows.shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
