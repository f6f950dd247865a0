/*
 * Sends fixed entries to the logger, one per static method, so a caller can fire any single entry
 * by naming its method. Method testFunN passes a tag ending in N squared and a description built
 * from the same square, so testFun0 through testFun36 cover the squares 0 through 1296. The class
 * keeps no state and no method calls another, so the methods can run in any order and any number
 * of times, and each run repeats the same arguments. The tags and descriptions match those in
 * TestFile5_3_9 exactly, so entries from the two classes cannot be told apart by their text alone.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir5_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, so callers reach them through the
 * class, not an instance; the class adds no fields and no constructor beyond the default.
 */
public class TestFile5_3_8 implements LogTestSuite {

    public static void testFun0() {
        // The logger is fetched through getInstance() on every call, not stored in a field, so the
        // class holds no reference to it between calls. The description concatenates left to
        // right, so 0 and 34 become text: Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + 0 +"FlavorApplicationThirtyfour" + 34);
    }

    /**
     * From here on, the number in both the tag and the description is the method index squared;
     * index 1 squared is 1, so it matches the index only by coincidence.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + 1 +"FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 2 gives 2 × 2 = 4, which is why the tag ends in 4 rather than 2. The trailing 34 is
     * appended as the digits 3 and 4, not added to 4, because the string to its left makes every +
     * a concatenation.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + 4 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + 9 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + 16 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc" + 25 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc" + 36 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc" + 49 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc" + 64 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + 81 +"FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 10 squared is 100, the first three-digit suffix; suffixes are not zero-padded, so tag
     * length grows with the index.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc" + 100 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc" + 121 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc" + 144 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + 169 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + 196 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + 225 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc" + 256 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc" + 289 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc" + 324 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc" + 361 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc" + 400 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc" + 441 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc" + 484 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc" + 529 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc" + 576 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc" + 625 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc" + 676 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc" + 729 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc" + 784 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc" + 841 +"FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 30 gives 900, the last three-digit square in this class.
     */
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc" + 900 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + 961 +"FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc" + 1024 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc" + 1089 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc" + 1156 +"FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc" + 1225 +"FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Last entry: index 36 gives 36 × 36 = 1296, the largest square here; a testFun37 following
     * the same pattern would use 1369.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + 1296 +"FlavorApplicationThirtyfour" + 34);
    }
}
