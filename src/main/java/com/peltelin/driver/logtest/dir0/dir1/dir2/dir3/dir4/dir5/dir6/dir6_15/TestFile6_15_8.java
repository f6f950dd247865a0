/*
 * Writes a fixed series of info-level entries through the Logger returned by Logger.getInstance(),
 * one entry per static method. Each testFunK passes a tag and a description built by appending K
 * squared to constant prefixes, so testFun0 to testFun36 log the numbers 0, 1, 4, … 1296. The
 * methods take no input, keep no state and do not call one another, so they can run singly or in
 * any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestCase, but every method shown is static and touches no instance
 * state, so calling them needs no object of this class.
 */
public class TestFile6_15_8 implements LogTestCase {

    public static void testFun0() {
        // The first operand of each + chain is a String, so every + is string concatenation
        // evaluated left to right. The int 0 and the trailing 34 are appended as text, giving
        // "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34". Putting two int literals first
        // would add them numerically instead: 0 + 34 + "x" yields "34x".
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun1() {
        // Tag "Kfhusfwef835412LogTag1" is a prefix of the tags from testFun4 (16), testFun10 to
        // testFun13 (100 to 169) and testFun32 to testFun36 (1024 to 1296). Any lookup of a log
        // line by tag must therefore compare whole strings.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun2() {
        // testFun2 logs 4, not 2, because the number is the method index squared (2 × 2); every
        // method down to testFun36 follows this pattern.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun3() {
        // The description becomes "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34", with no
        // separator between the number and the text that follows it.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun8() {
        // testFun8 gives 64. No two indices from 0 to 36 have the same square, so no two methods
        // in the class log the same tag.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun10() {
        // testFun10 is the first to reach three digits (100), so code that reads the number back
        // out of a tag cannot assume a fixed width.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun32() {
        // testFun32 passes 1024, the first four-digit value; every method from here to testFun36
        // uses four digits.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun36() {
        // 1296 (36 × 36) ends the sequence; a testFun37 that continued it would use 1369.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }
}
