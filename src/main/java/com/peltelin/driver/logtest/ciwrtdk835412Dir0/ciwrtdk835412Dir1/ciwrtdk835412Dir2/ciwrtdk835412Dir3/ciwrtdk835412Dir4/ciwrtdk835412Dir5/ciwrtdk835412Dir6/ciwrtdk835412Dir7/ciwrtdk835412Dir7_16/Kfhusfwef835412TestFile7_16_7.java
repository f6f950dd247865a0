/*
 * Logs a fixed set of tag and description pairs through the Logger singleton, one static,
 * stateless method per pair. Method ciwrtdk835412testFunN sends the number N × N in both strings,
 * from 0 up to 36 × 36 = 1296. Every pair matches the one sent by the method of the same name in
 * Kfhusfwef835412TestFile7_16_6, so the strings alone do not show which of the two classes
 * produced an entry. No call depends on an earlier one, and repeating a call resends the identical
 * pair.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir7_16;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 多层目录日志发送测试
 **/
public class Kfhusfwef835412TestFile7_16_7 implements LogTestCase {

    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun0() {
        // 0 × 0 = 0. The logger is looked up again here, not kept in a field, so this method holds
        // no reference between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun1() {
        // 1 × 1 = 1. Tag first and description second is the argument order used by every method
        // in this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun2() {
        // 2 × 2 = 4. This is the first method whose log number differs from its own index.
        Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun3() {
        // 3 × 3 = 9. Successive numbers grow by successive odd amounts, here 9 − 4 = 5.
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
        // 5 × 5 = 25. Any exception from getInstance or log is neither caught nor declared here,
        // so it passes straight to whoever invoked the method.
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
        // 8 × 8 = 64. The tag and description numbers always agree, so a mismatch in the output
        // would come from somewhere other than this line.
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
        // 10 × 10 = 100 is the first three-digit number. The numbers are written without padding,
        // so text order and numeric order differ from here on.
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
        // 16 × 16 = 256 follows 225. The gap of 31 is twice 16 minus 1.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    /**
     * 多层目录日志发送测试
     **/
    public static void ciwrtdk835412testFun22() {
        // 22 × 22 = 484. The shared description suffix stays constant and never depends on the
        // method number.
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
        // 32 × 32 = 1024 is the first four-digit value in this class.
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
        // The last method logs 36 × 36 = 1296, the largest number in the class, which ends the run
        // of 37 methods from 0 to 36.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
