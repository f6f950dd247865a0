/*
 * Logs one fixed tag and description pair for each call of a static method, using the Logger
 * returned by Logger.getInstance(), with no fields or state shared between methods. For index N,
 * each description is a literal ending in N squared, followed by FlavorApplication, Thirtyfour and
 * the int 34, and its tag ends in that same square. So testFun5 pairs Kfhusfwef835412LogTag25 with
 * a description starting Kfhusfwef835412LogDesc25. The methods are independent and may be called
 * in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The methods shown are static and the class holds no fields, so logging needs no instance of it.
 * It emits exactly the same 37 tags and descriptions as TestFile11_8_2, so any check keyed on tag
 * sees the two classes as duplicates of each other.
 */
public class TestFile11_8_3 implements LogTestSuite {

    // 测试所打的log，log_tag是key，log_desc是value
    public static void testFun0() {
        // The literal and the tag below share the suffix 0, because index 0 squared is 0. The full
        // description is Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
        String testStr0 = "Kfhusfwef835412LogDesc0";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		// String concatenation runs from left to right, and the first operand is a String, so 34
		// is appended as the two characters 3 and 4 rather than summed. The parts are non-final
		// locals, so a new string is built on every call.
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        // The two tag literals form a compile-time constant, Kfhusfwef835412LogTag0. Editing only
        // one of its suffix or the suffix in testStr0 would leave a tag whose number no longer
        // matches its description.
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag0", testStrAll);
    }
    /**
     * Index 1 squared is 1, so the tag is Kfhusfwef835412LogTag1 and the description begins
     * Kfhusfwef835412LogDesc1.
     */
    public static void testFun1() {
        String testStr0 = "Kfhusfwef835412LogDesc1";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1", testStrAll);
    }
    /**
     * Index 2 squared is 4, so tag and description both end in 4, not in 2. Suffixes follow the
     * square of the index, not the index itself.
     */
    public static void testFun2() {
        String testStr0 = "Kfhusfwef835412LogDesc4";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag4", testStrAll);
    }
    public static void testFun3() {
        String testStr0 = "Kfhusfwef835412LogDesc9";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag9", testStrAll);
    }
    public static void testFun4() {
        String testStr0 = "Kfhusfwef835412LogDesc16";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag16", testStrAll);
    }
    public static void testFun5() {
        String testStr0 = "Kfhusfwef835412LogDesc25";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag25", testStrAll);
    }
    /**
     * Index 6 gives suffix 36. The trailing 34 stays fixed in every method, so it is not derived
     * from the index.
     */
    public static void testFun6() {
        String testStr0 = "Kfhusfwef835412LogDesc36";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag36", testStrAll);
    }
    public static void testFun7() {
        String testStr0 = "Kfhusfwef835412LogDesc49";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag49", testStrAll);
    }
    public static void testFun8() {
        String testStr0 = "Kfhusfwef835412LogDesc64";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag64", testStrAll);
    }
    public static void testFun9() {
        String testStr0 = "Kfhusfwef835412LogDesc81";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag81", testStrAll);
    }
    /**
     * Index 10 gives suffix 100, the first three-digit suffix in the class, so this description is
     * one character longer than the one from testFun9.
     */
    public static void testFun10() {
        String testStr0 = "Kfhusfwef835412LogDesc100";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag100", testStrAll);
    }
    public static void testFun11() {
        String testStr0 = "Kfhusfwef835412LogDesc121";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag121", testStrAll);
    }
    public static void testFun12() {
        String testStr0 = "Kfhusfwef835412LogDesc144";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag144", testStrAll);
    }
    public static void testFun13() {
        String testStr0 = "Kfhusfwef835412LogDesc169";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag169", testStrAll);
    }
    public static void testFun14() {
        String testStr0 = "Kfhusfwef835412LogDesc196";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag196", testStrAll);
    }
    public static void testFun15() {
        String testStr0 = "Kfhusfwef835412LogDesc225";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag225", testStrAll);
    }
    /**
     * Index 16 gives suffix 256, because 16 times 16 is 256, and it ends both the tag and
     * testStr0.
     */
    public static void testFun16() {
        String testStr0 = "Kfhusfwef835412LogDesc256";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag256", testStrAll);
    }
    public static void testFun17() {
        String testStr0 = "Kfhusfwef835412LogDesc289";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag289", testStrAll);
    }
    public static void testFun18() {
        String testStr0 = "Kfhusfwef835412LogDesc324";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag324", testStrAll);
    }
    public static void testFun19() {
        String testStr0 = "Kfhusfwef835412LogDesc361";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag361", testStrAll);
    }
    public static void testFun20() {
        String testStr0 = "Kfhusfwef835412LogDesc400";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag400", testStrAll);
    }
    public static void testFun21() {
        String testStr0 = "Kfhusfwef835412LogDesc441";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag441", testStrAll);
    }
    /**
     * Index 22 gives suffix 484, so the description logged here is
     * Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34.
     */
    public static void testFun22() {
        String testStr0 = "Kfhusfwef835412LogDesc484";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag484", testStrAll);
    }
    public static void testFun23() {
        String testStr0 = "Kfhusfwef835412LogDesc529";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag529", testStrAll);
    }
    public static void testFun24() {
        String testStr0 = "Kfhusfwef835412LogDesc576";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag576", testStrAll);
    }
    public static void testFun25() {
        String testStr0 = "Kfhusfwef835412LogDesc625";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag625", testStrAll);
    }
    public static void testFun26() {
        String testStr0 = "Kfhusfwef835412LogDesc676";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag676", testStrAll);
    }
    public static void testFun27() {
        String testStr0 = "Kfhusfwef835412LogDesc729";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag729", testStrAll);
    }
    /**
     * Index 28 gives suffix 784, because 28 times 28 is 784, and the tag becomes
     * Kfhusfwef835412LogTag784.
     */
    public static void testFun28() {
        String testStr0 = "Kfhusfwef835412LogDesc784";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag784", testStrAll);
    }
    public static void testFun29() {
        String testStr0 = "Kfhusfwef835412LogDesc841";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag841", testStrAll);
    }
    public static void testFun30() {
        String testStr0 = "Kfhusfwef835412LogDesc900";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag900", testStrAll);
    }
    public static void testFun31() {
        String testStr0 = "Kfhusfwef835412LogDesc961";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag961", testStrAll);
    }
    /**
     * Index 32 gives suffix 1024, the first four-digit suffix, while index 31 gave 961.
     * Descriptions from here on are one character longer again.
     */
    public static void testFun32() {
        String testStr0 = "Kfhusfwef835412LogDesc1024";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1024", testStrAll);
    }
    public static void testFun33() {
        String testStr0 = "Kfhusfwef835412LogDesc1089";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1089", testStrAll);
    }
    public static void testFun34() {
        String testStr0 = "Kfhusfwef835412LogDesc1156";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1156", testStrAll);
    }
    public static void testFun35() {
        String testStr0 = "Kfhusfwef835412LogDesc1225";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1225", testStrAll);
    }
    /**
     * The last method, with index 36, uses suffix 1296. Any method added after it keeps tags
     * unique within the class only if it carries a new square, such as 1369 for index 37, in both
     * the tag and the description literal.
     */
    public static void testFun36() {
        String testStr0 = "Kfhusfwef835412LogDesc1296";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1296", testStrAll);
    }
}
