/*
 * Sends a fixed series of log records through the Logger returned by Logger.getInstance(), one
 * record per static method, with no parameters, return values or fields. Method testFunN passes
 * the tag Kfhusfwef835412LogTag followed by N squared. Its message is Kfhusfwef835412LogDesc with
 * the same square, then FlavorApplication, Thirtyfour and the int 34. Each method fetches the
 * logger at call time and shares nothing with the others, so they can run alone or in any order.
 * The class implements LogTestCase but declares only static methods.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The tag number is the square of the method index, so no two methods here share a tag. The 37
 * methods, testFun0 to testFun36, cover the squares 0 to 1296.
 */
public class TestFile8_7_9 implements LogTestCase {
    /**
     * Index 0 squares to 0, so the tag is Kfhusfwef835412LogTag0 and the message is
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void testFun0() {
        // The message is built only from literals, so it is a constant expression and is the same
        // on every call. The trailing 34 is an int, and string concatenation appends it as the
        // digits 34 with no separator.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0"+"FlavorApplication"+"Thirtyfour"+34);
    }

    /**
     * Index 1 squared is still 1, so tag and message both end in 1, matching the index.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun2() {
        // From here on, tag numbers leave the index behind: index 2 squared gives 4, so this
        // method logs Kfhusfwef835412LogTag4, not LogTag2.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun9() {
        // Index 9 gives 9 times 9, so both tag and message carry 81.
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun20() {
        // Index 20 squared is 400, so tag and message both carry 400.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun32() {
        // Index 32 squared is 1024, the first four-digit tag number, which makes the tag string
        // one character longer than in testFun31, whose number is 961.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225"+"FlavorApplication"+"Thirtyfour"+34);
    }

    public static void testFun36() {
        // Index 36 squared is 1296, the largest tag number in the class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296"+"FlavorApplication"+"Thirtyfour"+34);
    }
}
