/*
 * Thirty-seven static methods with no parameters each emit one constant log entry, fetching a
 * Logger via Logger.getInstance() and handing it a tag and a description. For testFunK the number
 * appended to both strings is K squared, from 0 in testFun0 up to 1296 in testFun36. The class
 * holds no fields, so no state passes between the methods and their call order does not matter.
 * The class implements LogTestCase, yet it declares only static members.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * TestFile13
 */
public class Kfhusfwef835412TestFile1_15_13 implements LogTestCase {

    // 0
    public static void ciwrtdk835412testFun0() {
        // Each method obtains its own Logger reference from getInstance instead of reading a
        // shared field, so the methods stay independent of one another.
        Logger logger = Logger.getInstance();

        // Java evaluates + left to right, and the first operand is a String, so 34 becomes text
        // and the message is "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
        logger.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 1
    public static void ciwrtdk835412testFun1() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 4
    public static void ciwrtdk835412testFun2() {
        Logger logger = Logger.getInstance();

        // Index 2 yields suffix 4, which is 2 × 2, the same number in tag and description.
        logger.log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 9
    public static void ciwrtdk835412testFun3() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 16
    public static void ciwrtdk835412testFun4() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 25
    public static void ciwrtdk835412testFun5() {
        Logger logger = Logger.getInstance();

        // testFun5 uses 25, which is 5 × 5, giving tag "Kfhusfwef835412LogTag25".
        logger.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 36
    public static void ciwrtdk835412testFun6() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 49
    public static void ciwrtdk835412testFun7() {
        // No check guards against a null Logger; the log call below would then throw
        // NullPointerException, which nothing in this method catches.
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 64
    public static void ciwrtdk835412testFun8() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 81
    public static void ciwrtdk835412testFun9() {
        Logger logger = Logger.getInstance();

        // 81 = 9 × 9; the digits are part of the literals, so changing a method's index does not
        // alter what it logs.
        logger.log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 100
    public static void ciwrtdk835412testFun10() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 121
    public static void ciwrtdk835412testFun11() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 144
    public static void ciwrtdk835412testFun12() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 169
    public static void ciwrtdk835412testFun13() {
        Logger logger = Logger.getInstance();

        // 169 = 13 × 13; Kfhusfwef835412TestFile1_15_11 and Kfhusfwef835412TestFile1_15_12 produce
        // the identical entry, so the source class cannot be read from the log line.
        logger.log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 196
    public static void ciwrtdk835412testFun14() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 225
    public static void ciwrtdk835412testFun15() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 256
    public static void ciwrtdk835412testFun16() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 289
    public static void ciwrtdk835412testFun17() {
        Logger logger = Logger.getInstance();

        // 289 = 17 × 17; putting a number before the first String would add it arithmetically to
        // any following number instead of concatenating.
        logger.log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 324
    public static void ciwrtdk835412testFun18() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 361
    public static void ciwrtdk835412testFun19() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 400
    public static void ciwrtdk835412testFun20() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 441
    public static void ciwrtdk835412testFun21() {
        Logger logger = Logger.getInstance();

        // 441 = 21 × 21; the fixed tail "FlavorApplicationThirtyfour34" is the same in every
        // description here.
        logger.log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 484
    public static void ciwrtdk835412testFun22() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 529
    public static void ciwrtdk835412testFun23() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 576
    public static void ciwrtdk835412testFun24() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 625
    public static void ciwrtdk835412testFun25() {
        Logger logger = Logger.getInstance();

        // testFun25 sends "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34", because 25 ×
        // 25 = 625.
        logger.log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 676
    public static void ciwrtdk835412testFun26() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 729
    public static void ciwrtdk835412testFun27() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 784
    public static void ciwrtdk835412testFun28() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 841
    public static void ciwrtdk835412testFun29() {
        Logger logger = Logger.getInstance();

        // 841 = 29 × 29; an exception from log leaves this method at once and reaches whoever
        // called it.
        logger.log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 900
    public static void ciwrtdk835412testFun30() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 961
    public static void ciwrtdk835412testFun31() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 1024
    public static void ciwrtdk835412testFun32() {
        Logger logger = Logger.getInstance();

        // 1024 = 32 × 32, the first suffix that needs four digits.
        logger.log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 1089
    public static void ciwrtdk835412testFun33() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 1156
    public static void ciwrtdk835412testFun34() {
        Logger logger = Logger.getInstance();

        // 1156 = 34 × 34; tag and description keep matching suffixes so the two can be correlated.
        logger.log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 1225
    public static void ciwrtdk835412testFun35() {
        Logger logger = Logger.getInstance();

        logger.log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

    // 1296
    public static void ciwrtdk835412testFun36() {
        Logger logger = Logger.getInstance();

        // testFun36 closes the sequence at 1296 = 36 × 36, the largest suffix any method here
        // logs.
        logger.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296"+ "Flavor"+ "Application"+ "Thirtyfour"+ 34);
    }

}
