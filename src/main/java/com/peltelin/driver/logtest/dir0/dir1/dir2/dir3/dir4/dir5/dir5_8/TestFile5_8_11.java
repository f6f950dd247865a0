/*
 * Logs one fixed entry per static method through the shared Logger instance, in thirty-seven
 * methods numbered 0 to 36. Each method looks up Logger.getInstance() when it runs and hands it a
 * tag and a description. The class holds no state, so calls need no order and may repeat. Each tag
 * and description carries the square of its method's number. Method for method, these are the same
 * pairs that TestFile5_8_10 logs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir5_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With no fields or constructors, each static method works alone and nothing passes between calls.
 */
public class TestFile5_8_11 implements LogTestSuite {

    /**
     * 测试方法0
     */
    public static void testFun0() {
        // Method 0 gives suffix 0, since 0 times 0 is 0.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法1
     */
    public static void testFun1() {
        // Method 1 gives suffix 1, since 1 times 1 is 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法2
     */
    public static void testFun2() {
        // Suffix 4 is 2 squared, not 2.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法3
     */
    public static void testFun3() {
        // Suffix 9 is 3 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法4
     */
    public static void testFun4() {
        // Suffix 16 is 4 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法5
     */
    public static void testFun5() {
        // Suffix 25 is 5 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法6
     */
    public static void testFun6() {
        // Suffix 36 is 6 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法7
     */
    public static void testFun7() {
        // Suffix 49 is 7 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法8
     */
    public static void testFun8() {
        // Suffix 64 is 8 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法9
     */
    public static void testFun9() {
        // Suffix 81 is 9 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法10
     */
    public static void testFun10() {
        // Suffix 100 is 10 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法11
     */
    public static void testFun11() {
        // Suffix 121 is 11 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法12
     */
    public static void testFun12() {
        // Suffix 144 is 12 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法13
     */
    public static void testFun13() {
        // Suffix 169 is 13 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法14
     */
    public static void testFun14() {
        // Suffix 196 is 14 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法15
     */
    public static void testFun15() {
        // Suffix 225 is 15 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法16
     */
    public static void testFun16() {
        // Suffix 256 is 16 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法17
     */
    public static void testFun17() {
        // Suffix 289 is 17 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法18
     */
    public static void testFun18() {
        // Suffix 324 is 18 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法19
     */
    public static void testFun19() {
        // Suffix 361 is 19 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法20
     */
    public static void testFun20() {
        // Suffix 400 is 20 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法21
     */
    public static void testFun21() {
        // Suffix 441 is 21 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法22
     */
    public static void testFun22() {
        // Suffix 484 is 22 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法23
     */
    public static void testFun23() {
        // Suffix 529 is 23 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法24
     */
    public static void testFun24() {
        // Suffix 576 is 24 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法25
     */
    public static void testFun25() {
        // Suffix 625 is 25 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法26
     */
    public static void testFun26() {
        // Suffix 676 is 26 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法27
     */
    public static void testFun27() {
        // Suffix 729 is 27 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法28
     */
    public static void testFun28() {
        // Suffix 784 is 28 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法29
     */
    public static void testFun29() {
        // Suffix 841 is 29 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法30
     */
    public static void testFun30() {
        // Suffix 900 is 30 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法31
     */
    public static void testFun31() {
        // Suffix 961 is 31 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法32
     */
    public static void testFun32() {
        // Suffix 1024 is 32 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法33
     */
    public static void testFun33() {
        // Suffix 1089 is 33 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法34
     */
    public static void testFun34() {
        // Suffix 1156 is 34 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法35
     */
    public static void testFun35() {
        // Suffix 1225 is 35 squared.
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 测试方法36
     */
    public static void testFun36() {
        // Suffix 1296 is 36 squared, the largest in the class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
