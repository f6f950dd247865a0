/*
 * Emits a fixed set of info-level log entries, one per static method, through the shared Logger
 * obtained from Logger.getInstance(). Method testFunK logs the tag "Kfhusfwef835412LogTag"
 * followed by K squared, and a description that embeds the same square between a fixed prefix and
 * suffix, so testFun6 uses 36 in both strings. The class keeps no fields and the methods share no
 * state here, so they can be called in any order, any number of times, each producing exactly one
 * log call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods and no instance members, so implementing LogTestSuite adds nothing
 * visible here beyond the type itself. Callers reach the logging through the class name rather
 * than an instance.
 */
public class TestFile4_16_5 implements LogTestSuite {

    /**
     * Takes no arguments and returns nothing; its only effect is the single info call below. With
     * K = 0 the square is 0, so the tag ends in "0" and the description carries "0" between prefix
     * and suffix.
     */
    public static void testFun0() {
        // The int literal is turned into its decimal text when joined to the strings, with no
        // padding or separators, so 0 becomes "0". Logger.getInstance() is fetched on every call
        // rather than stored in this class.
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Here the square first differs from the index: K = 2 gives 2 * 2 = 4, so the tag is
     * "...LogTag4" and the description holds "4". When adding a method, keep the tag number and
     * the description number equal and set both to the index squared.
     */
    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour34");
    }
    /**
     * K = 5 gives 25, and the same 25 appears in both the tag and the description text.
     */
    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34");
    }
    /**
     * K = 9 gives 81, the last square with two digits; from the next method on the embedded number
     * is three digits long.
     */
    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34");
    }
    /**
     * K = 10 gives 100, so tags and descriptions grow by one character from here. Nothing in this
     * class trims or pads them, so lengths vary across methods.
     */
    public static void testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour34");
    }
    /**
     * K = 32 gives 1024, the first four-digit square; the description becomes prefix + "1024" +
     * suffix.
     */
    public static void testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour34");
    }
    /**
     * The last method, K = 36, gives 36 * 36 = 1296. A method added after it would follow the
     * pattern with K = 37 and 1369.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34");
    }
}
