/*
 * Robolectric tests of ReaderConfig's static settings: the device-id hash, the result-code check
 * and the block-size choice, plus one ErrorMessages lookup. The tests write ReaderConfig's static
 * fields directly, and those fields outlive a single test. Each test therefore sets every field it
 * relies on before asserting.
 */
package com.veltefen.idocr.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderConfigTest {

    @Test
    public void deviceIdMd5IsTheUpperCaseHashOfAndroidIdOrThePlaceholder() {
        // Both fields are cleared so that getDeviceIdMd5 starts with no context and nothing
        // cached.
        ReaderConfig.cachedDeviceId = null;
        ReaderConfig.context = null;
        // Without a context, the result is 32 F characters.
        assertEquals("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", ReaderConfig.getDeviceIdMd5());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        ReaderConfig.context = RuntimeEnvironment.getApplication();
        // The placeholder returned above was not kept. Once a context is set, the same method
        // returns the upper-case MD5 of the ANDROID_ID.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", ReaderConfig.getDeviceIdMd5());
    }

    @Test
    public void resultAndBlockSizeRules() {
        // -13010 counts as a success, while -1 does not.
        ReaderConfig.resultCode = -13010;
        assertTrue(ReaderConfig.isResultOk());
        ReaderConfig.resultCode = -1;
        assertFalse(ReaderConfig.isResultOk());
        ReaderConfig.useDefaultBlock = false;
        ReaderConfig.blockSize = 0;
        // With useDefaultBlock off, a blockSize of 0 gives 8 and a blockSize of 16 gives 16.
        assertEquals(8, ReaderConfig.getBlockSize());
        ReaderConfig.blockSize = 16;
        assertEquals(16, ReaderConfig.getBlockSize());
        ReaderConfig.useDefaultBlock = true;
        // With useDefaultBlock on, the result is 8 even though blockSize is still 16.
        assertEquals(8, ReaderConfig.getBlockSize());
        assertEquals("APP未授权，请联系客服", ErrorMessages.getErrorMessage(-13015));
    }
}
