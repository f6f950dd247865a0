/*
 * Pins the behaviour of the feedback helpers: URL trust checks, size and decimal formatting, the
 * feedback cache directory, and map-to-JSON conversion.
 */
package com.didichuxing.afanty.feedback.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FeedbackUtilsTest {

    @Test
    public void onlyWhitelistedHostsAndTheirSubdomainsAreTrusted() {
        // A host is trusted when it equals a listed host or is a subdomain of one, ignoring case,
        // with or without a scheme. A prefix without a dot, as in xtech, or an extra trailing
        // label fails. A null URL and a null WebView are both rejected.
        assertTrue(FeedbackUtils.isTrustedUrl("https://a.tech.example/page"));
        assertTrue(FeedbackUtils.isTrustedUrl("TECH.example/page"));
        assertFalse(FeedbackUtils.isTrustedUrl("https://xtech.example/page"));
        assertFalse(FeedbackUtils.isTrustedUrl("https://tech.example.evil/page"));
        assertFalse(FeedbackUtils.isTrustedUrl(null));
        assertFalse(FeedbackUtils.validateWebView(null));
    }

    @Test
    public void sizesDirsAndJson() {
        // Sizes under 1024 stay in bytes. 1536 is 1.5 × 1024, so 1.50KB, and 2 × 1024 × 1024 gives
        // 2.00MB. Above bytes the value always shows two decimals.
        assertEquals("1023B", FeedbackUtils.formatSize(1023));
        assertEquals("1.50KB", FeedbackUtils.formatSize(1536));
        assertEquals("2.00MB", FeedbackUtils.formatSize(2L * 1024 * 1024));
        // 2.675 is rounded up to 2.68 at two decimals.
        assertEquals("2.68", FeedbackUtils.formatDecimal(2.675));

        // After init the feedback directory is feedback under the app's cache dir, and it already
        // exists.
        FeedbackDirs.init(RuntimeEnvironment.getApplication());
        File dir = FeedbackDirs.getFeedbackDir();
        assertTrue(dir.isDirectory());
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "feedback"), dir);

        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", true);
        map.put("c", Arrays.asList("x", 2L, false));
        // Booleans are dropped, both the map entry b and the list item false. The long 2 is
        // written as plain 2, and a null map gives an empty string.
        assertEquals("{\"a\":1,\"c\":[\"x\",2]}", JsonConverter.toJson(map));
        assertEquals("", JsonConverter.toJson(null));
    }
}
