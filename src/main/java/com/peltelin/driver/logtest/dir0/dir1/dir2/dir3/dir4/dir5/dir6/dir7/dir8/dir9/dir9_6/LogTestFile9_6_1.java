/*
 * Sends fixed log entries: each public static method makes one call to Logger.getInstance().log
 * with a constant tag and a constant description, and returns nothing. The methods are numbered by
 * perfect squares, k * k for k from 0 to 36, so the class holds 37 of them, and the number in each
 * method name appears again in both of its string literals. The class has no fields, so the
 * methods share no state here and can be called in any order or repeatedly. Each call looks up the
 * logger again instead of keeping it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and there is no constructor, so callers reach the methods through the
 * class name, for example LogTestFile9_6_1.logTag4(), without creating an instance.
 */
public class LogTestFile9_6_1 implements LogTestSuite {
    /**
     * The zero case: k = 0 gives 0, which is the lowest suffix here, and the tag and description
     * carry that same 0.
     */
    public static void logTag0() {
        // 0 * 0
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * For k = 1 the square equals k, so this is the last method whose name number matches its
     * position; from here on the suffix is k * k, not k.
     */
    public static void logTag1() {
        // 1 * 1
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * Worked example: k = 2 gives 2 * 2 = 4, so the third method in the class is logTag4 and the
     * numbers 2 and 3 have no method.
     */
    public static void logTag4() {
        // 2 * 2
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void logTag9() {
        // 3 * 3
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    public static void logTag16() {
        // 4 * 4
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    /**
     * Successive suffixes differ by 2k + 1: from logTag16 (k = 4) to logTag25 (k = 5) the gap is 2
     * * 4 + 1 = 9.
     */
    public static void logTag25() {
        // 5 * 5
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void logTag36() {
        // 6 * 6
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    public static void logTag49() {
        // 7 * 7
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void logTag64() {
        // 8 * 8
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void logTag81() {
        // 9 * 9
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * Three-digit suffixes start here at k = 10, since 9 * 9 = 81 is the last two-digit square.
     */
    public static void logTag100() {
        // 10 * 10
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void logTag121() {
        // 11 * 11
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void logTag144() {
        // 12 * 12
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void logTag169() {
        // 13 * 13
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void logTag196() {
        // 14 * 14
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void logTag225() {
        // 15 * 15
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    /**
     * k = 16 gives 16 * 16 = 256; when adding a method, change the name suffix and the number
     * inside both literals together, because each method here repeats the same square in all three
     * places.
     */
    public static void logTag256() {
        // 16 * 16
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void logTag289() {
        // 17 * 17
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void logTag324() {
        // 18 * 18
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void logTag361() {
        // 19 * 19
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void logTag400() {
        // 20 * 20
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void logTag441() {
        // 21 * 21
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void logTag484() {
        // 22 * 22
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void logTag529() {
        // 23 * 23
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void logTag576() {
        // 24 * 24
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void logTag625() {
        // 25 * 25
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void logTag676() {
        // 26 * 26
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void logTag729() {
        // 27 * 27
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void logTag784() {
        // 28 * 28
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void logTag841() {
        // 29 * 29
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void logTag900() {
        // 30 * 30
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void logTag961() {
        // 31 * 31
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * Four-digit suffixes begin at k = 32, because 31 * 31 = 961 is the last three-digit square.
     */
    public static void logTag1024() {
        // 32 * 32
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void logTag1089() {
        // 33 * 33
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void logTag1156() {
        // 34 * 34
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void logTag1225() {
        // 35 * 35
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * This is the last and largest entry: k = 36 gives 1296. Following the pattern, the next
     * method would be logTag1369 for 37 * 37.
     */
    public static void logTag1296() {
        // 36 * 36
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
