/*
 * Sends constant log entries through Logger.getInstance(): each static method testFun0 to
 * testFun36 makes one log call, and the number ending its tag and description is the square of its
 * index. The tags and messages match those of TestFile4_11_8 in the same package, method for
 * method, so a log entry alone does not show which of the two classes wrote it. The methods share
 * no state and take no input, so calling order and repeat calls do not change what is sent.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is a static method that takes no arguments and returns void. The class keeps
 * nothing between calls, so each invocation is independent of earlier ones.
 */
public class TestFile4_11_9 implements LogTestSuite {

    /**
     * testFun0 here and testFun0 in TestFile4_11_8 pass equal strings to log, and so do the
     * methods at every other index up to 36. To tell the two classes apart in the log, the
     * literals here have to be changed.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 2 yields 4 = 2*2 in both the tag and the description. The literals are written out,
     * not computed from the index, so if the index changes the square must be updated by hand in
     * two places.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 10 yields 100. Both arguments are compile-time constants, so they carry no runtime
     * data such as the caller or the time, and the same strings are passed on every run.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 20 yields 400. Its difference from testFun19's 361 is 39 = 2*19+1, the same 2N+1 step
     * that separates any two neighbouring methods.
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 25 yields 625. The trailing literals after the description are identical in all 37
     * methods, so only the first literal changes from method to method.
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 32 yields 1024, the first four-digit suffix. Tags from this method on are longer than
     * those from testFun31 and earlier.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Final method: 36 squared is 1296. No method in this class calls the others, so each of the
     * 37 must be invoked by name to produce its entry.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour34");
    }
}
