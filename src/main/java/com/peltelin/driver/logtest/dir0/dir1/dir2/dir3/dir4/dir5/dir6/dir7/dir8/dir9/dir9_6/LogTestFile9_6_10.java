/*
 * Sends fixed log entries through Logger.getInstance().log, one call per public static method,
 * with a constant tag and description and no return value. It declares the same 37 method names
 * and the same literal pairs as LogTestFile9_6_1 in this package, numbered k * k for k = 0 to 36.
 * Because there are no fields, calling one method has no effect on the others within this class,
 * and no call order is required. Calling the same-named method on either class passes identical
 * arguments to the logger.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This class has the same package and the same static method names as LogTestFile9_6_1. A caller
 * that static-imports logTagN from both classes gets an ambiguous reference and must qualify the
 * call with the class name.
 */
public class LogTestFile9_6_10 implements LogTestSuite {
    /**
     * k = 0 is the only method whose square is zero. Like every method here, it takes no
     * arguments, and its output depends only on the two literals.
     */
    public static void logTag0() {
        // 0 * 0
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * k = 1 gives 1; because 1 * 1 = 1, the suffix equals k here and at k = 0 only.
     */
    public static void logTag1() {
        // 1 * 1
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    public static void logTag4() {
        // 2 * 2
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    /**
     * k = 3 gives 9; the gap from logTag4 is 2 * 2 + 1 = 5, following the rule (k + 1)^2 - k^2 =
     * 2k + 1.
     */
    public static void logTag9() {
        // 3 * 3
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    public static void logTag16() {
        // 4 * 4
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void logTag25() {
        // 5 * 5
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void logTag36() {
        // 6 * 6
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    public static void logTag49() {
        // 7 * 7
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void logTag64() {
        // 8 * 8
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    /**
     * k = 9 gives 81, the largest two-digit suffix; logTag100 follows at k = 10.
     */
    public static void logTag81() {
        // 9 * 9
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    public static void logTag100() {
        // 10 * 10
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void logTag121() {
        // 11 * 11
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void logTag144() {
        // 12 * 12
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void logTag169() {
        // 13 * 13
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void logTag196() {
        // 14 * 14
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void logTag225() {
        // 15 * 15
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    /**
     * k = 16 gives 256, which is 2^8; the gap from logTag225 is 2 * 15 + 1 = 31.
     */
    public static void logTag256() {
        // 16 * 16
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void logTag289() {
        // 17 * 17
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void logTag324() {
        // 18 * 18
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void logTag361() {
        // 19 * 19
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void logTag400() {
        // 20 * 20
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void logTag441() {
        // 21 * 21
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void logTag484() {
        // 22 * 22
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    /**
     * k = 23 gives 529, which checks as 23 * 20 + 23 * 3 = 460 + 69.
     */
    public static void logTag529() {
        // 23 * 23
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void logTag576() {
        // 24 * 24
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void logTag625() {
        // 25 * 25
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void logTag676() {
        // 26 * 26
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void logTag729() {
        // 27 * 27
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void logTag784() {
        // 28 * 28
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void logTag841() {
        // 29 * 29
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void logTag900() {
        // 30 * 30
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    /**
     * k = 31 gives 961, the last three-digit suffix before logTag1024 at k = 32.
     */
    public static void logTag961() {
        // 31 * 31
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    public static void logTag1024() {
        // 32 * 32
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void logTag1089() {
        // 33 * 33
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void logTag1156() {
        // 34 * 34
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void logTag1225() {
        // 35 * 35
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * k = 36 gives 1296, the final method. The 37 methods span k = 0 through 36 and, as in
     * LogTestFile9_6_1, stop before 37 * 37 = 1369.
     */
    public static void logTag1296() {
        // 36 * 36
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
