/*
 * Sends a fixed set of log entries through the shared Logger instance, one entry per static
 * method, and keeps no state of its own. Method testFunN passes a tag and a description that both
 * carry N squared, so testFun0 through testFun36 cover the suffixes 0, 1, 4, 9 and so on up to
 * 1296. No method depends on another, so they can run in any order or more than once, and each
 * call adds one more entry with the same text.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_6;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is declared as a LogTestCase, but each log call sits in a static method, so a caller
 * produces entries without creating an instance.
 */
public class TestFile6_6_11 implements LogTestCase {
    /**
     * The tag suffix is the method index squared; for index 0 that gives 0, so this logs tag
     * ...LogTag0.
     */
    public static void testFun0() {
        // The int 34 is joined onto the description text by string concatenation, so the logged
        // description ends in Thirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour" + 34);
    }

    /**
     * From this index on, the suffix and the method number differ: 2 squared is 4, so both the tag
     * and the description carry 4.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 9 squared is 81, the last two-digit suffix; the next method moves to three digits.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour" + 34);
    }

    /**
     * From index 10 the squares have three digits (10 × 10 = 100). The description is written as
     * two string literals, and "...Thirtyfo" plus "ur34" gives the same Thirtyfour34 ending that
     * the earlier methods get by appending the int 34.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfo" + "ur34");
    }

    /**
     * 23 × 23 = 529, so tag and description both carry 529; the split description still joins to
     * ...Thirtyfour34.
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfo" + "ur34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfo" + "ur34");
    }

    /**
     * From index 32 the squares reach four digits (32 × 32 = 1024). The split point moves to
     * "Thirt" plus "yfour34", but the joined description still ends in Thirtyfour34.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirt" + "yfour34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirt" + "yfour34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirt" + "yfour34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirt" + "yfour34");
    }

    /**
     * This is the last in the sequence: 36 squared is 1296, the largest suffix this class logs.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirt" + "yfour34");
    }
}
