/*
 * Holds 37 static methods, logTestFun0 to logTestFun36. Each makes a single
 * Logger.getInstance().log call with a literal tag and a message built only from literals, and
 * uses no parameters, fields or shared state. Every tag and message pair matches, method for
 * method, the pair in LogTestFile15_3_0, so both classes emit the same strings for the same index.
 * The number after the tag and description prefixes is the index squared; for instance,
 * logTestFun6 uses 36.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir13.logtestDir14.logtestDir15.logtestDir15_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields and no declared constructor, so instances are stateless and the static methods
 * need no setup before they are called.
 */
public class LogTestFile15_3_1 implements LogTestSuite {

    public static void logTestFun0() {
        // Suffix 0 for index 0, the same tag and message as logTestFun0 in LogTestFile15_3_0.
        Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun1() {
        // 1 × 1 = 1. The message is the description literal followed by "Flavor", "Application"
        // and "Thirtyfour34", all constants, so it is the same String value on every call.
        Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun3() {
        // Index 3 maps to 9. The gap from the previous suffix, 9 − 4 = 5, equals 2 × 3 − 1 and
        // grows by two with each method.
        Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun6() {
        // getInstance() is called inline rather than stored, so each call logs through whatever
        // instance it returns at that moment.
        Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun10() {
        // Index 10 is where the suffix reaches three digits (100), so tag lengths vary across the
        // class.
        Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun15() {
        // Index 15 gives 15 × 15 = 225. Nothing is returned and no exception is caught, so a
        // failure inside log propagates to whoever called this method.
        Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun23() {
        // 23 × 23 = 529. Squares of distinct indices differ, so no two methods in this class share
        // a tag.
        Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun30() {
        // Index 30 gives 900, and 900 − 841 = 59 = 2 × 30 − 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun32() {
        // Index 32 gives 1024, the first four-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour34");
    }
    public static void logTestFun36() {
        // 36 × 36 = 1296 ends the sequence, with the same tag as the final method of
        // LogTestFile15_3_0.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour34");
    }
}
