/*
 * Sends a fixed series of info-level log records through the Logger returned by
 * Logger.getInstance(), one per static method, each a tag string paired with a description string.
 * No state is kept between calls and no arguments are taken, so the methods work in any order and
 * any number of times, and each call produces exactly one record. The number in each tag and
 * description is the method index squared, from 0 for testFun0 up to 1296 for testFun36.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields and no instance methods; all 37 methods are static, so an instance offers
 * nothing beyond being a LogTestSuite.
 */
public class TestFile2_16_12 implements LogTestSuite {

    /**
     * 0 squared = 0; the same number appears in both the tag and the description, and the
     * description's trailing text is the same in every method.
     */
    public static void testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 1 squared = 1, the only case besides 0 where the logged number equals the index.
     */
    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 2 squared = 4; from here on the logged number differs from the index, so any added method
     * must square its index.
     */
    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 8 squared = 64; Logger.getInstance() runs afresh on every call and nothing is cached in this
     * class.
     */
    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 10 squared = 100, the first three-digit number, so record lengths grow with the index.
     */
    public static void testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 21 squared = 441; no exception handling exists here, so an error thrown by getInstance or
     * info propagates to the caller.
     */
    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 squared = 1024, the first four-digit number.
     */
    public static void testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Final method: 36 squared = 1296 is the largest number logged, and continuing the rule a
     * testFun37 would log 1369.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
