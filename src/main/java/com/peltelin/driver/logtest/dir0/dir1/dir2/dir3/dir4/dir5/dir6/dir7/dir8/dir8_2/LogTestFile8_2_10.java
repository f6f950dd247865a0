/*
 * Sends thirty-seven fixed tag and description pairs to the logger from Logger.getInstance(), one
 * pair per static method, with no fields, no shared state and no required call order. Every pair
 * matches the one sent by the same-named method of LogTestFile8_2_1, so the two strings passed
 * give no sign of which class made the call. Each tag ends in the square of the method's position
 * minus one, from 0 up to 1296. Its description repeats that number before four literals common to
 * all methods.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * * log测试文件 * 包名 ： dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_2 * 类名 ： LogTestFile8_2_10 * log日志个数 ： 37
 */
public class LogTestFile8_2_10 implements LogTestSuite {
    /**
     * Position 1 yields 0 squared, 0. As in the sibling class, the five description literals fold
     * into one constant at compile time.
     */
    public static void logTag0() {
        // log1
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag1() {
        // log2
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag4() {
        // log3
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag9() {
        // log4
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 5 yields 4 squared, 16, reached from the previous suffix 9 by adding the odd number
     * 7.
     */
    public static void logTag16() {
        // log5
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 6 yields 5 squared, 25. Each method fetches the logger itself, so none depends on
     * another having run first.
     */
    public static void logTag25() {
        // log6
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag36() {
        // log7
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag49() {
        // log8
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 9 yields 8 squared, 64. The method returns nothing, so callers get no sign of
     * whether the log call recorded anything.
     */
    public static void logTag64() {
        // log9
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag81() {
        // log10
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag100() {
        // log11
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag121() {
        // log12
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 13 yields 12 squared, 144. A caller reaches it as LogTestFile8_2_10.logTag144()
     * without creating an instance, since every method here is static.
     */
    public static void logTag144() {
        // log13
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag169() {
        // log14
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag196() {
        // log15
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag225() {
        // log16
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 17 yields 16 squared, 256, the same tag and description that logTag256 sends in
     * LogTestFile8_2_1.
     */
    public static void logTag256() {
        // log17
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag289() {
        // log18
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag324() {
        // log19
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 20 yields 19 squared, 361, which is 324 plus 37.
     */
    public static void logTag361() {
        // log20
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 21 yields 20 squared, 400. Nothing derives the tag literal from the method name, so
     * renaming a method without changing its literal would break the link between the name and the
     * logged suffix.
     */
    public static void logTag400() {
        // log21
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag441() {
        // log22
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag484() {
        // log23
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag529() {
        // log24
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 25 yields 24 squared, 576. The description literal must keep the same suffix as the
     * tag for the pairing seen in every other method to hold.
     */
    public static void logTag576() {
        // log25
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag625() {
        // log26
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag676() {
        // log27
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag729() {
        // log28
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 29 yields 28 squared, 784, which is 729 plus 55, the odd number 2 times 27 plus 1.
     */
    public static void logTag784() {
        // log29
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag841() {
        // log30
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag900() {
        // log31
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag961() {
        // log32
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 33 yields 32 squared, 1024, the first four-digit suffix, so tags from here on are
     * one character longer.
     */
    public static void logTag1024() {
        // log33
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag1089() {
        // log34
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 35 yields 34 squared, 1156, which is 1089 plus 67.
     */
    public static void logTag1156() {
        // log35
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTag1225() {
        // log36
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Position 37 yields 36 squared, 1296, the last of the thirty-seven methods. The next square
     * in the sequence would be 1369.
     */
    public static void logTag1296() {
        // log37
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }
}
