/*
 * Thirty-seven static methods each write one fixed log entry through the Logger singleton, pairing
 * a tag with a description that ends in a shared suffix. The class keeps no state of its own; each
 * method calls Logger.getInstance() when it runs, so the methods can be called in any order and
 * any number of times. The number in each tag and description is the square of the method's index,
 * from 0 for logTestFun0 up to 1296 for logTestFun36. Every argument is built only from string
 * literals, so nothing a caller does can change what gets logged.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir4_0;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declared as a LogTestCase but holds no fields and no instance methods here; all behavior lives
 * in static methods, which are reached through the class name rather than through an instance.
 */
public class LogTestFile4_0_10 implements LogTestCase {

    /**
     * Index 0 squares to 0, so the tag ends in 0 and the description comes out as
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void logTestFun0() {
        // The parenthesised pair is a constant expression that Java joins at compile time, and
        // since string concatenation is associative the parentheses give the same text as a plain
        // left-to-right join.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun2() {
        // Index 2 gives 2 × 2 = 4, which is why this tag jumps from 1 to 4 instead of matching the
        // method number.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun6() {
        // For index 6 the number is 6 × 6 = 36; the next index past the end, 37, would give 1369
        // under the same rule.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun10() {
        // Index 10 gives 100, the first three-digit number, so tag length grows from here on.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun16() {
        // Tag and description always carry the same number, 256 = 16 × 16 here, so either field on
        // its own identifies the method that wrote the entry.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun30() {
        // 30 × 30 = 900; from index 32 the number reaches four digits, so tags of different
        // methods differ in length.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + ("FlavorApplicationThirtyfour" + "34"));
    }
    public static void logTestFun36() {
        // The last method gives 36 × 36 = 1296, the largest number in the class, while the
        // FlavorApplicationThirtyfour34 suffix is the same as in every other method.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + ("FlavorApplicationThirtyfour" + "34"));
    }
}
