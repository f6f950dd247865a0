/*
 * Provides thirty-seven static methods, each of which sends one fixed tag and description pair
 * through the shared Logger returned by Logger.getInstance(). Method logTestMessageN uses a tag
 * and a description that both end in N squared, and the description then gets four more constant
 * pieces appended. The methods take no arguments, return nothing and keep no state of their own,
 * so this code lets them be called in any order and any number of times.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructor, so an instance gets only the implicit no-argument constructor
 * and all logging work lives in the static methods below.
 */
public class LogTestFile9_15_4 implements LogTestCase {

    /**
     * Index 0 maps to suffix 0 * 0 = 0, so both the tag and the first piece of the description end
     * in 0.
     */
    public static void logTestMessage0() {
        // Every operand is a string literal, so the description is a constant expression with no
        // separators. For index 0 it reads Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
        // The four trailing pieces go only into the description, never into the tag.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 1 gives 1 * 1 = 1, the last index where suffix and method number match.
     */
    public static void logTestMessage1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 2 gives 2 * 2 = 4, which is why the suffix jumps from 1 to 4 instead of continuing
     * with 2.
     */
    public static void logTestMessage2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage3() {
        // Index 3 gives 3 * 3 = 9. Suffixes such as 2, 3 and 5 through 8 never occur, so a log
        // search for them finds nothing from this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage7() {
        // Index 7 gives 7 * 7 = 49, and the logger is looked up again here because no reference is
        // cached between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 10 gives 10 * 10 = 100, the first three-digit suffix, so tag lengths grow by one
     * character from this method on.
     */
    public static void logTestMessage10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 20 gives 20 * 20 = 400. The gap between consecutive suffixes is 2N + 1, here 400 - 361
     * = 39.
     */
    public static void logTestMessage20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage32() {
        // Index 32 gives 32 * 32 = 1024, the first four-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage34() {
        // The trailing "34" literal is the same in every method and does not follow the index.
        // Only the squared number changes from method to method.
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void logTestMessage35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 36 gives 36 * 36 = 1296, the largest suffix here. A next method would need index 37
     * and suffix 1369 to keep the pattern.
     */
    public static void logTestMessage36() {
        // Like every method here, this one calls log exactly once and does nothing with any result
        // or exception, so whatever log does on failure reaches the caller unchanged.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

}
