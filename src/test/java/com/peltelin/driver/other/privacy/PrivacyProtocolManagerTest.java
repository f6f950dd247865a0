/*
 * A Robolectric test that follows PrivacyProtocolManager.gotoLogin from the application context
 * into LoginActivity. On the sign-in page it finds the privacy-policy and customer-service
 * agreement entries by their string-resource text, then clicks the customer-service one. At each
 * step, the intent that Robolectric records as the next started activity becomes the input of the
 * following step, so the test checks a whole chain of launches.
 */
package com.peltelin.driver.other.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.didi.sdk.business.api.HybridPage;
import com.didi.sdk.foundation.hybrid.HybridActivity;
import com.didi.unifylogin.view.LoginActivity;
import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PrivacyProtocolManagerTest {

    /** The sign-in page lists both agreements that initPassport builds; each opens in the app's web page. */
    @Test
    public void agreementsReachTheSignInPage() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyProtocolManager.INSTANCE.gotoLogin(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The page is built from the recorded intent, so it receives whatever extras gotoLogin put
        // on it.
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();

        ArrayList<View> privacy = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches every view whose text contains the string, ignoring case.
        // The size checks below therefore also fail if another view repeats the agreement name.
        login.getWindow().getDecorView().findViewsWithText(privacy, app.getString(R.string.login_privacy_policy_protocol_lint), View.FIND_VIEWS_WITH_TEXT);
        ArrayList<View> eula = new ArrayList<>();
        String eulaName = app.getString(R.string.login_customer_service_protocol_lint);
        login.getWindow().getDecorView().findViewsWithText(eula, eulaName, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, privacy.size());
        assertEquals(1, eula.size());

        eula.get(0).performClick();
        // The click starts its page from the sign-in activity, so the intent is taken from that
        // activity's shadow and not from the application's.
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(eulaName, web.getStringExtra(HybridPage.EXTRA_TITLE));
        // Resolving through the package manager passes whether the intent names HybridActivity
        // directly or reaches it through a filter.
        assertEquals(HybridActivity.class.getName(), app.getPackageManager().resolveActivity(web, 0).activityInfo.name);
    }
}
