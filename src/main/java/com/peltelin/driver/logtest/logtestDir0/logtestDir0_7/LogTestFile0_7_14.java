/*
 * Sends a fixed set of entries to the Logger: each of the thirty-seven static methods makes one
 * log call with a constant tag and a constant message. None of them takes input, returns a value
 * or touches a field. In logTestFunK the number at the end of the tag is K squared, running 0, 1,
 * 4, 9 up to 1296 for K = 36, and the message repeats that number after its own prefix. No method
 * calls another and nothing is shared between calls, so the methods can run in any order, any
 * number of times, and each call yields the same entry.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir0_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields, so calls leave nothing behind for later calls. LogTestFile0_7_2 and
 * LogTestFile0_7_3 send the very same tags and messages, so a log entry alone does not show which
 * of the three classes wrote it.
 */
public class LogTestFile0_7_14 implements LogTestCase {
    /**
     * Index 0 squares to 0, the smallest suffix, so the tag ends in 0 and the message begins
     * Kfhusfwef835412LogDesc0.
     */
    public static void logTestFun0() {
        // Concatenation runs left to right with a String already on the left, so the int 34 is
        // appended as the characters 34, not added as a number, and the message ends
        // FlavorApplicationThirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1"+"FlavorApplicationThirtyfour"+34);
    }
    /**
     * From here on the suffix differs from the method number: 2 times 2 gives tag
     * Kfhusfwef835412LogTag4 and message Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81"+"FlavorApplicationThirtyfour"+34);
    }
    /**
     * 10 squared is 100, the first three-digit suffix, so the tag strings in this class are not
     * all one length.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961"+"FlavorApplicationThirtyfour"+34);
    }
    /**
     * 32 squared gives 1024, the first four-digit suffix.
     */
    public static void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156"+"FlavorApplicationThirtyfour"+34);
    }
    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225"+"FlavorApplicationThirtyfour"+34);
    }
    /**
     * Last method, where 36 times 36 gives 1296, the largest suffix; a logTestFun37 that keeps the
     * pattern would log 1369.
     */
    public static void logTestFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296"+"FlavorApplicationThirtyfour"+34);
    }

}
