/*
 * Sends a fixed set of info-level log entries through the object returned by Logger.getInstance(),
 * one entry per static method. Each testFunN passes two arguments. The first is a tag made of a
 * shared prefix followed by the square of N. The second is a message made of a second prefix, that
 * same square, and a constant suffix ending in 34. The methods keep no state and read no input, so
 * they can run in any order and any number of times. Each call makes exactly one info request.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_17;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields or instance methods, and its behaviour lives only in the static testFunN
 * methods. The squares are typed in as literals rather than computed from N, so renumbering a
 * method does not change what it logs. Continuing the sequence would mean writing the literal 1369
 * into a testFun37.
 */
public class TestFile4_17_2 implements LogTestCase {
    /**
     * Every operand here is a string or int literal, so each argument is a compile-time constant
     * expression that the Java compiler folds into a single string. For N = 0 the tag ends in "0",
     * and the message ends in "0FlavorApplicationThirtyfour34", with no separators between the
     * parts.
     */
    public static void testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 0,
                "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * A + chain that starts with a String is evaluated left to right as text concatenation, so 1
     * and 34 are appended as digits and never added together. The message therefore ends
     * "1FlavorApplicationThirtyfour34", not in a sum such as 35.
     */
    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1,
                "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 4,
                "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 9,
                "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Here the literal is 16, which is 4 × 4. Tag and message carry the same number, and distinct
     * non-negative N give distinct squares, so that value alone tells which method produced an
     * entry.
     */
    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 16,
                "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 25,
                "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 36,
                "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 49,
                "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 64,
                "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 81,
                "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * For N = 10 the literal is 100, the first three-digit value, so from this method on the tags
     * are one character longer than in testFun4 through testFun9.
     */
    public static void testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 100,
                "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 121,
                "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 144,
                "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 169,
                "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 196,
                "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 225,
                "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 256,
                "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * For N = 17, 17 × 17 = 289, which appears after both prefixes. The trailing 34 stays the same
     * in every method and does not follow N.
     */
    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 289,
                "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 324,
                "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 361,
                "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 400,
                "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 441,
                "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * For N = 22, 22 × 22 = 484. Each method keeps to the rule that the tag number and the message
     * number are one shared literal.
     */
    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 484,
                "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 529,
                "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 576,
                "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 625,
                "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 676,
                "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 729,
                "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 784,
                "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 841,
                "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 900,
                "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 961,
                "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * For N = 32 the literal is 1024, the first four-digit value. The gaps between neighbouring
     * squares grow as 2N + 1, so the step from testFun31's 961 is 63.
     */
    public static void testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1024,
                "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1089,
                "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1156,
                "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1225,
                "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * The largest value in the file is 1296, which is 36 × 36. Even with the text around it, the
     * message stays a single short constant, so no runtime building or int overflow is involved.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1296,
                "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34);
    }

}
