/*
 * Writes info-level log entries through the shared Logger, one entry per call of each static
 * method. The tag and description in every method carry the square of the method's index. Each tag
 * and description pair matches the one written by the method of the same name in
 * LogTestFile12_9_6, so the resulting log entries are identical, and only the calling code can
 * tell the two classes apart. The methods take no arguments and share no state, so any call order
 * gives the same entries.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir12_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no fields and only static methods, so calling them needs no instance of the
 * class.
 */
public class LogTestFile12_9_7 implements LogTestSuite {
    /**
     * The logger is looked up with getInstance() on each call rather than stored, so this class
     * keeps no reference to it. For index 0 the square is 0, so the strings use 0.
     */
    public static void logTestFun0(){ Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");}
    public static void logTestFun1(){ Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");}
    /**
     * For index 2 the square is 4, so the strings read LogTag4 and LogDesc4. The method index
     * itself never appears in the strings except where it equals its square, which happens only at
     * 0 and 1.
     */
    public static void logTestFun2(){ Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");}
    public static void logTestFun3(){ Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");}
    public static void logTestFun4(){ Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");}
    /**
     * For index 5 the square is 25. Because the tag and description share the number, a search for
     * either string finds entries from the same method.
     */
    public static void logTestFun5(){ Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");}
    public static void logTestFun6(){ Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");}
    public static void logTestFun7(){ Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");}
    public static void logTestFun8(){ Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");}
    public static void logTestFun9(){ Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");}
    /**
     * For index 10 the square is 100, the first three-digit suffix in the file.
     */
    public static void logTestFun10(){ Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");}
    public static void logTestFun11(){ Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");}
    public static void logTestFun12(){ Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");}
    public static void logTestFun13(){ Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");}
    public static void logTestFun14(){ Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");}
    public static void logTestFun15(){ Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");}
    public static void logTestFun16(){ Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");}
    public static void logTestFun17(){ Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");}
    public static void logTestFun18(){ Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");}
    /**
     * For index 19 the suffix is 19 × 19 = 361. The literal arguments can never be null or empty,
     * so each call passes the same two values every time.
     */
    public static void logTestFun19(){ Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");}
    public static void logTestFun20(){ Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");}
    public static void logTestFun21(){ Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");}
    public static void logTestFun22(){ Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");}
    public static void logTestFun23(){ Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");}
    public static void logTestFun24(){ Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");}
    public static void logTestFun25(){ Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");}
    public static void logTestFun26(){ Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");}
    public static void logTestFun27(){ Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");}
    public static void logTestFun28(){ Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");}
    public static void logTestFun29(){ Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");}
    public static void logTestFun30(){ Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");}
    public static void logTestFun31(){ Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");}
    /**
     * For index 32 the square is 1024, the first four-digit suffix. Tags grow longer from here, so
     * code that parses them must not assume a fixed length.
     */
    public static void logTestFun32(){ Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");}
    public static void logTestFun33(){ Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");}
    public static void logTestFun34(){ Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");}
    public static void logTestFun35(){ Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");}
    /**
     * This is the last method: 36 × 36 = 1296 is the largest suffix. A method added after it in
     * the same pattern would write 37 × 37 = 1369 in both strings.
     */
    public static void logTestFun36(){ Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");}
}
