/*
 * Writes a fixed series of log entries through Logger, one per static method, and holds no state
 * beyond three constant strings. Each testFunN passes two strings. The tag is TAG followed by N
 * squared. The message is DESC, then the same square, then COMPONENT. So testFun3 logs with suffix
 * 9 and testFun36 logs with suffix 1296. The methods do not call one another, share nothing
 * mutable and need no call order, so each can be invoked directly on the class.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class body has only static members, so the logging runs through the class itself and needs
 * no instance.
 */
public class TestFile13_15_11 implements LogTestSuite {

    /**
     * Prefix of every tag; each method appends its own square, so tags in this class differ only
     * in that numeric suffix.
     */
    private static final String TAG = "Kfhusfwef835412LogTag";
    /**
     * Start of every message; because the left operand is a String, the following + with an int
     * appends the digits as text rather than adding numbers.
     */
    private static final String DESC = "Kfhusfwef835412LogDesc";
    /**
     * Suffix shared by every message, placed after the number so the square always sits between
     * DESC and this text.
     */
    private static final String COMPONENT = "FlavorApplicationThirtyfour34";

    public static void testFun0() {
        // Both arguments are constant expressions, so the compiler folds each into a single
        // string; here N is 0, so the tag is TAG plus "0".
        Logger.getInstance().log(TAG + 0, DESC + 0 + COMPONENT);
    }

    public static void testFun1() {
        Logger.getInstance().log(TAG + 1, DESC + 1 + COMPONENT);
    }

    public static void testFun2() {
        // Index 2 logs 4, not 2, because the suffix is the method number squared; every method in
        // this class keeps that rule through index 36.
        Logger.getInstance().log(TAG + 4, DESC + 4 + COMPONENT);
    }

    public static void testFun3() {
        Logger.getInstance().log(TAG + 9, DESC + 9 + COMPONENT);
    }

    public static void testFun4() {
        Logger.getInstance().log(TAG + 16, DESC + 16 + COMPONENT);
    }

    public static void testFun5() {
        Logger.getInstance().log(TAG + 25, DESC + 25 + COMPONENT);
    }

    public static void testFun6() {
        Logger.getInstance().log(TAG + 36, DESC + 36 + COMPONENT);
    }

    public static void testFun7() {
        Logger.getInstance().log(TAG + 49, DESC + 49 + COMPONENT);
    }

    public static void testFun8() {
        Logger.getInstance().log(TAG + 64, DESC + 64 + COMPONENT);
    }

    public static void testFun9() {
        Logger.getInstance().log(TAG + 81, DESC + 81 + COMPONENT);
    }

    public static void testFun10() {
        // Squares grow to several digits, e.g. 10 × 10 gives "100", so tags and messages vary in
        // length from method to method.
        Logger.getInstance().log(TAG + 100, DESC + 100 + COMPONENT);
    }

    public static void testFun11() {
        Logger.getInstance().log(TAG + 121, DESC + 121 + COMPONENT);
    }

    public static void testFun12() {
        Logger.getInstance().log(TAG + 144, DESC + 144 + COMPONENT);
    }

    public static void testFun13() {
        Logger.getInstance().log(TAG + 169, DESC + 169 + COMPONENT);
    }

    public static void testFun14() {
        Logger.getInstance().log(TAG + 196, DESC + 196 + COMPONENT);
    }

    public static void testFun15() {
        Logger.getInstance().log(TAG + 225, DESC + 225 + COMPONENT);
    }

    public static void testFun16() {
        Logger.getInstance().log(TAG + 256, DESC + 256 + COMPONENT);
    }

    public static void testFun17() {
        Logger.getInstance().log(TAG + 289, DESC + 289 + COMPONENT);
    }

    public static void testFun18() {
        Logger.getInstance().log(TAG + 324, DESC + 324 + COMPONENT);
    }

    public static void testFun19() {
        Logger.getInstance().log(TAG + 361, DESC + 361 + COMPONENT);
    }

    public static void testFun20() {
        Logger.getInstance().log(TAG + 400, DESC + 400 + COMPONENT);
    }

    public static void testFun21() {
        Logger.getInstance().log(TAG + 441, DESC + 441 + COMPONENT);
    }

    public static void testFun22() {
        Logger.getInstance().log(TAG + 484, DESC + 484 + COMPONENT);
    }

    public static void testFun23() {
        Logger.getInstance().log(TAG + 529, DESC + 529 + COMPONENT);
    }

    public static void testFun24() {
        Logger.getInstance().log(TAG + 576, DESC + 576 + COMPONENT);
    }

    public static void testFun25() {
        Logger.getInstance().log(TAG + 625, DESC + 625 + COMPONENT);
    }

    public static void testFun26() {
        Logger.getInstance().log(TAG + 676, DESC + 676 + COMPONENT);
    }

    public static void testFun27() {
        Logger.getInstance().log(TAG + 729, DESC + 729 + COMPONENT);
    }

    public static void testFun28() {
        Logger.getInstance().log(TAG + 784, DESC + 784 + COMPONENT);
    }

    public static void testFun29() {
        Logger.getInstance().log(TAG + 841, DESC + 841 + COMPONENT);
    }

    public static void testFun30() {
        Logger.getInstance().log(TAG + 900, DESC + 900 + COMPONENT);
    }

    public static void testFun31() {
        Logger.getInstance().log(TAG + 961, DESC + 961 + COMPONENT);
    }

    public static void testFun32() {
        Logger.getInstance().log(TAG + 1024, DESC + 1024 + COMPONENT);
    }

    public static void testFun33() {
        Logger.getInstance().log(TAG + 1089, DESC + 1089 + COMPONENT);
    }

    public static void testFun34() {
        Logger.getInstance().log(TAG + 1156, DESC + 1156 + COMPONENT);
    }

    public static void testFun35() {
        Logger.getInstance().log(TAG + 1225, DESC + 1225 + COMPONENT);
    }

    public static void testFun36() {
        // Last and largest entry, 36 × 36 = 1296; continuing the sequence, index 37 would log
        // 1369.
        Logger.getInstance().log(TAG + 1296, DESC + 1296 + COMPONENT);
    }
}
