/*
 * Sends fixed log entries through the shared Logger with the same 37 static methods, testFun0 to
 * testFun36, and the same strings as LogTestFile7_9_13. Entries from the two classes therefore
 * cannot be told apart by tag or description alone. Each method makes one log call whose tag and
 * description end with the square of its index, and the description adds the constant digits 34.
 * No fields are read or written, and calls do not depend on each other or on any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 包内公共“测试用例执行体”
 *
 * 这里的入口函数只发日志。
 */
public class LogTestFile7_9_14 implements LogTestSuite {

    /**
     * For index 0 the tag is the prefix followed by "0", and the description is the description
     * prefix, "0", the fixed literal and "34".
     */
    public static void testFun0() {
        // Logger.getInstance() is called anew each time rather than stored, so the entry goes to
        // whatever instance that accessor returns when the method runs.
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 0,
                "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun1() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 1,
                "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 2 the number is 4. Every method in this class appends its index squared, not the
     * index itself.
     */
    public static void testFun2() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 4,
                "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun3() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 9,
                "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * The expression is evaluated as a String from left to right, so the 16 and the 34 become
     * adjacent text "16...34" and no arithmetic happens between them.
     */
    public static void testFun4() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 16,
                "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun5() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 25,
                "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 6 the number is 36. Because the squares of distinct non-negative indexes never
     * repeat, each method's tag is unique within this class.
     */
    public static void testFun6() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 36,
                "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun7() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 49,
                "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun8() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 64,
                "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 9 the number is 81, the last value with at most two digits. From testFun10 onward
     * the strings grow by one character.
     */
    public static void testFun9() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 81,
                "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 10 the number is 100, the first three-digit value.
     */
    public static void testFun10() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 100,
                "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun11() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 121,
                "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun12() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 144,
                "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun13() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 169,
                "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun14() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 196,
                "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun15() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 225,
                "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 16 the number is 256. The step from testFun15's 225 is 31, which equals 2 times 16
     * minus 1, the same gap rule that holds between any neighbouring methods.
     */
    public static void testFun16() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 256,
                "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun17() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 289,
                "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun18() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 324,
                "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun19() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 361,
                "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun20() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 400,
                "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun21() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 441,
                "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 22 the number is 484. It sits directly after the tag prefix with no separator, so
     * the tag reads "Kfhusfwef835412LogTag484".
     */
    public static void testFun22() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 484,
                "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun23() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 529,
                "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun24() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 576,
                "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun25() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 625,
                "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun26() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 676,
                "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun27() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 729,
                "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun28() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 784,
                "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun29() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 841,
                "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun30() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 900,
                "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun31() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 961,
                "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * testFun32 begins the four-digit values with 1024, which is 32 times 32. Its tag is four
     * characters longer than the bare prefix.
     */
    public static void testFun32() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 1024,
                "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun33() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 1089,
                "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 34 the number is 1156. This is the only index equal to the fixed 34 at the end of
     * every description.
     */
    public static void testFun34() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 1156,
                "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + 34
        );
    }

    public static void testFun35() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 1225,
                "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + 34
        );
    }

    /**
     * For index 36 the number is 1296, the largest value in the class and the end of the unbroken
     * run of squares from 0.
     */
    public static void testFun36() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag" + 1296,
                "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34
        );
    }
}
