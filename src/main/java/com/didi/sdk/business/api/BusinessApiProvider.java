/*
 * Holds one TimeService whose offset is worked out anew on each call from the latest server
 * config, so it follows every config update.
 */
package com.didi.sdk.business.api;

/**
 * Services the business modules share; here the server's time.
 */
public final class BusinessApiProvider {

    private static final BusinessApiProvider INSTANCE = new BusinessApiProvider();

    /**
     * Example: a server time of 1005 s and a device clock of 1000 s give an offset of 5; with no
     * server_time in the config the offset is near 0.
     */
    private final TimeService timeService = () ->
            ConfigService.getInstance().getServerConfig().getServerTime() - System.currentTimeMillis() / 1000;

    private BusinessApiProvider() {
    }

    public static BusinessApiProvider getInstance() {
        return INSTANCE;
    }

    public TimeService getTimeService() {
        return timeService;
    }

    public interface TimeService {
        /** How far the server's clock is ahead of the device's, in seconds (from the last config). */
        long getServerTimeOffsetSeconds();
    }
}
