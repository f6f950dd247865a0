/*
 * Writes the same 37 info records as TestFile14_15_5 through the SDK Logger. For every N, testFunN
 * here passes the same tag and message as testFunN there, so the records from the two classes
 * cannot be told apart by tag or text alone. The methods are static and share no state, and each
 * builds its arguments from literals only. Each one makes a single info call and depends on no
 * other call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so the methods are reached through the class name and no instance is
 * needed. The tag suffixes are the squares 0, 1, 4 up to 1296 for testFun0 through testFun36.
 */
public class TestFile14_15_6 implements LogTestCase {
    /**
     * For N = 0 the suffix is 0 squared = 0, and the message becomes
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void testFun0() {
        // The two arguments are the tag and then the message text. String concatenation turns the
        // trailing int 34 into text, so the message always ends in FlavorApplicationThirtyfour34.
        Logger.getInstance().info("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * For N = 3 the call logs tag suffix 9, since 3 times 3 is 9, and the description number
     * repeats the 9 from the tag.
     */
    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun5() {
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
        // 9 squared is 81, so this call uses Kfhusfwef835412LogTag81 and a message that begins
        // Kfhusfwef835412LogDesc81.
        Logger.getInstance().info("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun10() {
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

    /**
     * A call through getInstance on each run means nothing is kept between calls. Calling
     * testFun14 twice therefore logs the tag with suffix 196 twice, with the same message.
     */
    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun16() {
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
        // The suffix here is 400 (20 times 20). The same tag also appears in
        // TestFile14_15_5.testFun20, so a search by this tag finds records from both classes.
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
        // For N = 27, 27 squared is 729, which gives message
        // Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34.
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
        // At N = 32 the suffix reaches four digits (1024). Only the numeric part of the tag and
        // the description changes, and the trailing literal and 34 stay the same.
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
     * This is the final method, with 36 squared = 1296. It ends the range, so calling testFun0
     * through testFun36 gives exactly 37 records, each with a different tag.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }
}
