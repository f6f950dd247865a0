/*
 * Sends a fixed set of records to the SDK Logger, one record per static method, without fields,
 * constructors or shared state. Every method pairs a tag literal with a message that is a
 * description literal plus one suffix literal used throughout the class, so a given method always
 * logs the same text. The numbers in the method names are the squares of 0 through 36, from 0 up
 * to 1296, and each tag and description repeats its method's number. No method calls another, so
 * callers may invoke them in any order and as often as they like.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestSuite, yet every method is static and is therefore called through the
 * class name. Its tags and messages repeat those of LogTestFile12_2_10 exactly, so a change made
 * here and not there leaves the two classes out of step. It also means that tools reading the log
 * cannot tell the two classes apart by tag.
 */
public class LogTestFile12_2_11 implements LogTestSuite {
    /**
     * Square of 0. The list skips non-squares such as 2 and 3, which is why logTag4 follows
     * logTag1.
     */
    public static void logTag0() {
        // The message is a concatenation of two literals, which Java folds into a single constant
        // when compiling, so no string is built at run time. The logger is fetched through
        // getInstance() on each call instead of being stored in a field.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag49() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag64() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag81() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag100() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag121() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag144() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag169() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag196() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag225() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Worked case: 256 is 16 squared, the seventeenth method counting from logTag0. Its tag ends
     * LogTag256, and its message ends LogDesc256 followed by the shared suffix.
     */
    public static void logTag256() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag289() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag324() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag361() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag400() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag441() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag484() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag529() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag576() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag625() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag676() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag729() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag784() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag841() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag900() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag961() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour34");
    }
    /**
     * 1024 is 32 squared. Any new method inserted into the sequence should keep its name, tag and
     * description numbers equal, as they are here.
     */
    public static void logTag1024() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag1089() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag1156() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour34");
    }
    public static void logTag1225() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour34");
    }
    /**
     * This is the final method, since 1296 is 36 squared and 36 squared is the top of the range.
     * It follows 1225, 35 squared, by 71, which is 2 times 35 plus 1.
     */
    public static void logTag1296() {
        // This call has the same form as every other method: one tag, and one constant message
        // with the common suffix appended.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour34");
    }
}
