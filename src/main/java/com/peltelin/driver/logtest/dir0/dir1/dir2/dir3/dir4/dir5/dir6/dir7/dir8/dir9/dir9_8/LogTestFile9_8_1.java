/*
 * Writes fixed log entries through the shared Logger instance, one entry per static method, and
 * keeps no state in the class itself. Each testFunN fetches Logger.getInstance() and passes it a
 * tag and a message whose numeric suffix is N squared, so testFun0 through testFun36 cover
 * suffixes 0 through 1296. The message is the matching description literal followed by the same
 * four literals; for example, testFun3 logs tag suffix 9 with a message ending
 * "LogDesc9FlavorApplicationThirtyfour34". No method depends on another, so any of them can be
 * called alone or in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_8;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase but declares only static methods, so calling them needs no instance and
 * no field here is read or changed.
 */
public class LogTestFile9_8_1 implements LogTestCase {
    /**
     * Index 0 squared gives suffix 0 for both tag and description. The Logger is looked up on
     * every call and not cached, so the entry goes to whatever getInstance returns at call time.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * 1 squared keeps suffix 1, the same as the index.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * 2 squared gives suffix 4, the first suffix that differs from the method number.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 9, from 3 squared.
     */
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 16, from 4 squared.
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 25, from 5 squared.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 36, from 6 squared.
     */
    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 49, from 7 squared.
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 64, from 8 squared.
     */
    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 81, from 9 squared.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 100, from 10 squared.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 121, from 11 squared.
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 144, from 12 squared.
     */
    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 169, from 13 squared.
     */
    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 196, from 14 squared.
     */
    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 225, from 15 squared.
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 256, from 16 squared.
     */
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 289, from 17 squared.
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 324, from 18 squared.
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 361, from 19 squared.
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 400, from 20 squared.
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 441, from 21 squared.
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 484, from 22 squared.
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 529, from 23 squared.
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 576, from 24 squared.
     */
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 625, from 25 squared.
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 676, from 26 squared.
     */
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 729, from 27 squared.
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 784, from 28 squared.
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 841, from 29 squared.
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 900, from 30 squared.
     */
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 961, from 31 squared.
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 1024, from 32 squared.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 1089, from 33 squared.
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 1156, from 34 squared.
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Suffix 1225, from 35 squared.
     */
    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirty" + "four34");
    }

    /**
     * Last in the sequence: 36 squared gives 1296. A method added after it would keep the pattern
     * with 37 squared, which is 1369.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirty" + "four34");
    }
}
