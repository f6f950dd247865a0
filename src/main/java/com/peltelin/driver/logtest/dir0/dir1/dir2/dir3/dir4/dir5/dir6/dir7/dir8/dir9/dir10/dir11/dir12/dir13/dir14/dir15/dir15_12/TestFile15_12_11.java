/*
 * Each of the thirty-seven static methods, testFun0 through testFun36, sends one info entry
 * through Logger.getInstance(). The tag is a fixed prefix with the square of the method index
 * appended. The description is another fixed prefix, the same square, then a fixed suffix. Every
 * literal and expression matches the ones in TestFile15_12_10, so testFunN here logs exactly the
 * same tag and description as testFunN there, and the log line alone cannot show which class wrote
 * it. No fields are declared, so call order and repetition do not change the output.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so nothing here depends on an instance being created through the
 * LogTestSuite type.
 */
public class TestFile15_12_11 implements LogTestSuite {

    /**
     * The square is computed first because * has higher precedence than +. With index 0 the
     * appended text is "0", giving the shortest tag and description of the set.
     */
    public static void testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 0 * 0, "Kfhusfwef835412LogDesc" + 0 * 0 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1 * 1, "Kfhusfwef835412LogDesc" + 1 * 1 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 2 * 2 is 4, so the tag ends in "4"; concatenating the index twice without multiplying would
     * give "22" instead.
     */
    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 2 * 2, "Kfhusfwef835412LogDesc" + 2 * 2 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 3 * 3, "Kfhusfwef835412LogDesc" + 3 * 3 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 4 * 4, "Kfhusfwef835412LogDesc" + 4 * 4 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 5 * 5 becomes 25 in both strings. The description places it between its prefix and the
     * suffix, so the number sits in the middle of that text rather than at its end as in the tag.
     */
    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 5 * 5, "Kfhusfwef835412LogDesc" + 5 * 5 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 6 * 6, "Kfhusfwef835412LogDesc" + 6 * 6 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 7 * 7, "Kfhusfwef835412LogDesc" + 7 * 7 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 8 * 8, "Kfhusfwef835412LogDesc" + 8 * 8 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 9 * 9, "Kfhusfwef835412LogDesc" + 9 * 9 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 10 * 10 is 100, so from this method on the appended square has three digits. The tag grows
     * by one character over testFun9's "81".
     */
    public static void testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 10 * 10, "Kfhusfwef835412LogDesc" + 10 * 10 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 11 * 11, "Kfhusfwef835412LogDesc" + 11 * 11 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 12 * 12, "Kfhusfwef835412LogDesc" + 12 * 12 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 13 * 13, "Kfhusfwef835412LogDesc" + 13 * 13 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 14 * 14, "Kfhusfwef835412LogDesc" + 14 * 14 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 15 * 15, "Kfhusfwef835412LogDesc" + 15 * 15 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 16 * 16, "Kfhusfwef835412LogDesc" + 16 * 16 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 17 * 17, "Kfhusfwef835412LogDesc" + 17 * 17 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 18 * 18, "Kfhusfwef835412LogDesc" + 18 * 18 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 19 * 19 is 361. All squares from 0 to 36 are distinct, so every method in this class
     * produces a different tag from the others in the class.
     */
    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 19 * 19, "Kfhusfwef835412LogDesc" + 19 * 19 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 20 * 20, "Kfhusfwef835412LogDesc" + 20 * 20 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 21 * 21, "Kfhusfwef835412LogDesc" + 21 * 21 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 22 * 22, "Kfhusfwef835412LogDesc" + 22 * 22 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 23 * 23, "Kfhusfwef835412LogDesc" + 23 * 23 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 24 * 24, "Kfhusfwef835412LogDesc" + 24 * 24 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 25 * 25, "Kfhusfwef835412LogDesc" + 25 * 25 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 26 * 26, "Kfhusfwef835412LogDesc" + 26 * 26 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 27 * 27, "Kfhusfwef835412LogDesc" + 27 * 27 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 28 * 28, "Kfhusfwef835412LogDesc" + 28 * 28 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 29 * 29, "Kfhusfwef835412LogDesc" + 29 * 29 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 30 * 30, "Kfhusfwef835412LogDesc" + 30 * 30 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 31 * 31, "Kfhusfwef835412LogDesc" + 31 * 31 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 32 * 32 is 1024, the first four-digit square here; testFun31 before it appends the
     * three-digit 961.
     */
    public static void testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 32 * 32, "Kfhusfwef835412LogDesc" + 32 * 32 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 33 * 33, "Kfhusfwef835412LogDesc" + 33 * 33 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 34 * 34, "Kfhusfwef835412LogDesc" + 34 * 34 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 35 * 35, "Kfhusfwef835412LogDesc" + 35 * 35 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 36 * 36 gives 1296, the largest value appended in this class and well within int range, so
     * no product here can overflow.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 36 * 36, "Kfhusfwef835412LogDesc" + 36 * 36 + "FlavorApplicationThirtyfour34");
    }

}
