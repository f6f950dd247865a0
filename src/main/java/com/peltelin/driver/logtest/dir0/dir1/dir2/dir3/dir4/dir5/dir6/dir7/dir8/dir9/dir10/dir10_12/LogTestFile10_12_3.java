/*
 * Sends a set of log entries to Logger, one per static method, keeping no fields and needing no
 * call order. Method testFunN builds its tag from a constant prefix plus N squared. Its
 * description is built from another prefix, the same square, a constant suffix and the digits 34.
 * The squares run from 0 for testFun0 to 1296 for testFun36, and the strings for a given method
 * are the same on every call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite as its interface yet adds only static methods, so nothing here depends on
 * creating an instance.
 */
public class LogTestFile10_12_3 implements LogTestSuite {

    /**
     * With index 0 the square is 0, so both the tag and the description carry the single digit 0;
     * Logger is reached through getInstance inside the method body on each call.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 2 squared is 4: the tag ends in 4, and the description is the prefix, 4, the suffix
     * and 34 joined with no separators.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Every + in these arguments is string concatenation once a String is on its left, so for
     * index 5 the description contains 25 and then 34 as text, not their sum.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * At index 10 the square becomes 100, the first three-digit value, so the tag here is one
     * character longer than in the preceding methods.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 15 gives 225; since squares of distinct non-negative indices differ, no two methods in
     * this class log the same tag.
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 32 gives 1024, where the numeric part of the tag reaches four digits and stays there
     * to the end of the series.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * The final method, index 36, logs 1296; every value in the series is small enough that the
     * squared numbers cannot overflow int.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34);
    }
}
