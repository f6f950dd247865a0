/*
 * Sends fixed log records through the logger returned by Logger.getInstance(), one record per
 * static method, with no fields, no shared state and no required call order. Each testFunK method
 * builds a tag from the prefix "Kfhusfwef835412LogTag" followed by K squared in decimal. It builds
 * a description from "Kfhusfwef835412LogDesc", the same number, then "FlavorApplicationThirtyfour"
 * and "34". Every operand is a string literal, so each call passes two strings that never change
 * between runs. The methods are independent, and calling one does not rely on any other having run
 * first.
 */
package com.peltelin.driver.logtest.dir0.dir0_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase but declares no fields or constructor of its own, and every method is
 * static, so callers reach the methods through the class name rather than through an instance.
 */
public class TestFile0_12_14 implements LogTestCase {
    /**
     * Index 0 squares to 0, giving the tag "Kfhusfwef835412LogTag0" and the description
     * "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
     */
    public static void testFun0() {
        // The number appears once in the tag and once in the description, so both literals must
        // change together or the pair stops matching. Nothing here catches exceptions, so any
        // exception thrown by getInstance or log reaches the caller.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "0", "Kfhusfwef835412LogDesc" + "0" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1", "Kfhusfwef835412LogDesc" + "1" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * From index 2 on, the suffix differs from the method number: 2 times 2 gives "4", so the tag
     * is "Kfhusfwef835412LogTag4" and not "...LogTag2".
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "4", "Kfhusfwef835412LogDesc" + "4" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 3 gives 9, the last single-digit suffix; testFun4 is the first method with two digits
     * (16).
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

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "64", "Kfhusfwef835412LogDesc" + "64" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 9 gives 81. The description reads
     * "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34", with the number followed directly
     * by the fixed suffix and no separator.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "81", "Kfhusfwef835412LogDesc" + "81" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix.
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
     * Index 20 gives 400. The trailing "34" is the same here as in every other method and does not
     * depend on the index.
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
     * Index 24 gives 576 (24 times 24).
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

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "900", "Kfhusfwef835412LogDesc" + "900" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "961", "Kfhusfwef835412LogDesc" + "961" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. Across the class, tags therefore grow from
     * 22 characters ("...LogTag0") to 25 ("...LogTag1296").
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
     * Index 36 gives 1296, the largest suffix in the class. Continuing the pattern, index 37 would
     * give 1369.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1296", "Kfhusfwef835412LogDesc" + "1296" + "FlavorApplicationThirtyfour" + "34");
    }
}
