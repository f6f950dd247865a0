/*
 * Writes fixed log entries through the logger, one entry per method, with no input and no result.
 * Each method asks Logger.getInstance() for the logger at the moment it runs and passes a tag
 * followed by a description, both built only from string literals. The class keeps no state, so
 * its methods can be called in any order and any number of times. In testFunN, the tag and the
 * description both end in N squared, and every description carries the same four literal pieces
 * after that number.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so callers reach them through the class name and never need an
 * instance, even though the class implements LogTestSuite.
 */
public class TestFile3_18_14 implements LogTestSuite{

    /**
     * Logs the first pair, whose number is 0 because 0 × 0 = 0; log receives the tag as its first
     * argument and the description as its second.
     */
    public static void testFun0() {
        // Every part of the description is a literal, so Java folds the + chain into one constant
        // string at compile time and builds no string at run time. The result is the description
        // literal followed directly by FlavorApplicationThirtyfour34, with no separators between
        // the pieces.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun1() {
        // Index 1 gives 1 × 1 = 1, so here the number still matches the method index; from
        // testFun2 onward the two differ.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun2() {
        // Index 2 gives 2 × 2 = 4, so the sequence skips 2 and 3, and no tag ending in 2 or 3 is
        // ever logged by this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun5() {
        // Traced for index 5: 5 × 5 = 25, so the tag and the description both end in 25. Because
        // both strings share one number, a logged entry can be matched back to the method index
        // that wrote it.
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun10() {
        // Index 10 gives 10 × 10 = 100, the first three-digit number in the sequence.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun20() {
        // Nothing here catches a failure thrown by log, so any exception goes straight to the
        // caller of this method; index 20 gives 400.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun32() {
        // Index 32 gives 32 × 32 = 1024, the first four-digit number, so tags grow longer as the
        // index rises rather than keeping one length.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void testFun36() {
        // Last method: index 36 gives 36 × 36 = 1296, the largest number here, so the class logs
        // 37 distinct entries from testFun0 to testFun36.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }
}
