/*
 * Emits a fixed series of log records, one per static method, each sending a hard-coded tag and
 * message to the Logger obtained from Logger.getInstance(). Every method builds its message by
 * joining a per-entry description literal with the same trailing literal, then makes a single log
 * call. No fields, return values or shared state link the methods, so they may be called in any
 * order and any number of times. The numeric suffix on each tag and description is the square of
 * the method's index, so entry n logs suffix n*n.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite yet declares only static methods and no instance members, so
 * nothing here depends on an instance being created; callers reach each entry through the class
 * name.
 */
public class LogTestFile13_18_12 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag and description both end in 0; the logged message is the
     * description literal followed directly by the shared trailing literal, with no separator
     * between them.
     */
    public static void logEntry0() {
        String tag = "Kfhusfwef835412LogTag0";
        String msg = "Kfhusfwef835412LogDesc0" +
                "FlavorApplicationThirtyfour34";
        // The logger is fetched from Logger.getInstance() on every call rather than kept in a
        // field, so each entry uses whatever instance that method hands back at the moment it
        // runs.
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 1 gives suffix 1, the one case besides 0 where the index and its square match, so a
     * reader of the log cannot tell which rule produced the suffix from this entry alone.
     */
    public static void logEntry1() {
        String tag = "Kfhusfwef835412LogTag1";
        String msg = "Kfhusfwef835412LogDesc1" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * From here on the suffix departs from the method index: logEntry2 logs suffix 4 (2*2), so a
     * search for a tag must use the squared value, not the method number.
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
     * logEntry6 logs 36 (6*6); inserting an entry between existing ones would break the squared
     * pattern for every later method unless their literals were renumbered too.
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
     * At index 10 the suffix becomes three digits, 100, so tag and description lengths grow with
     * the index; anything matching these strings by length must allow for it.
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
     * logEntry16 logs 256 (16*16); in every entry the tag and the description carry the same
     * number, keeping each message paired with its tag.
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
     * logEntry24 logs 576 (24*24); like every entry it makes exactly one log call and returns
     * nothing, and with no try or catch here any exception thrown by the logger passes straight to
     * the caller.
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
     * At index 32 the suffix reaches four digits, 1024 (32*32).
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
     * The last entry, index 36, logs 1296 (36*36), the largest suffix in the class; an added
     * logEntry37 would continue the pattern with 1369.
     */
    public static void logEntry36() {
        String tag = "Kfhusfwef835412LogTag1296";
        String msg = "Kfhusfwef835412LogDesc1296" +
                "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }
}
