/*
 * Writes the same fixed log entries as LogTestFile15_16_3, one per static method testFunN, through
 * the Logger from Logger.getInstance(). Each method fetches the logger, makes one log call whose
 * tag and description carry N squared (0 for testFun0 up to 1296 for testFun36), and returns
 * nothing. Because both classes emit identical tag and description pairs, the log text alone
 * cannot show which class produced an entry. No fields exist, so there is no shared state and no
 * required call order.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir13.logtestDir14.logtestDir15.logtestDir15_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods, like its sibling, so it is used through the class name with no object
 * created.
 */
public class LogTestFile15_16_4 implements LogTestSuite {

    /**
     * N = 0 squares to 0, giving the tag ending in 0, exactly as testFun0 in LogTestFile15_16_3
     * does.
     */
    public static void testFun0() {
        // A fresh lookup on each call means nothing is cached in this class. Whatever
        // Logger.getInstance() returns at call time receives the entry.
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * With 1 × 1 = 1 the logged number still matches the index. This holds only for N = 0 and N =
     * 1.
     */
    public static void testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Here 2 × 2 = 4, so testFun2 logs tag 4. From this method on, the tag number no longer
     * matches the method index.
     */
    public static void testFun2() {
        Logger logger = Logger.getInstance();
        // The description repeats the tag's number between the shared Kfhusfwef835412LogDesc
        // prefix and the shared FlavorApplicationThirtyfour34 ending, so tag and description
        // always agree on N squared.
        logger.log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void testFun8() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * For N = 9 the value is 81, the last two-digit square before testFun10 reaches 100.
     */
    public static void testFun9() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * With 10 × 10 = 100 the number gains a digit, so entries from here on are longer than those
     * of testFun0 through testFun9.
     */
    public static void testFun10() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void testFun16() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void testFun19() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Here 20 × 20 = 400. The next method adds 2 × 20 + 1 = 41 to reach 441, following the usual
     * step between consecutive squares.
     */
    public static void testFun20() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void testFun21() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void testFun22() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void testFun28() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * At 31 × 31 = 961 the number is the largest three-digit one in the class.
     */
    public static void testFun31() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * At 32 × 32 = 1024 the number is the first with four digits. Every later method stays at four
     * digits up to the end of the class.
     */
    public static void testFun32() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * This is the final and largest entry: 36 × 36 = 1296, identical to the last entry of
     * LogTestFile15_16_3.
     */
    public static void testFun36() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
