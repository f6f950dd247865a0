/*
 * Writes a series of fixed log entries through the shared Logger, with one static method per
 * entry. In testFunN, the tag is one prefix followed by N squared, and the description is a second
 * prefix, that same square and a constant suffix. The 37 methods therefore carry the numbers 0
 * through 1296 in square steps. The methods share no fields and can run in any order, because each
 * one calls getInstance itself before logging and returns no result.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir13.logtestDir13_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All methods are static and take no arguments, so a caller needs no object to run them. The
 * values differ from one method to the next, so the tags differ too, and a logged tag names the
 * method that produced it.
 */
public class LogTestFile13_3_13 implements LogTestCase {
    /**
     * With 0 as the square, the two arguments become "Kfhusfwef835412LogTag0" and
     * "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        // The index 3 gives 9 here: the tag ends in "9", and the 9 sits between "LogDesc" and
        // "FlavorApplicationThirtyfour34" in the description.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun8() {
        // The tag and the description repeat the number 64 as separate literals; if one is edited
        // and the other is not, the two logged values stop matching.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun16() {
        // From 256 onward the number has three digits, so these tags are longer than the earlier
        // ones; no padding or width limit is applied.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
        // Each + joins text left to right after the String prefix. Replacing 576 with an
        // expression such as 500 + 76 would log "LogTag50076", so any sum needs parentheses to
        // keep the logged value at 576.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun32() {
        // Here the number reaches 1024, the first four-digit square. All values are small int
        // literals, so the concatenation never reaches an overflowing value.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun36() {
        // The last method logs 1296, which is 36 squared; continuing the pattern, the next method
        // would log 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34");
    }
}
