package xcrash.config;

public final class BuildConfig {

    public final static boolean DEBUG = false;
    public final static String LIBRARY_NAME = "xcrash.lib";
    public final static String BUILD_TYPE = "release";
}
