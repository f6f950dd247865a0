/*
 * Sends fixed log records through the shared Logger, one record per static method, with no fields
 * and no state kept between calls, so the methods can run in any order and any number of times.
 * Method logTestFunN passes a tag and a message whose numeric suffix is N squared, so the suffixes
 * run 0, 1, 4, 9 and so on up to 1296 for N = 36. Each message is the description text, then the
 * same trailing text, then the integer 34 written as decimal digits.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir13_4;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods and no instance members, so callers reach the logging
 * methods through the class name.
 */
public class LogTestFile13_4_1 implements LogTestCase {

    /**
     * The logger comes from Logger.getInstance() inside each method rather than from a field, so
     * each call uses whatever instance that accessor returns at that moment. Index 0 squares to 0,
     * giving the suffix 0.
     */
    public static  void logTestFun0() {
        // The left operand of each plus is a String, so the int 34 is appended as the text 34, not
        // added as a number, and the whole argument is a compile-time constant; here it reads
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun2() {
        // Index 2 gives the suffix 4 (2 × 2), the first method whose suffix differs from its
        // index; the tag and the description always carry the same suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun6() {
        // Index 6 yields 36, so the tag ends in LogTag36, while the trailing 34 in the message
        // stays the same in every method and does not follow the index.
        Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun12() {
        // Index 12 gives 144; the gap from the previous suffix is 2N − 1, here 121 + 23 = 144.
        Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun18() {
        // Index 18 gives 324; no two methods in this class share a tag, because distinct
        // non-negative indexes have distinct squares.
        Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun24() {
        // Index 24 gives 576; nothing here catches exceptions, so anything thrown inside log
        // reaches the caller unchanged.
        Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun30() {
        // Index 30 gives 900 (30 × 30).
        Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
    }

    public static  void logTestFun36() {
        // Index 36 gives 1296, the highest index and largest suffix in the class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }

}
