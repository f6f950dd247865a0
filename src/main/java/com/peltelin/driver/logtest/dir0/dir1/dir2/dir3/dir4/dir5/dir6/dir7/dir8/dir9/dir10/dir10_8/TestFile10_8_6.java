/*
 * Sends fixed log entries through the shared Logger singleton, one entry per static method, and
 * keeps no state of its own. Each testFunN passes a tag and a message whose numeric suffix is N
 * squared. The tags and messages are the same as those in TestFile10_8_5, so entries from the two
 * classes have the same content and cannot be told apart by it. No method relies on another, so
 * any call order gives the same entries.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static methods, so callers use the class directly and never need an instance of
 * this LogTestSuite type.
 */
public class TestFile10_8_6 implements LogTestSuite{

    public static void testFun0() {
        // 0 × 0 = 0, giving LogTag0 and a message that starts Kfhusfwef835412LogDesc0.
        Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun1() {
        // Logger.getInstance() is called again on each call instead of being stored, and an
        // exception from the lookup or from log goes straight to the caller.
        Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun4() {
        // The suffix is the index squared, not the index: 4 × 4 = 16 gives LogTag16 and LogDesc16.
        Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun9() {
        // 9 × 9 = 81 is the last two-digit suffix, and testFun10 moves to 100.
        Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun10() {
        // The tag and the description share the suffix 100, so the two strings always name the
        // same method.
        Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun15() {
        // The message is three joined literals, which the compiler folds into a single constant
        // string, so nothing is built at runtime.
        Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun23() {
        // 23 × 23 = 529; since every index gives a different square, each tag in this class is
        // unique.
        Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun31() {
        // 31 × 31 = 961 is the last three-digit suffix in the sequence.
        Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun32() {
        // testFun32 gives the first four-digit suffix, 32 × 32 = 1024, so tags from here on are
        // one character longer.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225" + "FlavorApplication"+ "Thirtyfour34");
    }

    public static void testFun36() {
        // The final method uses 36 × 36 = 1296; adding testFun37 would mean suffix 1369 in both
        // strings to keep the pattern.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296" + "FlavorApplication"+ "Thirtyfour34");
    }
}
