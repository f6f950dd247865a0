/*
 * Writes one fixed log entry per static method through Logger.getInstance().log(tag, description),
 * with no arguments, no return value and no shared state, so call order does not matter. Each
 * testFunN embeds N squared in both strings; for example, testFun7 logs 49. Every tag and
 * description pair is identical to the one logged by the same-numbered method in LogTestFile1_2_4,
 * so an entry alone does not show which class produced it. Nothing is caught, and any exception
 * from the logger propagates to the caller.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir1_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so this implementation of LogTestCase adds nothing that an instance
 * would use.
 */
public class LogTestFile1_2_5 implements LogTestCase {

    // 测试函数 0
    public static void testFun0() {
        // 0 × 0 = 0, shared by tag and description.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    // 测试函数 1
    public static void testFun1() {
        // 1 × 1 = 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    // 测试函数 2
    public static void testFun2() {
        // 2 × 2 = 4.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    // 测试函数 3
    public static void testFun3() {
        // 3 × 3 = 9.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    // 测试函数 4
    public static void testFun4() {
        // 4 × 4 = 16.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    // 测试函数 5
    public static void testFun5() {
        // 5 × 5 = 25.
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    // 测试函数 6
    public static void testFun6() {
        // 6 × 6 = 36.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    // 测试函数 7
    public static void testFun7() {
        // 7 × 7 = 49.
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    // 测试函数 8
    public static void testFun8() {
        // 8 × 8 = 64.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    // 测试函数 9
    public static void testFun9() {
        // 9 × 9 = 81.
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    // 测试函数 10
    public static void testFun10() {
        // 10 × 10 = 100, the first three-digit number.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    // 测试函数 11
    public static void testFun11() {
        // 11 × 11 = 121.
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    // 测试函数 12
    public static void testFun12() {
        // 12 × 12 = 144.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    // 测试函数 13
    public static void testFun13() {
        // 13 × 13 = 169.
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    // 测试函数 14
    public static void testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    // 测试函数 15
    public static void testFun15() {
        // 15 × 15 = 225.
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    // 测试函数 16
    public static void testFun16() {
        // 16 × 16 = 256.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    // 测试函数 17
    public static void testFun17() {
        // 17 × 17 = 289.
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    // 测试函数 18
    public static void testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    // 测试函数 19
    public static void testFun19() {
        // 19 × 19 = 361.
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    // 测试函数 20
    public static void testFun20() {
        // 20 × 20 = 400.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    // 测试函数 21
    public static void testFun21() {
        // 21 × 21 = 441.
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    // 测试函数 22
    public static void testFun22() {
        // 22 × 22 = 484.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    // 测试函数 23
    public static void testFun23() {
        // 23 × 23 = 529.
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    // 测试函数 24
    public static void testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    // 测试函数 25
    public static void testFun25() {
        // 25 × 25 = 625.
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    // 测试函数 26
    public static void testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    // 测试函数 27
    public static void testFun27() {
        // 27 × 27 = 729.
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    // 测试函数 28
    public static void testFun28() {
        // 28 × 28 = 784.
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    // 测试函数 29
    public static void testFun29() {
        // 29 × 29 = 841.
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    // 测试函数 30
    public static void testFun30() {
        // 30 × 30 = 900.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    // 测试函数 31
    public static void testFun31() {
        // 31 × 31 = 961.
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    // 测试函数 32
    public static void testFun32() {
        // 32 × 32 = 1024.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    // 测试函数 33
    public static void testFun33() {
        // 33 × 33 = 1089.
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    // 测试函数 34
    public static void testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    // 测试函数 35
    public static void testFun35() {
        // 35 × 35 = 1225.
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    // 测试函数 36
    public static void testFun36() {
        // 36 × 36 = 1296, the last and largest in this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
