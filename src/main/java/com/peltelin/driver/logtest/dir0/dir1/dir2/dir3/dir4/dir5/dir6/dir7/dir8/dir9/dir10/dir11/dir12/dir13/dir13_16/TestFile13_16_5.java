/*
 * Emits fixed log records through the SDK logger: each of the 37 static methods testFun0 to
 * testFun36 makes exactly one log call, with a tag and a description that both carry the square of
 * the method's index, from 0 up to 1296. The methods keep no state and do not call each other, so
 * they can run in any order and any number of times, passing the same two strings on every run.
 * The logger is looked up on each call rather than held in a field, so the class needs no setup
 * before use.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_16;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so callers reach them as TestFile13_16_5.testFunN() without creating an
 * instance, and being static, none of them can stand in for an instance method declared by
 * LogTestCase.
 */
public class TestFile13_16_5 implements LogTestCase {

    /**
     * Index 0 maps to tag number 0, since 0 × 0 = 0, and the same number follows "LogDesc" in the
     * description; this shared number is how each tag stays paired with its description.
     */
    public static void testFun0() {
        // The three description literals form a Java constant expression, so they are joined once
        // into a single String and the call does no concatenation when it runs; any exception
        // thrown by log passes straight to the caller because nothing here catches it.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * From index 2 on, the method number and the tag number differ: 2 × 2 = 4, so testFun2 logs
     * LogTag4 rather than LogTag2.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit tag; the numbers are written without
     * padding, so tags grow longer as the index grows.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit tag.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 36 gives 36 × 36 = 1296, the last in the sequence; a further testFun37 would keep the
     * pattern only with 37 × 37 = 1369 in both its tag and its description.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + "Application" + "Thirtyfour34");
    }
}
