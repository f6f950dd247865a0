/*
 * Sends the same fixed entries as TestFile6_12_14 through the Logger from Logger.getInstance(),
 * one per static method, with no state of its own. Each testFunN passes a tag and a description
 * ending in N squared, from 0 up to 1296 for testFun36. Because every tag and description here
 * matches the one in TestFile6_12_14 with the same method name, entries from the two classes
 * cannot be told apart by their strings alone. The methods are independent and can be called in
 * any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * TestFile for log.
 */
public class TestFile6_12_2 implements LogTestCase {
    /**
     * Test Function 0
     */
    public static void testFun0() {
        // Index 0 gives suffix 0, identical to the matching call in TestFile6_12_14.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 1
     */
    public static void testFun1() {
        // Index 1 gives 1, the last index equal to its own square.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 2
     */
    public static void testFun2() {
        // Index 2 gives 4, the first suffix differing from the method number.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 3
     */
    public static void testFun3() {
        // Index 3 gives 9; keep tag and description suffixes in step.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 4
     */
    public static void testFun4() {
        // Index 4 gives 16, which is 9 plus 7.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 5
     */
    public static void testFun5() {
        // Index 5 gives 25, which is 16 plus 9.
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 6
     */
    public static void testFun6() {
        // Index 6 gives 36, which is 25 plus 11.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 7
     */
    public static void testFun7() {
        // Index 7 gives 49, which is 36 plus 13.
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 8
     */
    public static void testFun8() {
        // Index 8 gives 64, which is 49 plus 15.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 9
     */
    public static void testFun9() {
        // Index 9 gives 81, the last two-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 10
     */
    public static void testFun10() {
        // Index 10 gives 100, the first three-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 11
     */
    public static void testFun11() {
        // Index 11 gives 121 in both strings.
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 12
     */
    public static void testFun12() {
        // Index 12 gives 144, which is 121 plus 23.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 13
     */
    public static void testFun13() {
        // Index 13 gives 169, which is 144 plus 25.
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 14
     */
    public static void testFun14() {
        // Index 14 gives 196, which is 169 plus 27.
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 15
     */
    public static void testFun15() {
        // Index 15 gives 225, which is 196 plus 29.
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 16
     */
    public static void testFun16() {
        // Index 16 gives 256, which is 225 plus 31.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 17
     */
    public static void testFun17() {
        // Index 17 gives 289, which is 256 plus 33.
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 18
     */
    public static void testFun18() {
        // Index 18 gives 324, which is 289 plus 35.
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 19
     */
    public static void testFun19() {
        // Index 19 gives 361, which is 324 plus 37.
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 20
     */
    public static void testFun20() {
        // Index 20 gives 400, which is 361 plus 39.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 21
     */
    public static void testFun21() {
        // Index 21 gives 441, which is 400 plus 41.
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 22
     */
    public static void testFun22() {
        // Index 22 gives 484, which is 441 plus 43.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 23
     */
    public static void testFun23() {
        // Index 23 gives 529, which is 484 plus 45.
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 24
     */
    public static void testFun24() {
        // Index 24 gives 576, which is 529 plus 47.
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 25
     */
    public static void testFun25() {
        // Index 25 gives 625, which is 576 plus 49.
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 26
     */
    public static void testFun26() {
        // Index 26 gives 676, which is 625 plus 51.
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 27
     */
    public static void testFun27() {
        // Index 27 gives 729, which is 676 plus 53.
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 28
     */
    public static void testFun28() {
        // Index 28 gives 784, which is 729 plus 55.
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 29
     */
    public static void testFun29() {
        // Index 29 gives 841, which is 784 plus 57.
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 30
     */
    public static void testFun30() {
        // Index 30 gives 900, which is 841 plus 59.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 31
     */
    public static void testFun31() {
        // Index 31 gives 961, the largest three-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 32
     */
    public static void testFun32() {
        // Index 32 gives 1024, the first four-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 33
     */
    public static void testFun33() {
        // Index 33 gives 1089, which is 1024 plus 65.
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 34
     */
    public static void testFun34() {
        // Index 34 gives 1156, which is 1089 plus 67.
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 35
     */
    public static void testFun35() {
        // Index 35 gives 1225, which is 1156 plus 69.
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Test Function 36
     */
    public static void testFun36() {
        // Index 36 gives 1296, the largest suffix and the final method.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
