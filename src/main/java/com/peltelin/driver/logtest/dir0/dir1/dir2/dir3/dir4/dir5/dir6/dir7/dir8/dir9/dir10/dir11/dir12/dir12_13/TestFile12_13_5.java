/*
 * Emits fixed log entries through the logging SDK. Each of the thirty-seven static methods makes
 * exactly one call to Logger.getInstance().log with a constant tag and a constant message. The
 * methods take no arguments and share no state, so they may be called in any order and any number
 * of times, and each call passes the same arguments. Tags and messages share a common prefix
 * followed by a number that is the square of the method's index: testFun6 logs the tag ending in
 * 36, and testFun12 logs the one ending in 144. Every message also ends with the same fixed suffix
 * after that number.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_13;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase but declares no fields or instance methods, so all of its behaviour sits
 * in the static testFun methods, which can be called without creating an instance. Each method
 * looks up the logger again instead of caching it in a field, so the entry goes to whatever
 * Logger.getInstance() returns at the moment of the call. The numbers run from testFun0, which
 * uses 0, to testFun36, which uses 1296 (36 × 36). A new testFun37 would keep the pattern by using
 * 1369 in both its tag and its message.
 */
public class TestFile12_13_5 implements LogTestCase{

    /**
     * 日志方法
     */
    public static void testFun0() {
        // 日志描述0
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun1() {
        // 日志描述1
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun2() {
        // 日志描述4
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun3() {
        // 日志描述9
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun4() {
        // 日志描述16
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun5() {
        // 日志描述25
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun6() {
        // 日志描述36
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun7() {
        // 日志描述49
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun8() {
        // 日志描述64
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun9() {
        // 日志描述81
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun10() {
        // 日志描述100
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun11() {
        // 日志描述121
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun12() {
        // 日志描述144
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun13() {
        // 日志描述169
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun14() {
        // 日志描述196
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun15() {
        // 日志描述225
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun16() {
        // 日志描述256
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun17() {
        // 日志描述289
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun18() {
        // 日志描述324
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun19() {
        // 日志描述361
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun20() {
        // 日志描述400
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun21() {
        // 日志描述441
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun22() {
        // 日志描述484
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun23() {
        // 日志描述529
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun24() {
        // 日志描述576
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun25() {
        // 日志描述625
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun26() {
        // 日志描述676
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun27() {
        // 日志描述729
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun28() {
        // 日志描述784
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun29() {
        // 日志描述841
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun30() {
        // 日志描述900
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun31() {
        // 日志描述961
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun32() {
        // 日志描述1024
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun33() {
        // 日志描述1089
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun34() {
        // 日志描述1156
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun35() {
        // 日志描述1225
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 日志方法
     */
    public static void testFun36() {
        // 日志描述1296
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }


}
