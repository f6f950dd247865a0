/*
 * Logs thirty-seven fixed entries. Each static method testFunK calls log once on the object
 * returned by Logger.getInstance(), passing a tag and a description that embed K squared, from 0
 * up to 1296. The literals and numbers match TestFile9_14_0 method for method, so calling the
 * same-named method in either class produces identical arguments. No fields or shared state exist,
 * and the methods can run in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_14;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static methods, so no instance is needed to call them.
 */
public class TestFile9_14_1 implements LogTestCase {

    /**
     * String concatenation runs left to right from a String operand. The int 0 therefore becomes
     * the text "0" in both the tag and the description rather than being added numerically.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34");
    }

    /**
     * Here the index is 1 and 1 * 1 = 1, so the logged number equals the index. Only testFun0 and
     * testFun1 have that property.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34");
    }

    /**
     * testFun2 passes 4, because the index is squared (2 * 2 = 4). A reader looking for the value
     * 2 in this class will not find it.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        // Worked case: the index is 3, 3 * 3 = 9, so the tag ends "LogTag9" and the description
        // reads the description prefix, "9", then the trailing literal.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun10() {
        // testFun10 logs 100, the first three-digit number. Each square appears once, so no two
        // methods in the class share a tag.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        // For testFun25, 25 * 25 = 625. The same number appears in the tag and in the description,
        // so a change to one should be mirrored in the other to keep the pair consistent.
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
        // testFun32 logs 1024, the first four-digit number, since the previous method's 961 has
        // three digits.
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
        // This is the final method, with 36 * 36 = 1296, the largest number logged here. The next
        // index under the same rule, 37, would give 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34");
    }
}
