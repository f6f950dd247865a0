/*
 * Writes thirty-seven constant log entries through the shared Logger, one per public static
 * method, with no fields, parameters or return values involved. Because the class keeps no state,
 * the methods are independent: any subset may be called, in any order, any number of times. The
 * number in both strings of a call is the square of the method's suffix. Every tag and description
 * here matches, string for string, the ones in Kfhusfwef835412TestFile3_11_0, so the strings alone
 * do not tell the two classes apart.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir3_11;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase but declares only static methods, so nothing in this class depends on
 * which instance, if any, is created.
 */
public class Kfhusfwef835412TestFile3_11_1 implements LogTestCase {

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun0() {
        // Index 0 logs tag 0 with description 0; 0 × 0 = 0 keeps the square rule intact even at
        // the start.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun2() {
        // Index 2 gives 2 × 2 = 4, so tag 4 follows tag 1 directly and no method here logs tag 2
        // or tag 3.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun3() {
        // Index 3 gives 9. The call takes two string arguments, tag first and description second;
        // swapping them would put the description text in the tag position.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun6() {
        // Index 6 gives 36; the step from the previous tag is 36 − 25 = 11, which is 2 × 6 − 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun9() {
        // Index 9 gives 81. Exceptions raised while fetching the logger or logging are not caught
        // here, so they reach whoever called this method.
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun12() {
        // Index 12 gives 144; the logger is looked up on every call rather than stored, so the
        // class needs no field for it.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun15() {
        // Index 15 gives 225. Tag and description always share their number, so matching them by
        // number pairs each tag with its own description.
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun19() {
        // Index 19 gives 361, and the next method jumps by 2 × 20 − 1 = 39 to 400.
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun23() {
        // Index 23 gives 529. Apart from the two numbers in these strings, this body is character
        // for character the same as every other method body in the class.
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun27() {
        // Index 27 gives 729; keeping the suffix and both numbers in step is what lets a method
        // name be mapped to its tag by squaring.
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun31() {
        // Index 31 gives 961, the last three-digit number; from method 32 onward the tag and
        // description are each one character longer.
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun36() {
        // Index 36 gives 1296, the highest value in this class and the same final value as in
        // Kfhusfwef835412TestFile3_11_0.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
