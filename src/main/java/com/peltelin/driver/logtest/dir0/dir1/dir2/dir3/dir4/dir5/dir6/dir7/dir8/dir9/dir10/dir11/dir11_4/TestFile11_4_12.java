/*
 * Produces the same 37 log entries as TestFile11_4_11, through static methods testFun0 to
 * testFun36 in a class that implements LogTestSuite. Each method gets a Logger from
 * Logger.getInstance() and makes one log(tag, description) call, and method k's strings carry the
 * number k * k. For any index, the tag and description here match those of TestFile11_4_11
 * character for character, so entries from the two classes cannot be told apart by their content
 * alone. With no fields, the methods share no state within this class and need no particular call
 * order among themselves.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods follow, with no fields or constructor. Nothing is kept between calls, so
 * running a method twice logs the same tag and description twice.
 */
public class TestFile11_4_12 implements LogTestSuite {

    /**
     * The base case: 0 * 0 = 0 gives LogTag0 and LogDesc0, the shortest strings in the class.
     */
    static public void testFun0() {
        // Fetched anew on each call rather than cached, so each method depends only on what
        // getInstance() returns when it runs.
        Logger logger = Logger.getInstance();
        // The tag is the first argument and the description the second. Both end in the same
        // number, and the description's fixed tail is the same for all 37 methods.
        logger.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    static public void testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    static public void testFun2() {
        Logger logger = Logger.getInstance();
        // testFun2 is the first method whose logged number differs from its index: 2 * 2 = 4.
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
        // testFun5 logs 5 * 5 = 25. Moving to testFun6 adds 2 * 5 + 1 = 11, giving 36, and each
        // step grows by two more than the last.
        logger.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    static public void testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    static public void testFun7() {
        Logger logger = Logger.getInstance();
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
        // 10 * 10 = 100 is where the numbers first reach three digits, one character longer than
        // testFun9's 81.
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
        // testFun16 logs 16 * 16 = 256. Its square root, 16, is the method index, which is how a
        // logged number maps back to its method.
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
        // testFun24 logs 24 * 24 = 576, and the next method jumps by 2 * 24 + 1 = 49 to 625.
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
        // 32 * 32 = 1024 is the first four-digit value, so both strings grow by one character from
        // here through testFun36.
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
        // The final method logs 36 * 36 = 1296, the highest number in either string of this class.
        logger.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
