/*
 * Emits a fixed series of log entries through the Logger, one per static method, for use as a
 * LogTestSuite. Each of the 37 methods, testFun0 through testFun36, gets a logger from
 * Logger.getInstance() and makes a single log(tag, description) call with string literals. The
 * number written into both strings of method k is k squared, so the entries run 0, 1, 4, 9 and so
 * on up to 1296. The class holds no fields, so the methods share nothing but what
 * Logger.getInstance() returns. None calls another or relies on another having run first.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors and every member is static, so callers invoke the methods on
 * the class itself and no instance is needed to produce the log entries.
 */
public class TestFile11_4_11 implements LogTestSuite {

    /**
     * Index 0 starts the squared sequence: 0 * 0 = 0, giving LogTag0 and LogDesc0.
     */
    static public void testFun0() {
        // The logger is looked up inside each method rather than kept in a field, so each call
        // uses whatever getInstance() returns at that moment.
        Logger logger = Logger.getInstance();
        // In every method the tag and the description carry the same number. The description's
        // tail after that number is identical across all 37 methods, so only the number tells the
        // entries apart.
        logger.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    static public void testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    static public void testFun2() {
        Logger logger = Logger.getInstance();
        // From here on the number no longer equals the method index: testFun2 logs 2 * 2 = 4, not
        // 2.
        logger.log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    static public void testFun3() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    static public void testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    static public void testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    static public void testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    static public void testFun7() {
        Logger logger = Logger.getInstance();
        // testFun7 logs 7 * 7 = 49. To find the method behind a logged number n, take its square
        // root, here sqrt(49) = 7.
        logger.log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    static public void testFun8() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    static public void testFun9() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    static public void testFun10() {
        Logger logger = Logger.getInstance();
        // 10 * 10 = 100 is the first three-digit number, so from this method on the tag and
        // description strings are one character longer than those of testFun9, which logs 81.
        logger.log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    static public void testFun11() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    static public void testFun12() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    static public void testFun13() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    static public void testFun14() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    static public void testFun15() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    static public void testFun16() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    static public void testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    static public void testFun18() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    static public void testFun19() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    static public void testFun20() {
        Logger logger = Logger.getInstance();
        // The logged numbers leave gaps: testFun20 logs 400 and testFun21 logs 441, so no method
        // here emits any number between them.
        logger.log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    static public void testFun21() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    static public void testFun22() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    static public void testFun23() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    static public void testFun24() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    static public void testFun25() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    static public void testFun26() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    static public void testFun27() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    static public void testFun28() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    static public void testFun29() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    static public void testFun30() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    static public void testFun31() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    static public void testFun32() {
        Logger logger = Logger.getInstance();
        // 32 * 32 = 1024 is the first four-digit number, making both strings one character longer
        // than those of testFun31, which logs 961.
        logger.log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    static public void testFun33() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    static public void testFun34() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    static public void testFun35() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    static public void testFun36() {
        Logger logger = Logger.getInstance();
        // The last entry, 36 * 36 = 1296, is the largest number either string carries in this
        // class.
        logger.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
