/*
 * Integer codes for the result of an update. Success and progress states are positive and errors
 * are negative, so the sign alone separates them.
 */
package com.peltelin.driver.other.upgrade;

public final class UpdateState {

    // --- success states ---
    public static final int STATE_AVAILABLE    = 1;
    public static final int STATE_DOWNLOADING  = 2;
    public static final int STATE_DOWNLOADED   = 3;
    public static final int STATE_INSTALLED    = 4;
    public static final int STATE_LATEST       = 5;

    // --- error states ---
    public static final int ERROR_UNKNOWN      = -1;
    public static final int ERROR_NO_UPDATE    = -2;
    public static final int ERROR_PARSE        = -3;
    public static final int ERROR_NETWORK      = -4;
    public static final int ERROR_DOWNLOAD     = -5;
    public static final int ERROR_CANCELLED    = -6;
    public static final int ERROR_VERIFY       = -7;
    public static final int ERROR_INSTALL_FAILED = -8;
    public static final int ERROR_PERMISSION   = -9;
    public static final int ERROR_STORAGE      = -10;

    private UpdateState() {
        // 禁止实例化
    }
}
