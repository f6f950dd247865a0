/*
 * Writes 37 fixed log entries through static methods testFun0 to testFun36. Each method hands a
 * constant tag and description to the log method of the object returned by Logger.getInstance().
 * These are the same tag and description pairs that TestFile15_12_0 in this package sends, method
 * for method. A log entry therefore cannot be traced to one of the two classes by its strings
 * alone, and running both suites writes each pair twice. The methods take no arguments and share
 * no state, so they run in any order. Each suffix is the method index squared.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The static methods override no LogTestSuite method and are called through the class name; the
 * class holds no fields, so an instance carries no state.
 */
public class TestFile15_12_1 implements LogTestSuite {

    /**
     * Index 0 squared gives suffix 0, matching testFun0 in TestFile15_12_0.
     */
    public static void testFun0() {
        final String logTag = "Kfhusfwef835412LogTag0";
        final String logDesc = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";

        // Both arguments are non-null literals, so the logger never receives null from these
        // methods.
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 1 gives suffix 1, the same pair as its counterpart in the sibling class.
     */
    public static void testFun1() {
        final String logTag = "Kfhusfwef835412LogTag1";
        final String logDesc = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 2 gives suffix 4; from here on the suffix stops matching the index.
     */
    public static void testFun2() {
        final String logTag = "Kfhusfwef835412LogTag4";
        final String logDesc = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 3 gives suffix 9, a step of 5 from 4.
     */
    public static void testFun3() {
        final String logTag = "Kfhusfwef835412LogTag9";
        final String logDesc = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 4 gives suffix 16, a step of 7.
     */
    public static void testFun4() {
        final String logTag = "Kfhusfwef835412LogTag16";
        final String logDesc = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 5 gives suffix 25, a step of 9.
     */
    public static void testFun5() {
        final String logTag = "Kfhusfwef835412LogTag25";
        final String logDesc = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 6 gives suffix 36, a step of 11.
     */
    public static void testFun6() {
        final String logTag = "Kfhusfwef835412LogTag36";
        final String logDesc = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 7 gives suffix 49, a step of 13.
     */
    public static void testFun7() {
        final String logTag = "Kfhusfwef835412LogTag49";
        final String logDesc = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 8 gives suffix 64, a step of 15.
     */
    public static void testFun8() {
        final String logTag = "Kfhusfwef835412LogTag64";
        final String logDesc = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 9 gives suffix 81, the last two-digit square.
     */
    public static void testFun9() {
        final String logTag = "Kfhusfwef835412LogTag81";
        final String logDesc = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 10 gives suffix 100, so both strings grow by one character.
     */
    public static void testFun10() {
        final String logTag = "Kfhusfwef835412LogTag100";
        final String logDesc = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 11 gives suffix 121.
     */
    public static void testFun11() {
        final String logTag = "Kfhusfwef835412LogTag121";
        final String logDesc = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 12 gives suffix 144.
     */
    public static void testFun12() {
        final String logTag = "Kfhusfwef835412LogTag144";
        final String logDesc = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 13 gives suffix 169.
     */
    public static void testFun13() {
        final String logTag = "Kfhusfwef835412LogTag169";
        final String logDesc = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 14 gives suffix 196.
     */
    public static void testFun14() {
        final String logTag = "Kfhusfwef835412LogTag196";
        final String logDesc = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 15 gives suffix 225.
     */
    public static void testFun15() {
        final String logTag = "Kfhusfwef835412LogTag225";
        final String logDesc = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 16 gives suffix 256.
     */
    public static void testFun16() {
        final String logTag = "Kfhusfwef835412LogTag256";
        final String logDesc = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 17 gives suffix 289.
     */
    public static void testFun17() {
        final String logTag = "Kfhusfwef835412LogTag289";
        final String logDesc = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 18 gives suffix 324.
     */
    public static void testFun18() {
        final String logTag = "Kfhusfwef835412LogTag324";
        final String logDesc = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 19 gives suffix 361.
     */
    public static void testFun19() {
        final String logTag = "Kfhusfwef835412LogTag361";
        final String logDesc = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 20 gives suffix 400.
     */
    public static void testFun20() {
        final String logTag = "Kfhusfwef835412LogTag400";
        final String logDesc = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 21 gives suffix 441.
     */
    public static void testFun21() {
        final String logTag = "Kfhusfwef835412LogTag441";
        final String logDesc = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 22 gives suffix 484.
     */
    public static void testFun22() {
        final String logTag = "Kfhusfwef835412LogTag484";
        final String logDesc = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 23 gives suffix 529.
     */
    public static void testFun23() {
        final String logTag = "Kfhusfwef835412LogTag529";
        final String logDesc = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 24 gives suffix 576.
     */
    public static void testFun24() {
        final String logTag = "Kfhusfwef835412LogTag576";
        final String logDesc = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 25 gives suffix 625.
     */
    public static void testFun25() {
        final String logTag = "Kfhusfwef835412LogTag625";
        final String logDesc = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 26 gives suffix 676.
     */
    public static void testFun26() {
        final String logTag = "Kfhusfwef835412LogTag676";
        final String logDesc = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 27 gives suffix 729.
     */
    public static void testFun27() {
        final String logTag = "Kfhusfwef835412LogTag729";
        final String logDesc = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 28 gives suffix 784.
     */
    public static void testFun28() {
        final String logTag = "Kfhusfwef835412LogTag784";
        final String logDesc = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 29 gives suffix 841.
     */
    public static void testFun29() {
        final String logTag = "Kfhusfwef835412LogTag841";
        final String logDesc = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 30 gives suffix 900.
     */
    public static void testFun30() {
        final String logTag = "Kfhusfwef835412LogTag900";
        final String logDesc = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 31 gives suffix 961, the last three-digit square.
     */
    public static void testFun31() {
        final String logTag = "Kfhusfwef835412LogTag961";
        final String logDesc = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 32 gives suffix 1024, the first four-digit suffix.
     */
    public static void testFun32() {
        final String logTag = "Kfhusfwef835412LogTag1024";
        final String logDesc = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 33 gives suffix 1089.
     */
    public static void testFun33() {
        final String logTag = "Kfhusfwef835412LogTag1089";
        final String logDesc = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 34 gives suffix 1156.
     */
    public static void testFun34() {
        final String logTag = "Kfhusfwef835412LogTag1156";
        final String logDesc = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 35 gives suffix 1225.
     */
    public static void testFun35() {
        final String logTag = "Kfhusfwef835412LogTag1225";
        final String logDesc = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 36 gives suffix 1296, the final entry, matching testFun36 in TestFile15_12_0; the next
     * square would be 1369.
     */
    public static void testFun36() {
        final String logTag = "Kfhusfwef835412LogTag1296";
        final String logDesc = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";

        Logger.getInstance().log(logTag, logDesc);
    }
}
