/*
 * Sends one fixed tag and message to the shared Logger per static method, holding no fields and
 * needing no setup or call order. On each call a method gets the logger through
 * Logger.getInstance() and calls log with a tag literal and a message built from two literals.
 * Method, tag and message all carry the same number, and those numbers are the perfect squares k*k
 * for k = 0 to 36, which makes 37 methods ending at logTag1296.
 */
package com.peltelin.driver.logtest.dir0.dir0_4;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so no instance is needed to use them even though the class
 * implements LogTestCase; the strings duplicate those in LogTestFile0_4_4 and LogTestFile0_4_5, so
 * log output does not identify which of them ran.
 */
public class LogTestFile0_4_6 implements LogTestCase {
    /**
     * For k = 0 the tag is Kfhusfwef835412LogTag0 and the message is Kfhusfwef835412LogDesc0 with
     * FlavorApplicationThirtyfour34 appended directly after it.
     */
    public static void logTag0() {
        // Joining two literals with + is folded by the compiler into one constant, so each call
        // costs only the logger lookup and the log call itself.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour34");
    }
    /**
     * 1 = 1*1; the next method is logTag4, since numbers that are not squares get no method.
     */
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
    /**
     * 25 = 5*5; the step from 16 is 9 = 2*5 - 1, the same odd-number rule that links every pair of
     * neighbouring entries.
     */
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
    /**
     * 400 = 20*20; the tag suffix and the LogDesc suffix are both 400, so a logged entry can be
     * matched to the logTag400 name by either string.
     */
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
    /**
     * 676 = 26*26; like the rest, this method takes no arguments and returns nothing, so its only
     * action is the single log call.
     */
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
     * 1024 = 32*32; the number lives only inside the string literals, so it carries no numeric
     * range limit.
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
     * Last entry, 1296 = 36*36; a following entry in the same pattern would use 37*37 = 1369.
     */
    public static void logTag1296() {
        // Exceptions from getInstance or log are not caught, so they propagate to the caller.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour34");
    }
}
