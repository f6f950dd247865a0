/*
 * Writes fixed entries through the shared Logger. Each of the thirty-seven static methods makes a
 * single log call with a tag and a description. Both strings carry the same number, which is the
 * square of the method's index, so logTestFun0 through logTestFun36 run from 0 up to 1296. The
 * class keeps no state and reads no input, so its methods can be called in any order and any
 * number of times, and each call adds one entry. LogTestFile11_5_11 issues exactly the same
 * strings, so the tag and message alone do not show which of the two classes produced an entry.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir11_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declared as a LogTestCase, yet every member shown is static and takes no arguments, so no
 * instance is needed to run the log calls, and no fields exist to set up first.
 */
public class LogTestFile11_5_10 implements LogTestCase {

    /**
     * Index 0 squares to 0, so both strings carry 0. The logger is fetched through getInstance()
     * inside each call rather than held in a field.
     */
    public static void logTestFun0() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 1 × 1 = 1, which makes this and index 0 the only methods whose string number equals their
     * own index.
     */
    public static void logTestFun1() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * From here the number outgrows the index: 2 × 2 = 4, so the tag sequence skips 2 and 3
     * entirely.
     */
    public static void logTestFun2() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 3 × 3 = 9. The description repeats the tag's number and then ends with the same fixed tail
     * shared by every description in this class.
     */
    public static void logTestFun3() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 4 × 4 = 16. If the tag's number is changed without the description's, the pairing that every
     * method here keeps is lost.
     */
    public static void logTestFun4() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void logTestFun5() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void logTestFun6() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void logTestFun7() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 8 × 8 = 64. The gap to the previous number is 64 − 49 = 15, and each step widens by two
     * because consecutive squares differ by 2n + 1.
     */
    public static void logTestFun8() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void logTestFun9() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 10 × 10 = 100 is the first three-digit suffix, so the strings from here on are one character
     * longer than at index 9.
     */
    public static void logTestFun10() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void logTestFun11() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void logTestFun12() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void logTestFun13() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void logTestFun14() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void logTestFun15() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 16 × 16 = 256. Apart from the number, the tag and description are identical to those of
     * every other method.
     */
    public static void logTestFun16() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void logTestFun17() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void logTestFun18() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void logTestFun19() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 20 × 20 = 400, reached after a step of 400 − 361 = 39 from index 19, which matches 2 × 19 +
     * 1.
     */
    public static void logTestFun20() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void logTestFun21() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void logTestFun22() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void logTestFun23() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void logTestFun24() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void logTestFun25() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void logTestFun26() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void logTestFun27() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 28 × 28 = 784. Being static and argument-free, this call cannot be steered by callers and
     * always logs the same pair.
     */
    public static void logTestFun28() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void logTestFun29() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void logTestFun30() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void logTestFun31() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 × 32 = 1024 is the first four-digit suffix in the sequence.
     */
    public static void logTestFun32() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void logTestFun33() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void logTestFun34() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void logTestFun35() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * The last index, 36, gives 36 × 36 = 1296. Continuing the sequence past here, index 37 would
     * give 37 × 37 = 1369.
     */
    public static void logTestFun36() {
        // 1 log statements
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
