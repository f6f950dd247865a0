/*
 * Holds the reader's settings and last-result state as mutable static fields that any class in the
 * package can read or overwrite, plus helpers derived from them. isResultOk interprets resultCode,
 * and getBlockSize turns blockSize and useDefaultBlock into an effective size. getDeviceId fills
 * cachedDeviceId lazily from DeviceIdProvider once context is set. getDeviceIdMd5 builds on
 * getDeviceId, so context must be assigned before either can return a real identifier.
 */
package com.veltefen.idocr.reader;

import android.content.Context;
import android.text.TextUtils;
import com.veltefen.idocr.sdk.callback.ReadCallback;

public class ReaderConfig {

    /**
     * Read by isResultOk, where values at or above zero count as success.
     */
    public static int                   resultCode;                                                 // 错误码
    public static int                   cardType;
    public static boolean               configured;
    /**
     * sessionId and extraInfo start as empty strings rather than null.
     */
    public static String                sessionId   = "";
    public static String                extraInfo   = "";
    public static String               language;
    public static ReadCallback          readListener;
    /**
     * Filled on demand by getDeviceId and reused on later calls; once it is non-empty, it is not
     * fetched again.
     */
    public static String                cachedDeviceId;
    public static String                userId;
    public static String                deviceId;
    public static String                cardNumber;
    public static String                appKey           = "";
    public static String                certPath;
    public static int                   serverPort       = 48810;
    public static String                serverUrl;
    public static boolean               initialized;
    public static int                   bufferSize       = 128;
    /**
     * A value of 0 means unset, and getBlockSize then falls back to 8.
     */
    public static int                   blockSize;                                                 // 数据块大小
    public static boolean               useDefaultBlock;                                   //是否使用默认块大小指令
    public static int                   readerType;
    public static boolean               logEnabled       = true;
    public static int                   lastStatus       = -1;
    public static int                   lastErrorCode;
    public static boolean               connected;
    public static boolean               running;
    public static long                  lastReadTime;
    public static boolean               autoRetry        = true;
    public static int                   maxAttempts      = 3;
    public static int                   retryCount;
    public static boolean               cacheEnabled     = true;
    public static long                  startTime;
    public static String                defaultTimeout   = "100000";
    public static String                cachedToken;
    public static int                   lastResultCode;
    /**
     * Must be set before getDeviceId can fetch an identifier. While it is null, getDeviceId only
     * returns whatever is already cached.
     */
    public static Context               context;
    public static boolean               verbose;
    public static boolean               debugMode;
    public static int                       maxRetries;
    public static String                    lastMessage;
    public static boolean                   showHints        = true;
    /**
     *   读证结果是否成功
     */
    public static boolean isResultOk() {
        // -13010 is the one negative code treated as success. For example, 0 or 5 give true,
        // -13010 gives true and -13011 gives false, although ErrorMessages still maps -13010 to a
        // text.
        return ReaderConfig.resultCode >= 0 || ReaderConfig.resultCode == -13010;
    }

    public static int getBlockSize() {
        // The flag overrides any stored value, so blockSize 16 still yields 8 while
        // useDefaultBlock is true. With the flag false, 16 is returned unchanged, and any nonzero
        // value, negative included, passes through unchecked.
        if (ReaderConfig.useDefaultBlock) {
            return 8;
        }
        if (ReaderConfig.blockSize == 0) {
            return 8;
        } else {
            return ReaderConfig.blockSize;
        }
    }

    /**
     * 获取设备ID的MD5值（32位，大写）
     */
    public static String getDeviceIdMd5() {
        String deviceId = getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            // A missing device ID yields a fixed string of 32 'F' characters instead of null.
            return "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        }
        String md5 = Md5Hasher.hash(deviceId);
        Logger.log("md5" + md5, Logger.TAG);
        // An empty or null hash gets the same fixed fallback, so this method never returns null or
        // an empty string.
        if (TextUtils.isEmpty(md5)) {
            return "FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        }
        // Uppercasing puts the hash in the same letter case as the fallback value.
        return md5.toUpperCase();
    }

    /**
     * 获取设备ID，获取到后缓存
     */
    public static String getDeviceId() {
        // The lookup runs only while the cache is empty. An empty result from DeviceIdProvider is
        // therefore retried on the next call, while a non-empty one is kept until the field is
        // overwritten.
        if (TextUtils.isEmpty(cachedDeviceId) && context != null) {
            cachedDeviceId = DeviceIdProvider.getDeviceId(context);
        }
        return cachedDeviceId;
    }
}
