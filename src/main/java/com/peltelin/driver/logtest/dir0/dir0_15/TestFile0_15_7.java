/*
 * Sends a fixed set of log records through the logger returned by `Logger.getInstance()`. Each of
 * the 37 static methods, `testFun0` to `testFun36`, makes exactly one `log` call with a tag and a
 * description string. The two strings share a prefix and differ in one embedded number, which is N
 * squared for `testFunN`, so no two methods pass the same tag. The class keeps no fields and takes
 * no input, and the methods can be called in any order or repeatedly with the same arguments each
 * time.
 */
package com.peltelin.driver.logtest.dir0.dir0_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and read only string literals, so nothing here changes between calls.
 */
public class TestFile0_15_7 implements LogTestCase {
    /**
     * Index 0 gives 0 × 0 = 0, so the tag and description both carry 0.
     */
    public static void testFun0() {
        String str = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag0", str);
    }

    /**
     * Index 1 gives 1, which equals the index; from index 2 on the squared value and the method
     * number differ.
     */
    public static void testFun1() {
        String str = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag1", str);
    }

    /**
     * Index 2 gives 2 × 2 = 4. To trace a logged record back to its method, search for the squared
     * value, not the method number.
     */
    public static void testFun2() {
        String str = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag4", str);
    }

    public static void testFun3() {
        String str = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag9", str);
    }

    public static void testFun4() {
        // Index 4 gives 16. The local `str` is read once, so passing the literal directly would
        // send the same argument.
        String str = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag16", str);
    }

    public static void testFun5() {
        String str = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag25", str);
    }

    public static void testFun6() {
        String str = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag36", str);
    }

    public static void testFun7() {
        String str = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag49", str);
    }

    public static void testFun8() {
        String str = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag64", str);
    }

    public static void testFun9() {
        String str = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag81", str);
    }

    public static void testFun10() {
        // Index 10 gives 100, the first three-digit number. Nothing pads the tags, so they grow
        // longer as the index rises.
        String str = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag100", str);
    }

    public static void testFun11() {
        String str = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag121", str);
    }

    public static void testFun12() {
        String str = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag144", str);
    }

    public static void testFun13() {
        // Index 13 gives 13 × 13 = 169, which appears once in the tag and once in the description.
        String str = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag169", str);
    }

    public static void testFun14() {
        String str = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag196", str);
    }

    public static void testFun15() {
        String str = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag225", str);
    }

    public static void testFun16() {
        String str = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag256", str);
    }

    public static void testFun17() {
        String str = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag289", str);
    }

    public static void testFun18() {
        // Index 18 gives 324. The tag and description must hold the same number; editing only one
        // would leave a tag that no longer matches its text.
        String str = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag324", str);
    }

    public static void testFun19() {
        String str = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag361", str);
    }

    public static void testFun20() {
        String str = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag400", str);
    }

    public static void testFun21() {
        String str = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag441", str);
    }

    public static void testFun22() {
        String str = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag484", str);
    }

    public static void testFun23() {
        String str = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag529", str);
    }

    public static void testFun24() {
        String str = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag576", str);
    }

    public static void testFun25() {
        String str = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag625", str);
    }

    public static void testFun26() {
        // Index 26 gives 676. Each method calls `getInstance()` again instead of keeping the
        // logger, so the record goes to whatever that call returns at that moment.
        String str = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag676", str);
    }

    public static void testFun27() {
        String str = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag729", str);
    }

    public static void testFun28() {
        String str = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag784", str);
    }

    public static void testFun29() {
        String str = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag841", str);
    }

    public static void testFun30() {
        String str = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag900", str);
    }

    public static void testFun31() {
        String str = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag961", str);
    }

    public static void testFun32() {
        // Index 32 gives 32 × 32 = 1024, the first four-digit number in the set.
        String str = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", str);
    }

    public static void testFun33() {
        String str = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", str);
    }

    public static void testFun34() {
        String str = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", str);
    }

    public static void testFun35() {
        String str = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", str);
    }

    public static void testFun36() {
        // Index 36 gives 1296, the largest number used. Adding a method after it would mean
        // `testFun37` with 1369.
        String str = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", str);
    }
}
