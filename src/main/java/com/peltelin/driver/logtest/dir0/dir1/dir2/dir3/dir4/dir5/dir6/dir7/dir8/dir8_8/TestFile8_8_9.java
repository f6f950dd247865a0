/*
 * Provides thirty-seven static methods that each send a single fixed info entry through
 * Logger.getInstance(). The bodies match the methods of the same name in TestFile8_8_8 string for
 * string. Method logTestMessageK logs K squared in both its tag and its description, from 0 up to
 * 1296. There are no fields and no return values, so calls do not depend on each other and their
 * order does not matter.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class itself holds nothing. Each method fetches the logger at call time instead of keeping
 * it in a field, so the class needs no setup before its first call.
 */
public class TestFile8_8_9 implements LogTestSuite {

    /**
     * The tag and description here are identical to those of TestFile8_8_8.logTestMessage0, so the
     * text of the log line alone cannot show which of the two classes produced it.
     */
    public static void logTestMessage0() {
        // test log statement 0
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage1() {
        // test log statement 1
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Index 2 gives 2 × 2 = 4. The method index and the logged number match only for 0 and 1, the
     * two values whose square equals themselves.
     */
    public static void logTestMessage2() {
        // test log statement 4
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage3() {
        // test log statement 9
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage4() {
        // test log statement 16
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage5() {
        // test log statement 25
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage6() {
        // test log statement 36
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage7() {
        // test log statement 49
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 8 × 8 = 64. The tag and description are built from the same number, so changing one without
     * the other breaks the pairing that every other method keeps.
     */
    public static void logTestMessage8() {
        // test log statement 64
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage9() {
        // test log statement 81
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * This method reaches three digits with 10 × 10 = 100. Indexes 4 through 9 give two-digit
     * numbers, from 16 to 81.
     */
    public static void logTestMessage10() {
        // test log statement 100
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage11() {
        // test log statement 121
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage12() {
        // test log statement 144
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage13() {
        // test log statement 169
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage14() {
        // test log statement 196
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage15() {
        // test log statement 225
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage16() {
        // test log statement 256
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage17() {
        // test log statement 289
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage18() {
        // test log statement 324
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage19() {
        // test log statement 361
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 20 × 20 = 400. Both arguments are literals, so repeated calls send exactly the same entry
     * each time.
     */
    public static void logTestMessage20() {
        // test log statement 400
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage21() {
        // test log statement 441
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage22() {
        // test log statement 484
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage23() {
        // test log statement 529
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage24() {
        // test log statement 576
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage25() {
        // test log statement 625
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage26() {
        // test log statement 676
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage27() {
        // test log statement 729
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage28() {
        // test log statement 784
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage29() {
        // test log statement 841
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage30() {
        // test log statement 900
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage31() {
        // test log statement 961
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * This is the first four-digit value, 32 × 32 = 1024. The one before it, 31 × 31 = 961, still
     * has three digits.
     */
    public static void logTestMessage32() {
        // test log statement 1024
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage33() {
        // test log statement 1089
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void logTestMessage34() {
        // test log statement 1156
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 35 × 35 = 1225. The gap from the previous value, 1156, is 69, which is 2 × 35 − 1, as the
     * odd-number gap pattern predicts.
     */
    public static void logTestMessage35() {
        // test log statement 1225
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * This is the last method, with 36 × 36 = 1296. As in TestFile8_8_8, no method goes past index
     * 36.
     */
    public static void logTestMessage36() {
        // test log statement 1296
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
