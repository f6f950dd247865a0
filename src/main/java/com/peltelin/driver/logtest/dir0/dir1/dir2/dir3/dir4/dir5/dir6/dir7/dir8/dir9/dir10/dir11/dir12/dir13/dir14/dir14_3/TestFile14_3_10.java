/*
 * Each static method sends one unchanging tag and description pair to the instance returned by
 * Logger.getInstance, and nothing in the class reads input, returns data or holds fields. In
 * testFunN the number after both the tag prefix and the description prefix is N squared, so the 37
 * methods, testFun0 to testFun36, yield 37 distinct pairs running from 0 to 1296. The tag and
 * description strings are equal, method for method, to those in TestFile14_3_1, so testFunN in
 * either class passes the same two strings to log. No method relies on call order or on any
 * earlier call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so a caller needs no object of this class to trigger any of
 * the log calls.
 */
public class TestFile14_3_10 implements LogTestCase {

    /**
     * Suffix 0 is 0 squared, so this tag is Kfhusfwef835412LogTag0.
     */
    public static void testFun0() {
        String logTag = "Kfhusfwef835412LogTag0";
        // The literal 34 is turned into decimal text by string concatenation, so this description
        // ends in Thirtyfour34, with no separator between the word and the digits.
        String logDesc = "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + 34;
        // Both strings are built locally before the call, so this call depends on nothing outside
        // the method except the Logger instance.
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun1() {
        String logTag = "Kfhusfwef835412LogTag1";
        String logDesc = "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 2 squared gives 4, which is where the suffix first differs from the method index.
     */
    public static void testFun2() {
        String logTag = "Kfhusfwef835412LogTag4";
        String logDesc = "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 3 squared gives 9, the last one-digit suffix.
     */
    public static void testFun3() {
        String logTag = "Kfhusfwef835412LogTag9";
        String logDesc = "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 4 squared gives 16, so tag and description gain a second digit here.
     */
    public static void testFun4() {
        String logTag = "Kfhusfwef835412LogTag16";
        String logDesc = "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun5() {
        String logTag = "Kfhusfwef835412LogTag25";
        String logDesc = "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun6() {
        String logTag = "Kfhusfwef835412LogTag36";
        String logDesc = "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 7 squared is 49, and the description repeats that 49 after its own prefix.
     */
    public static void testFun7() {
        String logTag = "Kfhusfwef835412LogTag49";
        String logDesc = "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun8() {
        String logTag = "Kfhusfwef835412LogTag64";
        String logDesc = "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 9 squared gives 81, the last two-digit suffix before the step to three digits.
     */
    public static void testFun9() {
        String logTag = "Kfhusfwef835412LogTag81";
        String logDesc = "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 10 squared gives 100, so both strings grow by one character compared with testFun9.
     */
    public static void testFun10() {
        String logTag = "Kfhusfwef835412LogTag100";
        String logDesc = "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun11() {
        String logTag = "Kfhusfwef835412LogTag121";
        String logDesc = "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun12() {
        String logTag = "Kfhusfwef835412LogTag144";
        String logDesc = "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun13() {
        String logTag = "Kfhusfwef835412LogTag169";
        String logDesc = "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun14() {
        String logTag = "Kfhusfwef835412LogTag196";
        String logDesc = "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 15 squared gives 225. Only this number differs from the neighbouring descriptions, since the
     * tail FlavorApplicationThirtyfour34 is fixed.
     */
    public static void testFun15() {
        String logTag = "Kfhusfwef835412LogTag225";
        String logDesc = "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun16() {
        String logTag = "Kfhusfwef835412LogTag256";
        String logDesc = "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun17() {
        String logTag = "Kfhusfwef835412LogTag289";
        String logDesc = "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun18() {
        String logTag = "Kfhusfwef835412LogTag324";
        String logDesc = "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun19() {
        String logTag = "Kfhusfwef835412LogTag361";
        String logDesc = "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 20 squared gives 400 for both the tag and the description.
     */
    public static void testFun20() {
        String logTag = "Kfhusfwef835412LogTag400";
        String logDesc = "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun21() {
        String logTag = "Kfhusfwef835412LogTag441";
        String logDesc = "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun22() {
        String logTag = "Kfhusfwef835412LogTag484";
        String logDesc = "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun23() {
        String logTag = "Kfhusfwef835412LogTag529";
        String logDesc = "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun24() {
        String logTag = "Kfhusfwef835412LogTag576";
        String logDesc = "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 25 squared gives 625, so the tag is Kfhusfwef835412LogTag625.
     */
    public static void testFun25() {
        String logTag = "Kfhusfwef835412LogTag625";
        String logDesc = "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun26() {
        String logTag = "Kfhusfwef835412LogTag676";
        String logDesc = "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun27() {
        String logTag = "Kfhusfwef835412LogTag729";
        String logDesc = "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun28() {
        String logTag = "Kfhusfwef835412LogTag784";
        String logDesc = "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun29() {
        String logTag = "Kfhusfwef835412LogTag841";
        String logDesc = "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun30() {
        String logTag = "Kfhusfwef835412LogTag900";
        String logDesc = "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 31 squared gives 961, the largest three-digit suffix.
     */
    public static void testFun31() {
        String logTag = "Kfhusfwef835412LogTag961";
        String logDesc = "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 32 squared gives 1024, so the suffix has four digits from this method to the end.
     */
    public static void testFun32() {
        String logTag = "Kfhusfwef835412LogTag1024";
        String logDesc = "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun33() {
        String logTag = "Kfhusfwef835412LogTag1089";
        String logDesc = "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun34() {
        String logTag = "Kfhusfwef835412LogTag1156";
        String logDesc = "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 35 squared gives 1225, the same number in both strings.
     */
    public static void testFun35() {
        String logTag = "Kfhusfwef835412LogTag1225";
        String logDesc = "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 36 squared gives 1296, the largest suffix and the final log call in the class.
     */
    public static void testFun36() {
        String logTag = "Kfhusfwef835412LogTag1296";
        String logDesc = "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }
}
