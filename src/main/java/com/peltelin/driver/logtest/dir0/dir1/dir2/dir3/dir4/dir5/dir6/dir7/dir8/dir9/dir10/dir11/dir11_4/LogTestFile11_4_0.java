package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method here is static and reads no state, so calls need no instance and may run in any
 * order. Method testFunK logs the tag ending in K squared and a description ending in that same
 * number plus a fixed suffix. Keep the two numbers equal when adding or editing a method.
 */
public class LogTestFile11_4_0 implements LogTestSuite {

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag0.
     */
    public static void testFun0() {
        // Index 0 gives 0 * 0 = 0, so the first tag ends in 0, not 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag1.
     */
    public static void testFun1() {
        // Index 1 gives 1 * 1 = 1. This is the only step where the tag number rises by exactly
        // one.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag4.
     */
    public static void testFun2() {
        // Index 2 gives 4. Neighbouring tags differ by 2K - 1, here 4 - 1 = 3, so values such as 2
        // and 3 are never logged.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag9.
     */
    public static void testFun3() {
        // Index 3 gives 9, which is 5 more than the tag before, matching 2 * 3 - 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag16.
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag25.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag36.
     */
    public static void testFun6() {
        // Index 6 gives 36. Method and tag numbers coincide only at 0 and 1, so a tag cannot be
        // found from the method number directly.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag49.
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag64.
     */
    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag81.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag100.
     */
    public static void testFun10() {
        // Index 10 gives 100, the first three-digit tag number, so tag and description strings
        // grow by one character here.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag121.
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag144.
     */
    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag169.
     */
    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag196.
     */
    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag225.
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag256.
     */
    public static void testFun16() {
        // Index 16 gives 256, which is 31 above the tag for index 15.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag289.
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag324.
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag361.
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag400.
     */
    public static void testFun20() {
        // Index 20 gives 400. The gap from 361 is 2 * 20 - 1 = 39.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag441.
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag484.
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag529.
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag576.
     */
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag625.
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag676.
     */
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag729.
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag784.
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag841.
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag900.
     */
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag961.
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag1024.
     */
    public static void testFun32() {
        // Index 32 gives 1024, the first four-digit tag number. All later tags are of this length.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag1089.
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag1156.
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag1225.
     */
    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Test Log with the log tag: Kfhusfwef835412LogTag1296.
     */
    public static void testFun36() {
        // Index 36 gives 36 * 36 = 1296, the largest tag in the class. A testFun37 following the
        // same rule would log 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
