/*
 * Writes 37 constant log entries, one from each argument-free static method, by asking
 * Logger.getInstance() for the logger on every call and handing it a literal tag and description.
 * Nothing is stored between calls, so the methods can run in any order and any number of times,
 * and each one makes a single log call. The number inside each tag and description is the square
 * of the method's index. Every tag and description pair here equals the pair written by the method
 * of the same name in LogTestFile9_7_9, so the logged strings alone cannot tell the two classes
 * apart.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_8;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Carries no fields or instance methods; all of its behaviour is the fixed table of literals
 * passed to the logger below.
 */
public class LogTestFile9_8_0 implements LogTestCase {

    /**
     * Index 0 maps to 0 in both literals; the logger is fetched again on each call instead of
     * being held in a field, so no setup call has to come first.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Index 2 writes 4, not 2: with squared numbering, no method here writes tags 2, 3 or 5
     * through 8.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * Index 7 gives 49, which is 13 more than the 36 of the previous method; for index n, the gap
     * from the previous method's number is 2n minus 1.
     */
    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * Index 10 gives 100, the first three-digit number, so the numeric endings of the tags range
     * from one digit in LogTag0 to four in LogTag1296.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Index 20 squared is 400; every description has the same text on both sides of its number, so
     * only that number tells two descriptions apart.
     */
    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * Index 26 gives 676, four times the 169 of logTestFun13, because doubling the index
     * quadruples its square.
     */
    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * Four-digit numbers begin at index 32, since 32 times 32 = 1024, and indexes 32 through 36
     * all use them.
     */
    public static void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Index 36 gives 1296, the largest value in this class; a new method that continues the
     * pattern would use 37 times 37 = 1369 in both its tag and its description.
     */
    public static void logTestFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
