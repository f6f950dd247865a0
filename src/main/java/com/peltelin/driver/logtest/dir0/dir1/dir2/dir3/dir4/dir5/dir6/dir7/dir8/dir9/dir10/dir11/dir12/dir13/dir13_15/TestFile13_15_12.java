/*
 * Logs a fixed run of entries through Logger, one per static method, and holds no mutable state.
 * For each testFunN the tag is TAG with N squared appended. The message is DESC, the same square
 * and then COMPONENT. For example, testFun4 logs suffix 16 and testFun36 logs suffix 1296. No
 * method depends on another or on call order; the constants are final Strings, so concurrent calls
 * read the same values.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member below is static, so nothing here needs an instance; the class is used through its
 * static methods.
 */
public class TestFile13_15_12 implements LogTestSuite {

    /**
     * Common tag prefix; the per-method square is concatenated after it, so two methods yield the
     * same tag only if their squares match, which never happens here.
     */
    private static final String TAG = "Kfhusfwef835412LogTag";
    /**
     * Message prefix; as a String it makes + with the int concatenate decimal digits, so DESC + 4
     * yields the prefix followed by "4".
     */
    private static final String DESC = "Kfhusfwef835412LogDesc";
    /**
     * Trailing part of every message, appended after the square and identical across all methods.
     */
    private static final String COMPONENT = "FlavorApplicationThirtyfour34";

    public static void testFun0() {
        // Starting point of the sequence, 0 × 0 = 0; the compiler folds these constant expressions
        // into ready-made strings.
        Logger.getInstance().log(TAG + 0, DESC + 0 + COMPONENT);
    }

    public static void testFun1() {
        Logger.getInstance().log(TAG + 1, DESC + 1 + COMPONENT);
    }

    public static void testFun2() {
        Logger.getInstance().log(TAG + 4, DESC + 4 + COMPONENT);
    }

    public static void testFun3() {
        // Index 3 logs 9, showing the suffix is the square of the index rather than the index
        // itself.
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
        // From index 10 on the square has three digits, 100, so the logged strings lengthen as the
        // index rises.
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
        // Final entry, 36 × 36 = 1296; the next index would give 37 × 37 = 1369 under the same
        // rule.
        Logger.getInstance().log(TAG + 1296, DESC + 1296 + COMPONENT);
    }
}
