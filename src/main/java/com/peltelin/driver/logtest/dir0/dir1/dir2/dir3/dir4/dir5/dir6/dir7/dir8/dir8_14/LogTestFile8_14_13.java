/*
 * Sends one fixed tag and message to the shared Logger from each of 37 static methods, testFun0 to
 * testFun36, with no state held in the class. For each index, the strings match those of the
 * same-numbered method in LogTestFile8_14_12, so calling either class's testFunN passes identical
 * arguments to log. The numeric part of every tag and message is the index squared, from 0 up to
 * 1296. The methods are independent of each other, so no call order is required.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so the LogTestSuite type is the one thing an instance of this
 * class contributes here.
 */
public class LogTestFile8_14_13 implements LogTestSuite {

    /**
     * 0 × 0 = 0, which gives the shortest tag and message in the class.
     */
    public static void testFun0() {
        // The logger is looked up inside the call rather than stored, so each method picks up
        // whatever instance getInstance returns at that moment.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 1 × 1 = 1, so the index and tag number still coincide.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 2 × 2 = 4, the first place where the number no longer matches the method index.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 3 × 3 = 9, shared by the tag literal and the message literal alike.
     */
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 5 × 5 = 25, the same pairing as in the sibling class.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 9 × 9 = 81 closes the two-digit range.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 10 × 10 = 100 opens the three-digit range, which ends at testFun31 with 961.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 17 × 17 = 289.
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 22 × 22 = 484.
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 31 × 31 = 961 is the largest three-digit tag number.
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 32 × 32 = 1024 begins the four-digit numbers, which run to the end of the class.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplication" + "Thirtyfour34");
    }


    /**
     * Final method, 36 × 36 = 1296; the numbers grow by odd steps, here 1296 − 1225 = 71.
     */
    public static void testFun36() {
        // Like every method here, it returns nothing and lets any exception from log pass to the
        // caller unhandled.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplication" + "Thirtyfour34");
    }

}
