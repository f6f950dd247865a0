/*
 * Sends one hard-coded log record per method to whatever Logger.getLogger() returns. The methods,
 * logtestFun0 through logtestFun36, are static and stateless, and each performs a single log call.
 * No method depends on another having run first, so they can be called in any order and any number
 * of times. The tag and the description of a method both embed the same number, the square of the
 * method's index, and everything else in the description is fixed.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir3_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields and no instance methods are added to LogTestSuite here, so the class contributes only
 * its static log calls.
 */
public class LogTestFile3_16_6 implements LogTestSuite{

    /**
     * Suffix 0 comes from 0*0. The logger is looked up at call time and not cached, so the entry
     * goes to whatever getLogger returns at that moment.
     */
    public static void logtestFun0() {
        Logger.getLogger().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    public static void logtestFun1() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    public static void logtestFun2() {
        Logger.getLogger().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    /**
     * Index 3 gives 9 = 3*3, the largest single-digit suffix; from index 4 onward the numbers have
     * at least two digits.
     */
    public static void logtestFun3() {
        Logger.getLogger().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    public static void logtestFun4() {
        Logger.getLogger().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void logtestFun5() {
        Logger.getLogger().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    /**
     * Index 6 maps to 36; consecutive suffixes grow by the next odd number, since 49 - 36 = 13 =
     * 2*6 + 1.
     */
    public static void logtestFun6() {
        Logger.getLogger().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    public static void logtestFun7() {
        Logger.getLogger().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void logtestFun8() {
        Logger.getLogger().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void logtestFun9() {
        Logger.getLogger().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix, which lengthens both strings by one
     * character compared with index 9 and its 81.
     */
    public static void logtestFun10() {
        Logger.getLogger().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void logtestFun11() {
        Logger.getLogger().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void logtestFun12() {
        Logger.getLogger().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void logtestFun13() {
        Logger.getLogger().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void logtestFun14() {
        Logger.getLogger().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void logtestFun15() {
        Logger.getLogger().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    /**
     * Tag number 256 = 16*16, and the description repeats 256, so the two arguments of each call
     * always agree on their number.
     */
    public static void logtestFun16() {
        Logger.getLogger().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void logtestFun17() {
        Logger.getLogger().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void logtestFun18() {
        Logger.getLogger().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void logtestFun19() {
        Logger.getLogger().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void logtestFun20() {
        Logger.getLogger().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void logtestFun21() {
        Logger.getLogger().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void logtestFun22() {
        Logger.getLogger().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void logtestFun23() {
        Logger.getLogger().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void logtestFun24() {
        Logger.getLogger().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void logtestFun25() {
        Logger.getLogger().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void logtestFun26() {
        Logger.getLogger().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void logtestFun27() {
        Logger.getLogger().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void logtestFun28() {
        Logger.getLogger().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void logtestFun29() {
        Logger.getLogger().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void logtestFun30() {
        Logger.getLogger().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void logtestFun31() {
        Logger.getLogger().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * Index 32 gives 1024, the first four-digit suffix; indexes 32 through 36 run from 1024 up to
     * 1296.
     */
    public static void logtestFun32() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void logtestFun33() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void logtestFun34() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void logtestFun35() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * Last method: 36*36 = 1296 is the highest suffix. An added logtestFun37 would fit the
     * sequence only with suffix 1369.
     */
    public static void logtestFun36() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
