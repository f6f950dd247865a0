/*
 * Sends the same thirty-seven fixed tag and description pairs as TestFile9_5_5, one per static
 * method, with the same method names and the same literals. Each method gets a Logger from
 * Logger.getInstance() and makes one log call, and no fields or other state are kept between
 * calls. The number in every string is the method's index squared, so testFun9 logs 81. The
 * methods are independent and have no required order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Like TestFile9_5_5, the class is declared a LogTestCase, while its methods are all static and
 * need no instance to be called.
 */
public class TestFile9_5_6 implements LogTestCase {
    /**
     * Index 0 gives 0 × 0 = 0. The logger is looked up again on each call, not cached in the
     * class.
     */
    public static void testFun0() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 1 × 1 = 1, so here the number happens to equal the index.
     */
    public static void testFun1() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 2 × 2 = 4, so the tag is LogTag4 and the description is LogDesc4. Both strings always carry
     * the same number.
     */
    public static void testFun2() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 5 squared is 25. This method logs exactly what TestFile9_5_5.testFun5 logs, so entries from
     * the two classes share a tag and cannot be told apart by tag alone.
     */
    public static void testFun5() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void testFun8() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 9 × 9 = 81. The call takes two strings, tag first and description second.
     */
    public static void testFun9() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 10 × 10 = 100, the first three-digit number here.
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
     * 16 × 16 = 256. The numbers are typed as literals, so they must be edited by hand if the
     * index changes.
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
     * 22 squared is 484. The method has no input and returns nothing, so calling it only adds one
     * entry to the log.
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
     * 28 squared is 784. The text after the number is the same in every description in both
     * classes.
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
     * 32 × 32 = 1024 starts the four-digit numbers, which run to the end of the class.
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
     * 36 × 36 = 1296 is the largest number, which ends the sequence of squares from 0 to 36.
     */
    public static void testFun36() {
        final Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
