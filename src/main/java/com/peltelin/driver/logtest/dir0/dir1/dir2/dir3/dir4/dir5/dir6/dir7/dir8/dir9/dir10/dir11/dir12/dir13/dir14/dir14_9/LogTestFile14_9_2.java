/*
 * Each public static method here sends one fixed pair of string literals to the shared Logger at
 * info level and returns nothing, taking no arguments and reading no state. The methods do not
 * call each other and the class stores nothing, so they can be invoked in any order and any number
 * of times, and each invocation makes exactly one info call. The numeric suffix on the methods and
 * literals runs over the perfect squares from 0 to 1296, that is n times n for n from 0 through
 * 36, giving 37 methods with no gaps in n.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is concrete and defines only static methods, so LogTestSuite cannot leave any abstract
 * instance method for it to supply, and no method here depends on which instance, if any, is used.
 */
public class LogTestFile14_9_2 implements LogTestSuite {
    /**
     * This is the smallest case, n equals 0. The tag ends in LogTag0 and the description carries
     * the same 0, which is the pattern every method keeps: the method name, the tag and the
     * description share one number.
     */
    public static void logTag0() {
        // Logger.getInstance() is looked up inside the call rather than held in a field, so the
        // class keeps no reference to a Logger between calls.
        Logger.getInstance().info("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    public static void logTag1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    public static void logTag4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void logTag9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    /**
     * Here n equals 4, and 4 times 4 gives 16. Consecutive suffixes differ by 2n plus 1 for the
     * earlier n: here 16 minus 9 is 7, which is 2 times 3 plus 1.
     */
    public static void logTag16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void logTag25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void logTag36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    public static void logTag49() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void logTag64() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void logTag81() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * Here n equals 10, so 10 times 10 gives 100 in the method name and in both literals. Changing
     * one of the three without the others breaks the match between the method name and the logged
     * text.
     */
    public static void logTag100() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void logTag121() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void logTag144() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void logTag169() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void logTag196() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void logTag225() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    public static void logTag256() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void logTag289() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    /**
     * logTag324 is the middle of the 37 methods: n equals 18, with 18 methods before it and 18
     * after.
     */
    public static void logTag324() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void logTag361() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void logTag400() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void logTag441() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void logTag484() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void logTag529() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void logTag576() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void logTag625() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void logTag676() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void logTag729() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void logTag784() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void logTag841() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void logTag900() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void logTag961() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * Here n equals 32, and 1024 is the first four-digit suffix, since 31 times 31 is 961.
     */
    public static void logTag1024() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void logTag1089() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void logTag1156() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void logTag1225() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * This is the last and largest case, n equals 36, and 36 times 36 is 1296. A next entry in the
     * sequence would be 37 times 37, 1369, which keeps the gap rule because 1369 minus 1296 is 73,
     * or 2 times 36 plus 1.
     */
    public static void logTag1296() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
