/*
 * Sends the same series of info-level log calls as TestFile6_15_8, line for line: testFunK logs K
 * squared in both its tag and its description, from 0 in testFun0 to 1296 in testFun36. Because
 * the tag and description literals match that class exactly, a log entry alone cannot show which
 * of the two classes produced it. Nothing is shared between calls except the Logger instance, so
 * the methods need no particular order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared here, so the LogTestCase type adds no per-object behaviour to
 * these calls, and each call works without an instance.
 */
public class TestFile6_15_9 implements LogTestCase {

    public static void testFun0() {
        // Because the left operand is a String, 0 and 34 are appended as digits rather than
        // summed, giving the description "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun1() {
        // Tag "Kfhusfwef835412LogTag1" is also the start of the tags for 16, 100, 121, 144, 169
        // and 1024 to 1296, so filtering logs by tag prefix would pull in those methods' entries
        // too.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun2() {
        // The index is squared rather than used directly: testFun2 logs 4, and testFun3 below logs
        // 9.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun5() {
        // testFun5 gives 25 (5 × 5). The tag and description carry the same number, so a
        // description ending "25FlavorApplicationThirtyfour34" pairs with tag
        // "Kfhusfwef835412LogTag25".
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun10() {
        // From testFun10 (100) onward the numbers have three digits, so the lengths of tags and
        // descriptions change with the index.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun16() {
        // testFun16 logs 256 (16 × 16). No two methods here share a number, since each index from
        // 0 to 36 has its own square.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun32() {
        // testFun32 is the first to log a four-digit number (1024); testFun33 to testFun36 follow
        // with 1089, 1156, 1225 and 1296.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void testFun36() {
        // The largest value in this class is 1296 (36 × 36), the same value that ends
        // TestFile6_15_8.
        Logger.getInstance().info("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "Flavor" + "Application" + "Thirtyfour" + 34);
    }
}
