/*
 * Issues info-level log entries through the Logger singleton accessor, one entry per static
 * no-argument method. For method testFunK the tag ends in K*K and the description places that same
 * K*K between a constant prefix and a constant suffix. The tags and descriptions are the same as
 * in TestFile4_16_5, so entries from the two classes cannot be told apart by their text alone. No
 * fields or shared state exist in the class, so call order has no effect.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Carries only static methods, so no instance is needed to run any of them; the LogTestSuite type
 * is the only link to the rest of the program shown here.
 */
public class TestFile4_16_6 implements LogTestSuite {

    /**
     * Performs one info call and nothing else, with no return value and no branching. The index
     * here is 0, and 0 squared is 0.
     */
    public static void testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 1 squares to 1, so tag and description look the same as they would if the raw index
     * were used; the squaring only shows from index 2 on.
     */
    public static void testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 3 yields 3 * 3 = 9, so the tag ends in "9" while the method name ends in 3. Keeping
     * the tag number equal to the number embedded in the description is the rule every method here
     * follows.
     */
    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 8 yields 64, the same value in tag and description.
     */
    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 16 yields 256; the string join writes the int in plain decimal, giving
     * "...LogDesc256..." in the description.
     */
    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 30 yields 900, the last three-digit square before the jump to four digits at index 32.
     */
    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 32 yields 1024, so the tag becomes "Kfhusfwef835412LogTag1024" and is one character
     * longer than those of the earlier methods.
     */
    public static void testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour34");
    }
    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour34");
    }
    /**
     * Final method, index 36, square 1296; the suffix text is the same in every method of this
     * class.
     */
    public static void testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34");
    }
}
