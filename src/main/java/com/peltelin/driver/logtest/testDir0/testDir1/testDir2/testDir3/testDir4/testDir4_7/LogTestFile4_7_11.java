/*
 * Emits a fixed set of log records, one per static method, holding no state and needing no
 * particular call order. Each logTestFunN obtains the logger from Logger.getInstance() at call
 * time and passes a tag literal and a description literal that both carry N squared, giving tag
 * numbers 0 through 1296 over methods 0 to 36. The tag and description strings are identical to
 * those in LogTestFile4_7_10, so calling matching methods of the two classes produces the same
 * pair of arguments. The class implements LogTestSuite yet defines only static methods, and any
 * exception thrown by Logger propagates unhandled to the caller.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir4_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试类
 */
public class LogTestFile4_7_11 implements LogTestSuite {

    /**
     * 打印 Kfhusfwef835412LogTag0
     */
    public static void logTestFun0() {
        // Method 0 squares to 0; the description literal reuses the tag prefix and number and ends
        // with a fixed suffix shared by every call in the class.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag1
     */
    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag4
     */
    public static void logTestFun2() {
        // Method 2 logs tag 4, not 2, because the number is the index squared; tags 2 and 3
        // therefore never appear.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag9
     */
    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag16
     */
    public static void logTestFun4() {
        // Consecutive tags grow by 2N−1: method 4 logs 16, which is 7 more than the 9 logged by
        // method 3.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag25
     */
    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag36
     */
    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag49
     */
    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag64
     */
    public static void logTestFun8() {
        // 8×8 = 64, which is 15 (2×8−1) above method 7's 49.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag81
     */
    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag100
     */
    public static void logTestFun10() {
        // 10×10 = 100, the first three-digit number, so literal lengths are not uniform across
        // methods.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag121
     */
    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag144
     */
    public static void logTestFun12() {
        // 12×12 = 144; keep the tag and description numbers equal if this value is ever changed,
        // since every other call pairs them.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag169
     */
    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag196
     */
    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag225
     */
    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag256
     */
    public static void logTestFun16() {
        // 16×16 = 256.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag289
     */
    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag324
     */
    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag361
     */
    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag400
     */
    public static void logTestFun20() {
        // 20×20 = 400, which is 39 (2×20−1) above method 19's 361.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag441
     */
    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag484
     */
    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag529
     */
    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag576
     */
    public static void logTestFun24() {
        // 24×24 = 576.
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag625
     */
    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag676
     */
    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag729
     */
    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag784
     */
    public static void logTestFun28() {
        // 28×28 = 784; the lookup through getInstance() happens inside each method, so no logger
        // reference outlives the call.
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag841
     */
    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag900
     */
    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag961
     */
    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag1024
     */
    public static void logTestFun32() {
        // 32×32 = 1024, the first four-digit tag number.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag1089
     */
    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag1156
     */
    public static void logTestFun34() {
        // 34×34 = 1156, which is 67 (2×34−1) above method 33's 1089.
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag1225
     */
    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 打印 Kfhusfwef835412LogTag1296
     */
    public static void logTestFun36() {
        // The final method, index 36, logs 36×36 = 1296, the largest tag number here; extending
        // the sequence would continue with 37×37 = 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
