/*
 * Sends fixed tag and description pairs to the logging SDK, one pair for each static method. Each
 * testFunN passes a tag ending in N squared and a description carrying that same number before a
 * suffix shared by all of them, so testFun0 through testFun36 cover 0 up to 1296 and every pair
 * points back to one method. The methods keep no state of their own, call nothing else in this
 * class and fetch the logger again on every call, so they can run singly or in any order.
 * LogTestFile3_3_1 and LogTestFile3_3_10 pass the very same thirty-seven pairs, so a tag alone
 * does not show which of these classes sent it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试文件
 */
public class LogTestFile3_3_0 implements LogTestCase {

    /**
     * With N = 0 the squared index is 0, the start of the sequence.
     */
    public static void testFun0() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 1 × 1 = 1, so the index and its square coincide here, and the logger is looked up afresh
     * rather than read from a field.
     */
    public static void testFun1() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 2 × 2 = 4; from here on the logged number no longer equals the method index.
     */
    public static void testFun2() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 3 × 3 = 9, the last single-digit value.
     */
    public static void testFun3() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 4 × 4 = 16.
     */
    public static void testFun4() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 5 × 5 = 25.
     */
    public static void testFun5() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 6 × 6 = 36.
     */
    public static void testFun6() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 7 × 7 = 49.
     */
    public static void testFun7() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 8 × 8 = 64.
     */
    public static void testFun8() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 9 × 9 = 81.
     */
    public static void testFun9() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 10 × 10 = 100, the first three-digit value, so tag and description grow by one character
     * from here.
     */
    public static void testFun10() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * 11 × 11 = 121.
     */
    public static void testFun11() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * 12 × 12 = 144.
     */
    public static void testFun12() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * 13 × 13 = 169.
     */
    public static void testFun13() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * 14 × 14 = 196.
     */
    public static void testFun14() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 15 × 15 = 225.
     */
    public static void testFun15() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 16 × 16 = 256.
     */
    public static void testFun16() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * 17 × 17 = 289.
     */
    public static void testFun17() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * 18 × 18 = 324.
     */
    public static void testFun18() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * 19 × 19 = 361.
     */
    public static void testFun19() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 20 × 20 = 400.
     */
    public static void testFun20() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 21 × 21 = 441.
     */
    public static void testFun21() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 22 × 22 = 484.
     */
    public static void testFun22() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 23 × 23 = 529.
     */
    public static void testFun23() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 24 × 24 = 576.
     */
    public static void testFun24() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 25 × 25 = 625.
     */
    public static void testFun25() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * 26 × 26 = 676.
     */
    public static void testFun26() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * 27 × 27 = 729.
     */
    public static void testFun27() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 28 × 28 = 784.
     */
    public static void testFun28() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * 29 × 29 = 841.
     */
    public static void testFun29() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * 30 × 30 = 900.
     */
    public static void testFun30() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 31 × 31 = 961, the last three-digit value.
     */
    public static void testFun31() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 × 32 = 1024, the first four-digit value, which lengthens both strings by one more
     * character.
     */
    public static void testFun32() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * 33 × 33 = 1089.
     */
    public static void testFun33() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * 34 × 34 = 1156.
     */
    public static void testFun34() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 35 × 35 = 1225.
     */
    public static void testFun35() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 36 × 36 = 1296, the largest value here; a testFun37 that kept the pattern would log 1369.
     */
    public static void testFun36() {
        // 调用log日志SDK进行打印测试
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
