/*
 * Writes a fixed set of info-level log records through the SDK Logger, with one record per static
 * method. No method has fields, parameters, return values or shared state, so the 37 methods can
 * run in any order and any number of times. Each testFunN passes a tag ending in N squared, and a
 * message built from a description with the same number, a second literal and the int 34. Every
 * argument is built only from literals, so a given method produces the same tag and message on
 * every call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declared as a LogTestCase, but every member shown is static, so calling the log methods needs no
 * instance of this class. Across the methods the tag suffixes run 0, 1, 4, 9 and so on up to 1296,
 * which are the squares of 0 through 36.
 */
public class TestFile14_15_5 implements LogTestCase {
    /**
     * This is the smallest case: N is 0, so the tag and the description both end in 0, and the
     * logged message is Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void testFun0() {
        // The + chain is evaluated left to right starting from a String, so 34 is appended as the
        // characters 3 and 4 rather than added as a number. Because every operand is a literal,
        // the whole message is a compile-time constant.
        Logger.getInstance().info("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * The method index and the suffix first differ here. testFun2 logs suffix 4 because 2 squared
     * is 4, and the description carries the same 4 as the tag.
     */
    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun5() {
        // For N = 5, 5 times 5 is 25, so this record has tag Kfhusfwef835412LogTag25 and message
        // Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34.
        Logger.getInstance().info("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun10() {
        // Logger.getInstance() is called again on each invocation instead of being kept in a
        // field, so these methods hold no logger reference between calls.
        Logger.getInstance().info("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun16() {
        // 16 squared is 256. A new testFun37 that kept the same rule would use suffix 1369 for
        // both its tag and its description.
        Logger.getInstance().info("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun20() {
        // In every method the tag and the description carry the same number, which is 400 here for
        // N = 20. Changing one string without the other breaks that match.
        Logger.getInstance().info("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun32() {
        // 32 squared is 1024, the first four-digit suffix, so the tag becomes
        // Kfhusfwef835412LogTag1024. The rest of the message stays the same.
        Logger.getInstance().info("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * This is the last case, with 36 squared = 1296. Each method makes exactly one info call, so
     * calling all 37 gives 37 records with 37 distinct tags.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }
}
