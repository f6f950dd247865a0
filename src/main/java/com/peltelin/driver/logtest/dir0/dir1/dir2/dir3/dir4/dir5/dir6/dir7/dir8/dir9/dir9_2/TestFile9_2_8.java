/*
 * Emits a fixed set of log entries through the Logger SDK, one per static method testFun0 to
 * testFun36, each making a single log(tag, description) call with constant strings. The methods
 * share no state and can be called in any order, and each one fetches the logger through
 * getInstance at the moment it runs. The number inside every tag and description is the square of
 * the method index, so testFun6 logs 36 and testFun36 logs 1296. Within one call, the tag and the
 * description always carry the same number. Every description ends with the same suffix after that
 * number.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 使用日志SDK
 */
public class TestFile9_2_8 implements LogTestSuite {
    /**
     * 使用日志SDK 00
     */
    public static void testFun0() {
        // Index 0 squared is 0, so both strings carry 0.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 01
     */
    public static void testFun1() {
        // 1 squared is 1, the only index besides 0 whose number equals the index itself.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 02
     */
    public static void testFun2() {
        // 2 squared gives 4, so numbers such as 2 and 3 never appear in any tag.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 03
     */
    public static void testFun3() {
        // 3 × 3 = 9 for both the tag and the description.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 04
     */
    public static void testFun4() {
        // 4 × 4 = 16, shared by tag and description.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 05
     */
    public static void testFun5() {
        // 5 squared gives 25.
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 06
     */
    public static void testFun6() {
        // 6 × 6 = 36, the same digits as the shared description suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 07
     */
    public static void testFun7() {
        // 7 squared gives 49.
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 08
     */
    public static void testFun8() {
        // 8 × 8 = 64.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 09
     */
    public static void testFun9() {
        // 9 squared gives 81, the last two-digit number in the series.
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 10
     */
    public static void testFun10() {
        // 10 × 10 = 100, the first three-digit number.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 11
     */
    public static void testFun11() {
        // 11 squared gives 121.
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 12
     */
    public static void testFun12() {
        // 12 × 12 = 144.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 13
     */
    public static void testFun13() {
        // 13 squared gives 169.
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 14
     */
    public static void testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 15
     */
    public static void testFun15() {
        // 15 squared gives 225.
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 16
     */
    public static void testFun16() {
        // 16 × 16 = 256.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 17
     */
    public static void testFun17() {
        // 17 squared gives 289.
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 18
     */
    public static void testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 19
     */
    public static void testFun19() {
        // 19 squared gives 361.
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 20
     */
    public static void testFun20() {
        // 20 × 20 = 400.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 21
     */
    public static void testFun21() {
        // 21 squared gives 441.
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 22
     */
    public static void testFun22() {
        // 22 × 22 = 484.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 23
     */
    public static void testFun23() {
        // 23 squared gives 529.
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 24
     */
    public static void testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 25
     */
    public static void testFun25() {
        // 25 squared gives 625.
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 26
     */
    public static void testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 27
     */
    public static void testFun27() {
        // 27 squared gives 729.
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 28
     */
    public static void testFun28() {
        // 28 × 28 = 784.
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 29
     */
    public static void testFun29() {
        // 29 squared gives 841.
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 30
     */
    public static void testFun30() {
        // 30 × 30 = 900.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 31
     */
    public static void testFun31() {
        // 31 squared gives 961, the last three-digit number.
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 32
     */
    public static void testFun32() {
        // 32 × 32 = 1024, the first four-digit number.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 33
     */
    public static void testFun33() {
        // 33 squared gives 1089.
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 34
     */
    public static void testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 35
     */
    public static void testFun35() {
        // 35 squared gives 1225.
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 使用日志SDK 36
     */
    public static void testFun36() {
        // 36 × 36 = 1296, the largest number logged. Renaming or renumbering any method without
        // changing its strings would break the index-squared pattern.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
