/*
 * Runs the launcher end to end against a DriverServer shared by the class. One test refuses the
 * privacy agreement and follows the started activity to a web page that loads the server's sign-up
 * link. The other signs a driver in, marks the agreement accepted, and follows the launcher to a
 * home screen filled from the server. startNext builds whichever activity was started last, and
 * await advances the main looper until a condition holds.
 */
package com.peltelin.driver.launcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.business.api.DriverInfoService;
import com.peltelin.driver.R;
import com.peltelin.driver.other.privacy.HandlePrivacyPermisSpUtil;
import com.peltelin.driver.server.BackendState;
import com.peltelin.driver.server.DriverServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A tall screen lets the RecyclerView attach all seven home rows at once, which the child count of
 * 7 below needs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class LauncherActivityTest {

    private static DriverServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = DriverServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Refusing the privacy agreement leads to the guest page, which loads the server's sign-up link. */
    @Test
    public void refusalOpensTheGuestPage() throws Exception {
        Thread.sleep(1100); // the home menu request is sent at most once a second
        Robolectric.buildActivity(LauncherActivity.class).setup().get().findViewById(R.id.launcher_refuse).performClick();
        // The activity started by the refusal is built and set up, and its web view is taken from
        // it.
        WebView web = startNext().findViewById(R.id.webView);
        await(() -> Shadows.shadowOf(web).getLastLoadedUrl() != null);
        // The link is the shared server's URL followed by /driver/register.
        assertEquals(server.url() + "/driver/register", Shadows.shadowOf(web).getLastLoadedUrl());
    }

    /** A signed-in driver who agreed goes straight to the home screen, filled from the server. */
    @Test
    public void signedInDriverGoesHome() throws Exception {
        Thread.sleep(1100); // the home menu request is sent at most once a second
        // Signing in on the server side and saving the login on the app side must both happen
        // before the launcher starts, so it routes to home.
        BackendState.Driver driver = server.state.signIn("7", "Ann", "5550123");
        DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true);
        HandlePrivacyPermisSpUtil.getInstance().setUserPrivacyAgreed(true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity home = startNext();
        RecyclerView list = home.findViewById(R.id.home_list);
        await(() -> list.getChildCount() == 7);
        assertEquals("Ann", ((TextView) home.findViewById(R.id.home_header_name)).getText().toString());
        int[] types = new int[7];
        for (int i = 0; i < 7; i++) {
            types[i] = list.getAdapter().getItemViewType(i);
        }
        // The home list shows the same row types as the adapter test: header, cards, reward header
        // and banner.
        assertEquals("[0, 3, 5, 6, 20, 7, 11]", java.util.Arrays.toString(types));
    }

    /**
     * Takes the next recorded started intent and builds the named activity class with that intent.
     * It fails if nothing was started.
     */
    private static Activity startNext() throws ClassNotFoundException {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    /**
     * Checks the condition before the deadline, so a condition met on the last turn still passes.
     * Each turn advances the main looper by 50 ms and sleeps 50 ms. After 15 s it throws an
     * AssertionError.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
