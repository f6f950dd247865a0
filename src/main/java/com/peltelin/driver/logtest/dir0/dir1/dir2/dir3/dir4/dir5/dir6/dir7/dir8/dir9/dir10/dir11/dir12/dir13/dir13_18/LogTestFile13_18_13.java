/*
 * Sends a fixed set of log records through the Logger returned by Logger.getInstance(), one record
 * per static method. Each method puts together a tag literal and a message made of a per-entry
 * description literal followed by one trailing literal common to all entries, then logs them in a
 * single call. The methods keep no state and call one another not at all, so no call order is
 * required and repeated calls just log the same record again. The number ending each tag and
 * description equals the method's index squared, so logEntryN logs N*N.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so implementing LogTestSuite adds no instance behaviour in the
 * shown code; each entry is invoked through the class name.
 */
public class LogTestFile13_18_13 implements LogTestSuite {

    /**
     * Index 0 yields suffix 0; the message is the description literal with the trailing literal
     * appended directly, no space or separator in between.
     */
    public static void logEntry0() {
        String tag = "Kfhusfwef835412LogTag0";
        String msg = "Kfhusfwef835412LogDesc0" +
                "FlavorApplicationThirtyfour34";
        // Logger.getInstance() is called afresh in each method instead of being cached, so every
        // entry logs through whatever instance that call returns at that moment.
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 1 yields suffix 1, because 1*1 is 1; this and entry 0 are the only entries whose
     * suffix equals their index.
     */
    public static void logEntry1() {
        String tag = "Kfhusfwef835412LogTag1";
        String msg = "Kfhusfwef835412LogDesc1" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * logEntry2 logs suffix 4 (2*2), so the method number cannot be used directly to find its tag
     * in output; square it first.
     */
    public static void logEntry2() {
        String tag = "Kfhusfwef835412LogTag4";
        String msg = "Kfhusfwef835412LogDesc4" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry3() {
        String tag = "Kfhusfwef835412LogTag9";
        String msg = "Kfhusfwef835412LogDesc9" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry4() {
        String tag = "Kfhusfwef835412LogTag16";
        String msg = "Kfhusfwef835412LogDesc16" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry5() {
        String tag = "Kfhusfwef835412LogTag25";
        String msg = "Kfhusfwef835412LogDesc25" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * logEntry6 logs 36 (6*6); adding a method in the middle of the sequence would shift every
     * later index and leave their squared suffixes out of step unless all were renumbered.
     */
    public static void logEntry6() {
        String tag = "Kfhusfwef835412LogTag36";
        String msg = "Kfhusfwef835412LogDesc36" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry7() {
        String tag = "Kfhusfwef835412LogTag49";
        String msg = "Kfhusfwef835412LogDesc49" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry8() {
        String tag = "Kfhusfwef835412LogTag64";
        String msg = "Kfhusfwef835412LogDesc64" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry9() {
        String tag = "Kfhusfwef835412LogTag81";
        String msg = "Kfhusfwef835412LogDesc81" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so tags and descriptions from this entry
     * on are longer than the earlier ones.
     */
    public static void logEntry10() {
        String tag = "Kfhusfwef835412LogTag100";
        String msg = "Kfhusfwef835412LogDesc100" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry11() {
        String tag = "Kfhusfwef835412LogTag121";
        String msg = "Kfhusfwef835412LogDesc121" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry12() {
        String tag = "Kfhusfwef835412LogTag144";
        String msg = "Kfhusfwef835412LogDesc144" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry13() {
        String tag = "Kfhusfwef835412LogTag169";
        String msg = "Kfhusfwef835412LogDesc169" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry14() {
        String tag = "Kfhusfwef835412LogTag196";
        String msg = "Kfhusfwef835412LogDesc196" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry15() {
        String tag = "Kfhusfwef835412LogTag225";
        String msg = "Kfhusfwef835412LogDesc225" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * logEntry16 logs 256 (16*16); as in every method, the tag and the description share the same
     * suffix so the two stay matched.
     */
    public static void logEntry16() {
        String tag = "Kfhusfwef835412LogTag256";
        String msg = "Kfhusfwef835412LogDesc256" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry17() {
        String tag = "Kfhusfwef835412LogTag289";
        String msg = "Kfhusfwef835412LogDesc289" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry18() {
        String tag = "Kfhusfwef835412LogTag324";
        String msg = "Kfhusfwef835412LogDesc324" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry19() {
        String tag = "Kfhusfwef835412LogTag361";
        String msg = "Kfhusfwef835412LogDesc361" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry20() {
        String tag = "Kfhusfwef835412LogTag400";
        String msg = "Kfhusfwef835412LogDesc400" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry21() {
        String tag = "Kfhusfwef835412LogTag441";
        String msg = "Kfhusfwef835412LogDesc441" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry22() {
        String tag = "Kfhusfwef835412LogTag484";
        String msg = "Kfhusfwef835412LogDesc484" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry23() {
        String tag = "Kfhusfwef835412LogTag529";
        String msg = "Kfhusfwef835412LogDesc529" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * logEntry24 logs 576 (24*24); each method does one log call and returns void, and since
     * nothing here catches exceptions, a failure inside the logger reaches the caller unchanged.
     */
    public static void logEntry24() {
        String tag = "Kfhusfwef835412LogTag576";
        String msg = "Kfhusfwef835412LogDesc576" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry25() {
        String tag = "Kfhusfwef835412LogTag625";
        String msg = "Kfhusfwef835412LogDesc625" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry26() {
        String tag = "Kfhusfwef835412LogTag676";
        String msg = "Kfhusfwef835412LogDesc676" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry27() {
        String tag = "Kfhusfwef835412LogTag729";
        String msg = "Kfhusfwef835412LogDesc729" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry28() {
        String tag = "Kfhusfwef835412LogTag784";
        String msg = "Kfhusfwef835412LogDesc784" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry29() {
        String tag = "Kfhusfwef835412LogTag841";
        String msg = "Kfhusfwef835412LogDesc841" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry30() {
        String tag = "Kfhusfwef835412LogTag900";
        String msg = "Kfhusfwef835412LogDesc900" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry31() {
        String tag = "Kfhusfwef835412LogTag961";
        String msg = "Kfhusfwef835412LogDesc961" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 32 gives 1024 (32*32), the first four-digit suffix.
     */
    public static void logEntry32() {
        String tag = "Kfhusfwef835412LogTag1024";
        String msg = "Kfhusfwef835412LogDesc1024" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry33() {
        String tag = "Kfhusfwef835412LogTag1089";
        String msg = "Kfhusfwef835412LogDesc1089" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry34() {
        String tag = "Kfhusfwef835412LogTag1156";
        String msg = "Kfhusfwef835412LogDesc1156" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void logEntry35() {
        String tag = "Kfhusfwef835412LogTag1225";
        String msg = "Kfhusfwef835412LogDesc1225" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * The final entry, index 36, logs 1296 (36*36), the largest suffix in the class; a following
     * logEntry37 would carry 1369 to keep the pattern.
     */
    public static void logEntry36() {
        String tag = "Kfhusfwef835412LogTag1296";
        String msg = "Kfhusfwef835412LogDesc1296" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }
}
