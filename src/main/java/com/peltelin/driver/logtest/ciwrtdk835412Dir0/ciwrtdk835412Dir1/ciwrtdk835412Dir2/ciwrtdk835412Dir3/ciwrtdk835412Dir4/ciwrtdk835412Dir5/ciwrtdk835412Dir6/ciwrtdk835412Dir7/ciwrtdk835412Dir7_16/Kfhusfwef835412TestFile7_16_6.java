/*
 * Sends fixed log entries through the shared Logger instance, with one static method per entry and
 * no fields or other state in the class. Each method ciwrtdk835412testFunN fetches the logger
 * through Logger.getInstance() on every call and passes a tag, then a description. Both strings
 * carry the number N squared, so the numbers run 0, 1, 4, 9 and on up to 1296. The methods do not
 * depend on one another and can be called in any order or repeated, and each call sends the same
 * pair again.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir7_16;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 多层目录日志发送测试
 **/
public class Kfhusfwef835412TestFile7_16_6 implements LogTestCase {

    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun0() {
        // Index 0 squared is 0, so both the tag and the description end their numeric part in 0.
        // Nothing is returned or checked here, so any exception thrown by the logger reaches the
        // caller unchanged.
        Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun1() {
        // Index 1 squared is 1, and together with index 0 this is one of only two methods whose
        // method number and log number are the same.
        Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun2() {
        // From here on the method number and the log number differ: 2 × 2 = 4. A search for Tag2
        // in the output therefore finds nothing from this method.
        Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun3() {
        // 3 × 3 = 9. The step from the previous number is 5, because consecutive squares differ by
        // the odd numbers 1, 3, 5 and so on.
        Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun5() {
        // 5 × 5 = 25, which is 9 more than the 16 logged by testFun4. The ninth odd number fits
        // the pattern.
        Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun8() {
        // 8 × 8 = 64. The description repeats the tag's number with the same shared suffix, so the
        // two strings stay paired by number.
        Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun10() {
        // 10 × 10 = 100 is the first three-digit number, so tags are not padded to a common width.
        // Sorting them as text puts Tag100 before Tag16.
        Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun16() {
        // 16 × 16 = 256. The step from testFun15's 225 is 31, the sixteenth odd number.
        Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun21() {
        // 21 × 21 = 441. Only the number changes from method to method; the prefix and the suffix
        // are identical in every call of this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun32() {
        // 32 × 32 = 1024 is the first four-digit number. With it, tag lengths in this class take
        // four different sizes.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun36() {
        // The last and largest entry is 36 × 36 = 1296, giving 37 methods in all, from 0 to 36. A
        // further method keeping the pattern would log 37 × 37 = 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
