/*
 * Checks the bridge that dynamic cards use to reach the app, through the CasperProtocol instance
 * held by CasperCore. One test opens an app scheme, opens a web page and shows a toast from a
 * plain host activity. After each request it checks the activity started or the toast shown.
 */
package com.peltelin.driver.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.didi.casper.core.base.protocol.CasperProtocol;
import com.didi.casper.core.engine.CasperCore;
import com.peltelin.driver.AppBuildInfo;
import com.peltelin.driver.msg.msgbox.MsgBoxActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's start sets up the dynamic pages; a card's requests reach the app through BridgeDelegate. */
@RunWith(RobolectricTestRunner.class)
public class BridgeDelegateTest {

    /**
     * Idles the main looper so any queued start has run, then pops the next recorded started
     * activity. The result is null if nothing started.
     */
    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void cardRequestsReachTheApp() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CasperProtocol protocol = CasperCore.get(CasperProtocol.class);
        // The dynamic engine's config must carry the application id from AppBuildInfo, which shows
        // it was set up during the app's start.
        assertEquals(AppBuildInfo.applicationId, CasperCore.INSTANCE.getEnvironment().getConfig().getAppId());

        protocol.openScheme(host, "kfdriver://home/message");
        assertEquals(MsgBoxActivity.class.getName(), next().getComponent().getClassName());

        // a web link opens in the H5 page, not through the router's fallback
        protocol.openWebPage(host, "https://h5.example/card");
        Intent web = next();
        assertEquals("https://h5.example/card", web.getDataString());
        // No categories on the intent: this is what tells the H5 page apart from the router's
        // fallback.
        assertNull(web.getCategories());

        // The toast text must reach the platform toast unchanged.
        protocol.showToast(host, 2, "已保存");
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
    }
}
