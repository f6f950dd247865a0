/*
 * Sends fixed log events through the object returned by Logger.getInstance(), one event per static
 * method, each taking no arguments and returning nothing. The method whose name ends in N logs a
 * tag and a description that both carry N squared, so the methods in order log 0, 1, 4, 9 and so
 * on up to 1296 for N = 36. The methods keep no fields or shared state, so they can be called in
 * any order and any number of times. Each call makes one log call with two constant strings. The
 * class declares LogTestSuite but adds no instance members.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志埋点检测
 **/
public class Kfhusfwef835412TestFile1_1_4 implements LogTestSuite {
    /**
     * N = 0 gives 0 × 0 = 0, so both the tag and the description carry 0. The number is part of
     * the literal and is not computed at run time, so changing the rule means editing every string
     * by hand.
     */
    public static void ciwrtdk835412testFun0() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * N = 1 gives 1 × 1 = 1. N = 0 and N = 1 are the only cases here where the logged number
     * equals the method's index.
     */
    public static void ciwrtdk835412testFun1() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * N = 2 gives 2 × 2 = 4, the first case where the logged number and the index differ, so the
     * tag cannot be read as the method's index.
     */
    public static void ciwrtdk835412testFun2() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * N = 3 gives 9. In every method, the number after LogTag and the number after LogDesc are the
     * same value.
     */
    public static void ciwrtdk835412testFun3() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * N = 4 gives 16. Squares of distinct non-negative indexes differ, so no two methods in this
     * class log the same tag.
     */
    public static void ciwrtdk835412testFun4() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun5() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * N = 6 gives 36. This tag number equals the index of the last method, which itself logs 1296,
     * not 36.
     */
    public static void ciwrtdk835412testFun6() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun7() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun9() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * N = 10 gives 100, the first three-digit value, so tag strings grow in length with the index
     * instead of keeping a fixed width.
     */
    public static void ciwrtdk835412testFun10() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * N = 15 gives 15 × 15 = 225. Each value is the previous one plus 2N − 1, here 196 + 29.
     */
    public static void ciwrtdk835412testFun15() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * N = 20 gives 400. The description keeps the same text after the number in all methods, so
     * only the number tells the descriptions apart.
     */
    public static void ciwrtdk835412testFun20() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun23() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun24() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun25() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * N = 31 gives 961, the last three-digit value before the tag numbers reach four digits.
     */
    public static void ciwrtdk835412testFun31() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * N = 32 gives 32 × 32 = 1024, the first four-digit value.
     */
    public static void ciwrtdk835412testFun32() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * N = 36 gives 36 × 36 = 1296, the largest value logged here. A method for N = 37 would log
     * 1369 under the same rule.
     */
    public static void ciwrtdk835412testFun36() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
