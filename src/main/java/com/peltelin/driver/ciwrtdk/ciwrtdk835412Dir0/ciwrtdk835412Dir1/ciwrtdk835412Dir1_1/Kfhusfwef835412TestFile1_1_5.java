/*
 * Sends fixed log events through the object returned by Logger.getInstance(), one event per static
 * method, none of which take arguments or return a value. The method whose name ends in N logs a
 * tag and a description that both embed N squared, so from N = 0 to N = 36 the logged numbers run
 * 0, 1, 4, 9 and on to 1296. No fields or shared state exist, so calls may come in any order and
 * may repeat. Each call issues one log call with two constant strings. The class declares
 * LogTestSuite but adds no instance members.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志埋点检测
 **/
public class Kfhusfwef835412TestFile1_1_5 implements LogTestSuite {
    /**
     * N = 0 gives 0 × 0 = 0 in both strings. The square is written into the literal and is not
     * computed at run time, so a new rule means editing each string by hand.
     */
    public static void ciwrtdk835412testFun0() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * N = 1 gives 1 × 1 = 1. Only N = 0 and N = 1 log a number equal to their own index.
     */
    public static void ciwrtdk835412testFun1() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * N = 2 gives 2 × 2 = 4, the first place where the logged number differs from the index, so
     * the tag is not the method's index.
     */
    public static void ciwrtdk835412testFun2() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * N = 3 gives 9. The number after LogTag must match the number after LogDesc, as it does in
     * every method here.
     */
    public static void ciwrtdk835412testFun3() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * N = 4 gives 16. Distinct non-negative indexes have distinct squares, so no tag repeats
     * within this class.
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
     * N = 6 gives 36. This equals the index of the last method, yet that method logs 1296, not 36.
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
     * N = 10 gives 100, the first three-digit value, so the tag strings lengthen as the index
     * grows.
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
     * N = 15 gives 15 × 15 = 225. Each value equals the previous one plus 2N − 1, here 196 + 29.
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
     * N = 20 gives 400. The text after the number in the description is the same in all methods,
     * so the number alone separates the descriptions.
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
     * N = 31 gives 961, the last three-digit value before four-digit tag numbers begin.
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
     * N = 36 gives 36 × 36 = 1296, the largest value here. Under the same rule, a method for N =
     * 37 would log 1369.
     */
    public static void ciwrtdk835412testFun36() {
        //计算方式为：number(这里是如0、1、4)的平方
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
