/*
 * Sends fixed entries to the logger, one per static method, and keeps no state between calls. Each
 * of the thirty-seven methods, testFun0 through testFun36, gets a Logger from Logger.getInstance()
 * and makes one log call with a literal tag and a literal description. The number in each tag and
 * description is the square of the method's index, so testFun5 logs 25 and testFun36 logs 1296. No
 * method depends on another, so they can run in any order or more than once.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is declared a LogTestCase, but every method shown is static, so calling them needs no
 * instance.
 */
public class TestFile9_5_5 implements LogTestCase {
    /**
     * 0 squared is 0, so both strings end their numeric part in 0. The logger is fetched inside
     * the method rather than held in a field, and that lookup is the method's only dependency.
     */
    public static void testFun0() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 1 squared is 1, so the index and the number match here and in testFun0. The squaring first
     * shows up in testFun2.
     */
    public static void testFun1() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Here the number leaves the index behind: 2 squared is 4, so the tag ends in LogTag4 and not
     * LogTag2.
     */
    public static void testFun2() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 4 × 4 = 16. The description carries the same number as the tag, and the text after it is the
     * same in every method.
     */
    public static void testFun4() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 7 × 7 = 49. If you add or renumber a method, keep the tag number and the description number
     * equal to the square of the new index.
     */
    public static void testFun7() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void testFun8() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 10 squared is 100, the first three-digit number, so the strings get longer from here on.
     */
    public static void testFun10() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 16 × 16 = 256. Each call passes the tag first and the description second, the same order as
     * every other method.
     */
    public static void testFun16() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void testFun19() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void testFun20() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void testFun21() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 22 × 22 = 484. Like every method here, this one has no parameters, no return value and no
     * branches, so its only effect is the single log call.
     */
    public static void testFun22() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 28 × 28 = 784. The strings are built as literals rather than from the index, so changing the
     * method name does not change what gets logged.
     */
    public static void testFun28() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void testFun31() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 squared is 1024, the first four-digit number in the sequence.
     */
    public static void testFun32() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 36 squared is 1296. This is the last and largest entry, and it closes the run from 0 to 36.
     */
    public static void testFun36() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
