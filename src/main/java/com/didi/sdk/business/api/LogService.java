/*
 * info passes straight to ErrorLogger.info, so the message reaches the Android log at info level
 * under the caller's tag.
 */
package com.didi.sdk.business.api;

/**
 * The logging service of the business modules; it writes through ErrorLogger.
 */
public final class LogService {

    private static final LogService INSTANCE = new LogService();

    private LogService() {
    }

    public static LogService getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        ErrorLogger.getInstance().info(tag, msg);
    }
}
