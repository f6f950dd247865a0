/*
 * Checks that the SecurityReportService found through ServiceLoader forwards each order event,
 * free-form event and touch to the security adapter, tagged with the signed-in driver's uid. Each
 * call logs one message under the SecurityAdapter tag, so reports() gives the calls back in order.
 * It also checks that tokens differ per scene and are 64 characters long.
 */
package com.didi.sdk.business.securityreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.SecurityReportApi;
import com.didichuxing.foundation.spi.ServiceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SecurityReportServiceTest {

    private static List<String> reports() {
        // Only the message text is kept, in log order.
        return ShadowLog.getLogsForTag("SecurityAdapter").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void orderEventsReachTheSecuritySdkWithTheSignedInDriver() {
        // Signs in driver d1, whose uid must end every reported message.
        DriverInfoService.getInstance().saveLogin("t1", "d1", "13800000000", true);
        SecurityReportApi api = ServiceLoader.load(SecurityReportApi.class).get();
        assertTrue(api instanceof SecurityReportService);
        api.init(RuntimeEnvironment.getApplication());
        // Clears what init logged, so reports() holds only the calls below.
        ShadowLog.clear();

        api.reportGrabOrderJoin("o1");
        api.reportGrabOrder("o1");
        api.reportRefuseOrder("o2");
        api.reportSpeedOrder("o3");
        api.reportStartCharge("o4");
        api.reportStopCharge("o4");
        SecurityReportApi.SecurityEventListener listener = api.getEventListener();
        listener.start();
        listener.reportEvent("login");
        long now = SystemClock.uptimeMillis();
        listener.reportTouch(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 20f, 0));

        assertEquals(List.of("event_grab_order_join=o1 uid=d1", "event_grab_order=o1 uid=d1",
                "event_refuse_order=o2 uid=d1", "event_speed_order=o3 uid=d1", "event_start_charge=o4 uid=d1",
                "event_stop_charge=o4 uid=d1", "event=login uid=d1", "touch=0@10.0,20.0 uid=d1"), reports());
        assertNotEquals(api.getSecurityToken("grab"), api.getSecurityToken("pay"));
        // Every token is expected to be 64 characters long.
        assertEquals(64, api.getSecurityToken("grab").length());
    }
}
