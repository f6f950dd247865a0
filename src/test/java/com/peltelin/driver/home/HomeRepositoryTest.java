/*
 * Checks that HomeRepository does not drop a refresh asked for while another is running. Two
 * refreshes are requested back to back against a fresh DriverServer. The test then waits for two
 * results and two requests to the home-info endpoint.
 */
package com.peltelin.driver.home;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.didi.sdk.business.core.home.model.HomePageInfo;
import com.peltelin.driver.server.DriverServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeRepositoryTest {

    /** A refresh asked for while one runs waits, and is sent when that one finishes. */
    @Test
    public void refreshAskedMeanwhileIsSentAfterwards() throws Exception {
        DriverServer server = DriverServer.start();
        try {
            // The list is copy-on-write because results may arrive off the test thread while the
            // loop below reads its size.
            List<HomePageInfo> finished = new CopyOnWriteArrayList<>();
            HomeRepository.refresh(finished::add);
            HomeRepository.refresh(finished::add);
            // Polls for at most 15 s. Each turn advances the main looper by 50 ms and sleeps 50 ms
            // of real time for network work.
            for (long end = System.currentTimeMillis() + 15_000; finished.size() < 2 && System.currentTimeMillis() < end; Thread.sleep(50)) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals(2, finished.size());
            // Two dInfo calls show that the second refresh was sent separately, not merged into
            // the first.
            assertEquals(2, server.calls().stream().filter(call -> call.path.endsWith("dInfo/index")).count());
        } finally {
            server.stop();
        }
    }
}
