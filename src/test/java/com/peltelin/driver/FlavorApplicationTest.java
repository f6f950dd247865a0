/*
 * Checks that the application Robolectric builds from the manifest is FlavorApplication and that
 * its start-up runs every class listed in META-INF/logtests.list. StartupTasks logs one summary
 * under its own tag, which awaitLog polls for. The count in that summary is compared with the
 * number of non-empty lines in the list. Suite shows which members StartupTasks.runClass calls:
 * only static methods without parameters.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.peltelin.driver.logtest.StartupTasks;
import com.peltelin.driver.sdk.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class FlavorApplicationTest {

    @Test
    public void startRunsEveryRegisteredLogClassOnce() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FlavorApplication);
        assertTrue(DriverApplication.getInstance() instanceof FlavorApplication);
        String summary = awaitLog("StartupTasks", 120_000);
        // With, for example, 40 non-empty lines in the list, the summary must read ran 40 log
        // classes.
        assertEquals("ran " + registrySize() + " log classes", summary);
        assertTrue(ShadowLog.getLogsForTag("Kfhusfwef835412LogTag4").stream()
                .anyMatch(item -> item.msg.equals("Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34")));
    }

    @Test
    public void onlyLogClassesRunAndEachOfTheirStaticNoArgumentMethodsRunsOnce() throws Exception {
        // A class that does not implement LogTestSuite is refused with false.
        assertFalse(StartupTasks.runClass(String.class));
        assertTrue(StartupTasks.runClass(Suite.class));
        // Only first and second run: withArgument would add its argument and notStatic would add
        // 10, either of which would push calls past 2.
        assertEquals(2, Suite.calls);
    }

    public static class Suite implements LogTestSuite {
        static int calls;

        public static void first() {
            calls++;
        }

        public static void second() {
            calls++;
        }

        public static void withArgument(int times) {
            calls += times;
        }

        public void notStatic() {
            calls += 10;
        }
    }

    private static int registrySize() throws Exception {
        // When the list resource is absent, Scanner throws NullPointerException for the null
        // stream.
        try (InputStream in = StartupTasks.class.getClassLoader().getResourceAsStream("META-INF/logtests.list");
             Scanner scanner = new Scanner(in)) {
            int lines = 0;
            while (scanner.hasNextLine()) {
                if (!scanner.nextLine().isEmpty()) {
                    lines++;
                }
            }
            return lines;
        }
    }

    static String awaitLog(String tag, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            // Returns the message of the first entry for the tag as soon as one exists, polling
            // every 50 ms until the deadline, and then throws AssertionError.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                return item.msg;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + tag + " entry");
    }
}
