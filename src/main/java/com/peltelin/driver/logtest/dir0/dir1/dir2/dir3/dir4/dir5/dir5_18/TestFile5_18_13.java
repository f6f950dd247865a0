/*
 * Writes fixed entries through Logger, with no state and no return values. Each of the 37 static
 * methods, testFun0 to testFun36, makes exactly one log call. Its tag is a shared tag prefix
 * followed by the square of the method's index. Its description is a shared description prefix,
 * that same square, and a constant suffix. The methods take no arguments and do not depend on one
 * another, so they can run in any order or more than once. Each call fetches the logger from
 * Logger.getInstance() when it runs rather than keeping it in a field.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir5_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has only static methods and no fields or constructors, so none of its behaviour needs
 * an instance. Its only link to LogTestSuite is the implements clause.
 */
public class TestFile5_18_13 implements LogTestSuite {

    public static void testFun0() {
            // Multiplication binds tighter than string concatenation, so N * N is worked out as an
            // int before it is appended. Every operand is a literal, so the compiler folds each
            // argument into a single constant string and nothing is computed at run time.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 0 * 0, "Kfhusfwef835412LogDesc" + 0 * 0 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun1() {
            // Index 1, like index 0, is a case where the square equals the index. The tag suffix
            // here is "1", the same as plain concatenation of the index would give.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 1 * 1, "Kfhusfwef835412LogDesc" + 1 * 1 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun2() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 2 * 2, "Kfhusfwef835412LogDesc" + 2 * 2 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun3() {
            // With index 3 the tag ends in "9". Writing the expression as prefix + 3 + 3 would
            // instead append "33", so the grouping of the multiplication decides the tag.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 3 * 3, "Kfhusfwef835412LogDesc" + 3 * 3 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun4() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 4 * 4, "Kfhusfwef835412LogDesc" + 4 * 4 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun5() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 5 * 5, "Kfhusfwef835412LogDesc" + 5 * 5 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun6() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 6 * 6, "Kfhusfwef835412LogDesc" + 6 * 6 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun7() {
            // The description is built left to right: the prefix, then "49", then the three words
            // joined with no separators, then the int 34 rendered as text. The result ends in
            // 49FlavorApplicationThirtyfour34.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 7 * 7, "Kfhusfwef835412LogDesc" + 7 * 7 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun8() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 8 * 8, "Kfhusfwef835412LogDesc" + 8 * 8 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun9() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 9 * 9, "Kfhusfwef835412LogDesc" + 9 * 9 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun10() {
            // Index 10 gives 100, the first three-digit square, so tags from here on are one
            // character longer than those of testFun4 to testFun9.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 10 * 10, "Kfhusfwef835412LogDesc" + 10 * 10 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun11() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 11 * 11, "Kfhusfwef835412LogDesc" + 11 * 11 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun12() {
            // testFun12 logs the tag suffix "144" and the description suffix
            // "144FlavorApplicationThirtyfour34". The trailing 34 is the same in every method and
            // does not follow the index.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 12 * 12, "Kfhusfwef835412LogDesc" + 12 * 12 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun13() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 13 * 13, "Kfhusfwef835412LogDesc" + 13 * 13 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun14() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 14 * 14, "Kfhusfwef835412LogDesc" + 14 * 14 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun15() {
            // The squares of 0 to 36 are all different, so no two methods in this class log the
            // same tag.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 15 * 15, "Kfhusfwef835412LogDesc" + 15 * 15 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun16() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 16 * 16, "Kfhusfwef835412LogDesc" + 16 * 16 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun17() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 17 * 17, "Kfhusfwef835412LogDesc" + 17 * 17 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun18() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 18 * 18, "Kfhusfwef835412LogDesc" + 18 * 18 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun19() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 19 * 19, "Kfhusfwef835412LogDesc" + 19 * 19 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun20() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 20 * 20, "Kfhusfwef835412LogDesc" + 20 * 20 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun21() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 21 * 21, "Kfhusfwef835412LogDesc" + 21 * 21 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun22() {
            // A tag suffix is the square, not the index: testFun22 logs 484. To find the method
            // behind a logged tag, take the square root of its suffix.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 22 * 22, "Kfhusfwef835412LogDesc" + 22 * 22 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun23() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 23 * 23, "Kfhusfwef835412LogDesc" + 23 * 23 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun24() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 24 * 24, "Kfhusfwef835412LogDesc" + 24 * 24 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun25() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 25 * 25, "Kfhusfwef835412LogDesc" + 25 * 25 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun26() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 26 * 26, "Kfhusfwef835412LogDesc" + 26 * 26 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun27() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 27 * 27, "Kfhusfwef835412LogDesc" + 27 * 27 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun28() {
            // Following this pattern, N * N stays within int range up to index 46340. The largest
            // value in this class, 1296, is far below that limit.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 28 * 28, "Kfhusfwef835412LogDesc" + 28 * 28 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun29() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 29 * 29, "Kfhusfwef835412LogDesc" + 29 * 29 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun30() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 30 * 30, "Kfhusfwef835412LogDesc" + 30 * 30 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun31() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 31 * 31, "Kfhusfwef835412LogDesc" + 31 * 31 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun32() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 32 * 32, "Kfhusfwef835412LogDesc" + 32 * 32 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun33() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 33 * 33, "Kfhusfwef835412LogDesc" + 33 * 33 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun34() {
            // testFun34 is the one method whose index matches the fixed trailing 34. Its square,
            // 1156, still comes first, before the constant words.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 34 * 34, "Kfhusfwef835412LogDesc" + 34 * 34 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun35() {
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 35 * 35, "Kfhusfwef835412LogDesc" + 35 * 35 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun36() {
            // Index 36 is the highest, giving the longest tag, which ends in "1296". Like the
            // others, this method returns nothing and does not report whether the logger accepted
            // the entry.
            Logger.getInstance().log("Kfhusfwef835412LogTag" + 36 * 36, "Kfhusfwef835412LogDesc" + 36 * 36 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

}
