/*
 * Each static method here sends one fixed tag and description pair to the Logger returned by
 * getInstance, and none of them takes arguments, returns a value or keeps state in this class. The
 * number that ends both the tag and the description of testFunN is N squared, so testFun3 uses 9
 * and testFun36 uses 1296. Because squares of different non-negative indexes differ, the 37
 * methods pass 37 distinct pairs. The methods can be called in any order and any number of times,
 * since none depends on another having run first. Whatever happens to a pair after the call, such
 * as filtering or output, is up to the Logger instance.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static, so a caller runs each one on the type and never needs an instance for
 * the logging to happen.
 */
public class TestFile14_3_1 implements LogTestCase {

    /**
     * Index 0 squared is 0, so the tag ends in 0 and the description starts with
     * Kfhusfwef835412LogDesc0.
     */
    public static void testFun0() {
        String logTag = "Kfhusfwef835412LogTag0";
        // All operands are literals, so the + chain is a constant expression joined left to right.
        // The int 34 becomes its decimal text, which gives
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
        String logDesc = "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + 34;
        // The tag goes in as the first argument and the description as the second, matching the
        // two locals built just above.
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 1 squared is 1, so this is the last method whose suffix still equals its own index apart
     * from index 0.
     */
    public static void testFun1() {
        String logTag = "Kfhusfwef835412LogTag1";
        String logDesc = "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * From here on the suffix leaves the index behind: 2 squared gives 4, so the tag ends in 4,
     * not 2.
     */
    public static void testFun2() {
        String logTag = "Kfhusfwef835412LogTag4";
        String logDesc = "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 3 squared is 9, and the description carries the same 9 as the tag, so the two stay paired.
     */
    public static void testFun3() {
        String logTag = "Kfhusfwef835412LogTag9";
        String logDesc = "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 4 squared gives suffix 16, the first two-digit number in the series.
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

    /**
     * 6 squared is 36, so both strings end their number part with 36.
     */
    public static void testFun6() {
        String logTag = "Kfhusfwef835412LogTag36";
        String logDesc = "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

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
     * 9 squared gives 81, the largest two-digit suffix in the class.
     */
    public static void testFun9() {
        String logTag = "Kfhusfwef835412LogTag81";
        String logDesc = "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 10 squared gives 100, the first three-digit suffix, so this tag is one character longer than
     * the one in testFun9.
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

    public static void testFun15() {
        String logTag = "Kfhusfwef835412LogTag225";
        // 15 squared is 225. The trailing FlavorApplicationThirtyfour34 is the same in every
        // description, so only the LogDesc number tells descriptions apart.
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
     * 20 squared gives 400, so the tag ends in 400.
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
     * 32 squared gives 1024, so from this method on the suffix has four digits.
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

    public static void testFun35() {
        String logTag = "Kfhusfwef835412LogTag1225";
        String logDesc = "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 36 squared gives 1296, the largest suffix and the last method in the class.
     */
    public static void testFun36() {
        String logTag = "Kfhusfwef835412LogTag1296";
        String logDesc = "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }
}
