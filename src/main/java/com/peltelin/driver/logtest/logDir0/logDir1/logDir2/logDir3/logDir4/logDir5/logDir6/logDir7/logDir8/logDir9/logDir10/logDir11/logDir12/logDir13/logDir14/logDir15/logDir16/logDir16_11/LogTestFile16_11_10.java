/*
 * Emits fixed info-level log entries through the object returned by Logger.getInstance(), with one
 * entry per static method and no fields or state of its own. Each of the 37 methods, logTestFun0
 * through logTestFun36, passes a tag and a message built from the square of its own index. So
 * method N logs a tag ending in N*N and puts the same N*N between the message's two literal parts.
 * Nothing is shared between calls, so the methods can run in any order and any number of times.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir16_11;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestCase is implemented, but every member here is static, so callers reach the methods
 * through the class name and need no instance.
 */
public class LogTestFile16_11_10 implements LogTestCase {
    /**
     * Index 0 gives 0*0 = 0, so the tag ends in LogTag0 and the message carries 0.
     */
    public static void logTestFun0() {
        // All operands are literals, so under Java's rules the message is a constant expression
        // and no string is assembled when the method runs.
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34");
    }

    /**
     * Index 1 squares to 1, the last case where the method number and the logged number are the
     * same.
     */
    public static void logTestFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34");
    }

    /**
     * From here on, the method number and the logged number differ: logTestFun2 logs 4 (2*2), not
     * 2, so searching the logs for the method number will not find its entry.
     */
    public static void logTestFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour34");
    }

    /**
     * Consecutive logged values differ by the odd number 2N-1: logTestFun3's 9 is followed by this
     * method's 16, a step of 2*4-1 = 7.
     */
    public static void logTestFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 64 is 8*8, and the tag and message carry the same value, so a log line maps back to its
     * method through the square root, here 8.
     */
    public static void logTestFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun10() {
        // Logger.getInstance() is looked up on every call and no reference to it is kept, so the
        // entry goes to whatever that call returns at that moment.
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 484 = 22*22 is written out separately in the tag literal and in the message, so editing one
     * without the other breaks their match.
     */
    public static void logTestFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 900 = 30*30 is the last value below a thousand; from logTestFun32 on, both the tag and the
     * message carry four-digit numbers.
     */
    public static void logTestFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour34");
    }

    /**
     * logTestFun36 closes the sequence with 36*36 = 1296; a further method following the same rule
     * would log 37*37 = 1369.
     */
    public static void logTestFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34");
    }
}
