/*
 * Writes constant log records through the object returned by Logger.getInstance(), with one static
 * method per record and no state kept between calls. For method testFunK, the tag is
 * "Kfhusfwef835412LogTag" plus K squared. The description is "Kfhusfwef835412LogDesc" plus that
 * same number, then "FlavorApplicationThirtyfour" and "34". Each method emits exactly the same tag
 * and description as the same-numbered method of TestFile0_12_14. The methods can run in any
 * order, any number of times, since none reads or writes a field.
 */
package com.peltelin.driver.logtest.dir0.dir0_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so implementing LogTestCase adds no instance behaviour shown here.
 * Callers invoke each testFunK directly on the class.
 */
public class TestFile0_12_2 implements LogTestCase {
    /**
     * The base case: 0 squared is 0, giving the tag "Kfhusfwef835412LogTag0".
     */
    public static void testFun0() {
        // The method logs once and returns nothing. The logger's result, if any, is discarded, and
        // exceptions are not caught, so they propagate to the caller.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "0", "Kfhusfwef835412LogDesc" + "0" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1", "Kfhusfwef835412LogDesc" + "1" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * The suffix is the square of the index, not the index itself: testFun2 logs "4", and only
     * testFun0 and testFun1 have matching numbers.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "4", "Kfhusfwef835412LogDesc" + "4" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 3 gives 9, so the description is
     * "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34".
     */
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "9", "Kfhusfwef835412LogDesc" + "9" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "16", "Kfhusfwef835412LogDesc" + "16" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "25", "Kfhusfwef835412LogDesc" + "25" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "36", "Kfhusfwef835412LogDesc" + "36" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "49", "Kfhusfwef835412LogDesc" + "49" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 8 gives 64 (8 times 8).
     */
    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "64", "Kfhusfwef835412LogDesc" + "64" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "81", "Kfhusfwef835412LogDesc" + "81" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 10 gives 100, the first suffix with three digits. Tags from here to testFun31 are 24
     * characters long.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "100", "Kfhusfwef835412LogDesc" + "100" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "121", "Kfhusfwef835412LogDesc" + "121" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "144", "Kfhusfwef835412LogDesc" + "144" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "169", "Kfhusfwef835412LogDesc" + "169" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "196", "Kfhusfwef835412LogDesc" + "196" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "225", "Kfhusfwef835412LogDesc" + "225" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 16 gives 256. When editing, the number must be kept identical in the tag literal and
     * the description literal.
     */
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "256", "Kfhusfwef835412LogDesc" + "256" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "289", "Kfhusfwef835412LogDesc" + "289" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "324", "Kfhusfwef835412LogDesc" + "324" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "361", "Kfhusfwef835412LogDesc" + "361" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 20 gives 400. The description places the number between the "...LogDesc" prefix and
     * the "FlavorApplicationThirtyfour" literal with no separator.
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "400", "Kfhusfwef835412LogDesc" + "400" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "441", "Kfhusfwef835412LogDesc" + "441" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "484", "Kfhusfwef835412LogDesc" + "484" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "529", "Kfhusfwef835412LogDesc" + "529" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 24 gives 576.
     */
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "576", "Kfhusfwef835412LogDesc" + "576" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "625", "Kfhusfwef835412LogDesc" + "625" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "676", "Kfhusfwef835412LogDesc" + "676" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "729", "Kfhusfwef835412LogDesc" + "729" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "784", "Kfhusfwef835412LogDesc" + "784" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "841", "Kfhusfwef835412LogDesc" + "841" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 30 gives 900, the last three-digit suffix.
     */
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "900", "Kfhusfwef835412LogDesc" + "900" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "961", "Kfhusfwef835412LogDesc" + "961" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 32 gives 1024, where the suffix reaches four digits and the tag reaches 25 characters.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1024", "Kfhusfwef835412LogDesc" + "1024" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1089", "Kfhusfwef835412LogDesc" + "1089" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1156", "Kfhusfwef835412LogDesc" + "1156" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1225", "Kfhusfwef835412LogDesc" + "1225" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 36 gives 1296, the largest and last suffix here. The trailing "34" stays fixed, unlike
     * the squared number.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1296", "Kfhusfwef835412LogDesc" + "1296" + "FlavorApplicationThirtyfour" + "34");
    }
}
