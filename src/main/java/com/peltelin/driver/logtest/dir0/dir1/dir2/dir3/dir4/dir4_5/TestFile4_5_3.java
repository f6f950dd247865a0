/*
 * Emits fixed info-level log entries: each of the 37 static methods, testFun0 through testFun36,
 * makes exactly one info call on the logger returned by Logger.getInstance(), passing a constant
 * tag and a constant message. The methods take no arguments and share no state, so they can be
 * called in any order and any number of times. In every method the tag and the message carry the
 * same number, which is the square of the method's index, and every message continues with the
 * same fixed text after that number.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods; since every method is static, callers
 * reach them through the class name rather than through a LogTestCase reference.
 */
public class TestFile4_5_3 implements LogTestCase {

    /**
     * Index 0 gives 0 × 0 = 0, so the tag ends in LogTag0 and the message carries LogDesc0 before
     * the shared trailing text.
     */
    public static void testFun0() {
        // The logger is looked up on every call instead of being kept in a field, so each method
        // is self-contained and needs nothing initialised before it runs.
        Logger.getInstance().info("Kfhusfwef835412LogTag0",
            "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1",
            "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Here the suffix stops matching the index: 2 × 2 = 4, so this logs LogTag4, and no method in
     * this class logs tag number 2 or 3.
     */
    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4",
            "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9",
            "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16",
            "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * Index 5 traces to 5 × 5 = 25; the gap from the previous tag number, 16, is 9, that is 2 × 5
     * − 1, so the gaps between consecutive tag numbers widen by two at each step.
     */
    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25",
            "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36",
            "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49",
            "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64",
            "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81",
            "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * The first method whose suffix has three digits (10 × 10 = 100), so the tag and message
     * strings in this class are not all the same length.
     */
    public static void testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100",
            "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121",
            "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144",
            "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169",
            "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196",
            "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225",
            "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * Index 16 gives 16 × 16 = 256; the message number is the same 256, as in every other method,
     * so the tag and message of one call can be paired by that number.
     */
    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256",
            "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289",
            "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324",
            "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361",
            "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400",
            "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441",
            "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484",
            "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529",
            "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576",
            "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625",
            "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676",
            "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729",
            "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784",
            "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841",
            "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900",
            "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * Index 31 gives 31 × 31 = 961, the last three-digit suffix in the class.
     */
    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961",
            "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * The first four-digit suffix: 32 × 32 = 1024, carried by both the tag and the message.
     */
    public static void testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024",
            "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089",
            "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156",
            "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225",
            "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * The last method: 36 × 36 = 1296 is the largest number any tag or message in this class
     * carries.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296",
            "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
