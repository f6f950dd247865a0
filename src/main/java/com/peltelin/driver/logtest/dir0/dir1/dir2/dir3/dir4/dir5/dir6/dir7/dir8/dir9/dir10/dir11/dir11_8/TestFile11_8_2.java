/*
 * Writes fixed log entries through the Logger returned by Logger.getInstance(), one entry for each
 * call of a static method, and keeps no state between calls. Each testFunN joins a literal ending
 * in N squared, the constants FlavorApplication and Thirtyfour, and the int 34 into a description.
 * It then logs that description under a tag ending in the same N squared, so testFun6 uses 36 and
 * testFun36 uses 1296. No method calls another, so they may run in any order and any number of
 * times. Tags are distinct within the class because the squares of 0 to 36 are distinct.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or instance methods of its own, and the methods shown are static,
 * so callers use the class name and need no instance to log. TestFile11_8_3 produces the same 37
 * tag and description pairs, so a reader keyed only by tag cannot tell which of the two classes
 * logged an entry.
 */
public class TestFile11_8_2 implements LogTestSuite {

    // 测试所打的log，log_tag是key，log_desc是value
    public static void testFun0() {
        // The literal ends in the same number as the tag logged below. Here both end in 0, giving
        // the tag Kfhusfwef835412LogTag0 and the description
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
        String testStr0 = "Kfhusfwef835412LogDesc0";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		// The left operand is already a String, so the int 34 is turned into the text 34 and
		// appended, not added as a number. The locals are not final, so this joining runs again on
		// each call rather than at compile time.
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        // Both tag parts are literals, so the compiler folds them into the single constant
        // Kfhusfwef835412LogTag0. Its numeric suffix must stay equal to the one in testStr0 so
        // that each tag can be paired with its description by number.
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag0", testStrAll);
    }
    /**
     * Index 1 squared is still 1, so this logs tag Kfhusfwef835412LogTag1 with description
     * Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34.
     */
    public static void testFun1() {
        String testStr0 = "Kfhusfwef835412LogDesc1";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1", testStrAll);
    }
    public static void testFun2() {
        String testStr0 = "Kfhusfwef835412LogDesc4";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag4", testStrAll);
    }
    /**
     * Index 3 gives suffix 9, because 3 times 3 is 9, and the same 9 ends both the tag and
     * testStr0.
     */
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
     * Index 6 gives suffix 36, so the description reads
     * Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34. The trailing 34 is the same constant
     * in every method and does not follow the index.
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
     * From index 10 the suffix has three digits, because 10 times 10 is 100, so this description
     * is one character longer than the one logged by testFun9 with suffix 81.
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
     * Index 16 gives suffix 256, because 16 times 16 is 256, and it ends both the tag and the
     * description literal.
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
     * Index 22 gives suffix 484, so the tag logged here is Kfhusfwef835412LogTag484.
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
     * Index 28 gives suffix 784, because 28 times 28 is 784. The three constant parts after it are
     * unchanged.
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
     * From index 32 the suffix has four digits, because 32 times 32 is 1024, while testFun31 ends
     * in 961. From here on, each description gains one more character.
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
     * Index 36 is the highest, and its suffix 1296 is 36 times 36. A method added after it keeps
     * the tags distinct within the class by using 37 squared, which is 1369, in both the tag and
     * the description literal.
     */
    public static void testFun36() {
        String testStr0 = "Kfhusfwef835412LogDesc1296";
		String testStr1 = "FlavorApplication";
		String testStr2 = "Thirtyfour";
		String testStrAll = testStr0 + testStr1 + testStr2 + 34;
        Logger.getInstance().log("Kfhusfwef" + "835412LogTag1296", testStrAll);
    }
}
