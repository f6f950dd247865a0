/*
 * Sends a fixed series of log messages through Logger from 37 static methods, testFun0 to
 * testFun36, each making one log call with a literal tag and a literal description. The logger is
 * fetched from Logger.getInstance() inside every method, and the class stores nothing, so the
 * methods share no state and can be called singly or in any order. The tag and description strings
 * match those in TestFile15_13_2 method for method, so these strings alone cannot show which of
 * the two classes produced a message.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member here is static and the class has no fields, so creating an instance has no effect
 * on what the methods log.
 */
public class TestFile15_13_3 implements LogTestSuite {

    /**
     * test_fun0
     */
    public static void testFun0() {
        // The numeric suffix is the method index squared, here 0 × 0 = 0. The description is a
        // constant expression made of two joined literals, with no space or separator between the
        // number and the shared suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun1
     */
    public static void testFun1() {
        // Index 1 gives 1 × 1 = 1. Only this number differs from the message in testFun0, because
        // the prefix and the suffix are the same literals in every method.
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun2
     */
    public static void testFun2() {
        // 2 × 2 = 4, so the tags skip 2 and 3. Renumbering a method or inserting one in the middle
        // would break the index-squared pattern that the rest of the class follows.
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun3
     */
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun4
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun5
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun6
     */
    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun7
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun8
     */
    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun9
     */
    public static void testFun9() {
        // 9 × 9 = 81 is the last two-digit suffix. The next method, testFun10, moves to 100.
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun10
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun11
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun12
     */
    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun13
     */
    public static void testFun13() {
        // 13 × 13 = 169. The logger is looked up again here rather than being shared with the
        // other methods, so this call does not rely on any earlier method having run.
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun14
     */
    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun15
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun16
     */
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun17
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun18
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun19
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun20
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun21
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun22
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun23
     */
    public static void testFun23() {
        // 23 × 23 = 529, giving "Kfhusfwef835412LogTag529" as the tag and
        // "Kfhusfwef835412LogDesc529" followed directly by the shared suffix as the description.
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun24
     */
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun25
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun26
     */
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun27
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun28
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun29
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun30
     */
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun31
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun32
     */
    public static void testFun32() {
        // 32 × 32 = 1024 is the first four-digit suffix, so the tags from here to the end of the
        // class are one character longer than in testFun10 to testFun31.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun33
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun34
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun35
     */
    public static void testFun35() {
        // 35 × 35 = 1225. The tag and description match testFun35 in TestFile15_13_2 exactly.
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225"
                        + "FlavorApplicationThirtyfour34");
    }

    /**
     * test_fun36
     */
    public static void testFun36() {
        // This is the last method, with 36 × 36 = 1296 as its suffix, the largest in the class.
        // Calling testFun0 through testFun36 once each makes 37 log calls, and the squared numbers
        // keep all 37 tags distinct within this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296"
                        + "FlavorApplicationThirtyfour34");
    }

}
