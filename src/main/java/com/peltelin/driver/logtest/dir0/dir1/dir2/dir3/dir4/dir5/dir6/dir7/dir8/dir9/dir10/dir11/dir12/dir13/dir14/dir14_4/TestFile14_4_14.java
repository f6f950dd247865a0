/*
 * Sends fixed tag and description pairs to the shared Logger, one pair per static method, and
 * keeps no fields or state of its own. Each testFunN builds two string literals and passes them
 * straight to Logger.getInstance().log. Nothing is returned and no method calls another, so the
 * methods can run in any order or on their own. The number inside each tag and description is N
 * squared, running from 0 in testFun0 to 1296 in testFun36. What log does with the pair is decided
 * entirely by Logger.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite, yet every member shown is static, so callers reach the 37 methods
 * through the class name and never need an instance.
 */
public class TestFile14_4_14 implements LogTestSuite {
    /**
     * Suffix 0 is 0 times 0. The tag and the description always carry the same number, and every
     * method below keeps that pairing.
     */
    public static void testFun0() {
        String  TAG = "Kfhusfwef835412LogTag0";
        // The description is the tag's prefix, then "LogDesc", then the same squared number, then
        // a trailing literal that is identical in every method. Within this class, only the number
        // tells two descriptions apart.
        String  DESC = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // Fetches the Logger instance on every call instead of storing it, which is why the class
        // needs no field and no setup before its first method runs.
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 1 squared is still 1. From testFun2 onward, the suffix no longer matches the method index.
     */
    public static void testFun1() {
        String  TAG = "Kfhusfwef835412LogTag1";
        String  DESC = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * Logs suffix 4, not 2, because the number is the method index squared. To follow the pattern,
     * a new testFunN would use N*N.
     */
    public static void testFun2() {
        String  TAG = "Kfhusfwef835412LogTag4";
        String  DESC = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun3() {
        String  TAG = "Kfhusfwef835412LogTag9";
        String  DESC = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun4() {
        String  TAG = "Kfhusfwef835412LogTag16";
        String  DESC = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 5 times 5 gives 25.
     */
    public static void testFun5() {
        String  TAG = "Kfhusfwef835412LogTag25";
        String  DESC = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun6() {
        String  TAG = "Kfhusfwef835412LogTag36";
        String  DESC = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun7() {
        String  TAG = "Kfhusfwef835412LogTag49";
        String  DESC = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun8() {
        String  TAG = "Kfhusfwef835412LogTag64";
        String  DESC = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun9() {
        String  TAG = "Kfhusfwef835412LogTag81";
        String  DESC = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 10 times 10 gives 100, the first three-digit suffix, so from here the tag and description
     * are each one character longer than in testFun4 to testFun9.
     */
    public static void testFun10() {
        String  TAG = "Kfhusfwef835412LogTag100";
        String  DESC = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun11() {
        String  TAG = "Kfhusfwef835412LogTag121";
        String  DESC = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun12() {
        String  TAG = "Kfhusfwef835412LogTag144";
        String  DESC = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun13() {
        String  TAG = "Kfhusfwef835412LogTag169";
        String  DESC = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun14() {
        String  TAG = "Kfhusfwef835412LogTag196";
        String  DESC = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun15() {
        String  TAG = "Kfhusfwef835412LogTag225";
        String  DESC = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 16 times 16 gives 256.
     */
    public static void testFun16() {
        String  TAG = "Kfhusfwef835412LogTag256";
        String  DESC = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun17() {
        String  TAG = "Kfhusfwef835412LogTag289";
        String  DESC = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun18() {
        String  TAG = "Kfhusfwef835412LogTag324";
        String  DESC = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun19() {
        String  TAG = "Kfhusfwef835412LogTag361";
        String  DESC = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun20() {
        String  TAG = "Kfhusfwef835412LogTag400";
        String  DESC = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun21() {
        String  TAG = "Kfhusfwef835412LogTag441";
        String  DESC = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun22() {
        String  TAG = "Kfhusfwef835412LogTag484";
        String  DESC = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun23() {
        String  TAG = "Kfhusfwef835412LogTag529";
        String  DESC = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 24 times 24 gives 576.
     */
    public static void testFun24() {
        String  TAG = "Kfhusfwef835412LogTag576";
        String  DESC = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun25() {
        String  TAG = "Kfhusfwef835412LogTag625";
        String  DESC = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun26() {
        String  TAG = "Kfhusfwef835412LogTag676";
        String  DESC = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun27() {
        String  TAG = "Kfhusfwef835412LogTag729";
        String  DESC = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun28() {
        String  TAG = "Kfhusfwef835412LogTag784";
        String  DESC = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun29() {
        String  TAG = "Kfhusfwef835412LogTag841";
        String  DESC = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun30() {
        String  TAG = "Kfhusfwef835412LogTag900";
        String  DESC = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun31() {
        String  TAG = "Kfhusfwef835412LogTag961";
        String  DESC = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 32 times 32 gives 1024, the first four-digit suffix. This adds another character to both
     * strings.
     */
    public static void testFun32() {
        String  TAG = "Kfhusfwef835412LogTag1024";
        String  DESC = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun33() {
        String  TAG = "Kfhusfwef835412LogTag1089";
        String  DESC = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun34() {
        String  TAG = "Kfhusfwef835412LogTag1156";
        String  DESC = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun35() {
        String  TAG = "Kfhusfwef835412LogTag1225";
        String  DESC = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 36 times 36 gives 1296, the largest suffix here. Following the same rule, a testFun37 would
     * use 1369.
     */
    public static void testFun36() {
        String  TAG = "Kfhusfwef835412LogTag1296";
        String  DESC = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        // This is the last call in the class. It passes the two literals unchanged, so neither
        // argument can be null.
        Logger.getInstance().log(TAG, DESC);
    }

}
