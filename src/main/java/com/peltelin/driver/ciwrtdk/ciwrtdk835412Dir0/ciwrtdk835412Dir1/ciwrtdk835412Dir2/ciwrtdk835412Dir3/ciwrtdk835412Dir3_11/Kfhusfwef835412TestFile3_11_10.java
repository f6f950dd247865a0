/*
 * Sends one constant log entry per method to the shared Logger, across thirty-seven public static
 * methods that take no input and return nothing. No fields exist, so no call affects another and
 * no call order is required. Method n passes tag n² and description n² followed by a suffix common
 * to all calls. These pairs are the same ones used in Kfhusfwef835412TestFile3_11_0 and
 * Kfhusfwef835412TestFile3_11_1; only the class name differs.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir3_11;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Adds nothing to LogTestCase beyond static methods; calling them needs no instance, and none of
 * them reads or writes object state.
 */
public class Kfhusfwef835412TestFile3_11_10 implements LogTestCase {

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun0() {
        // Index 0 yields tag 0 and description 0, since 0 × 0 = 0.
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
        // Index 2 yields 4; method suffixes count 0, 1, 2, ... while tags count 0, 1, 4, ..., so a
        // method's suffix and its tag number agree only for indexes 0 and 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun4() {
        // Index 4 yields 16. Both strings are literals, so the call sends the same pair every time
        // this method runs.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun7() {
        // Index 7 yields 49, which is 36 + (2 × 7 − 1) = 36 + 13, following the gap rule from the
        // method before it.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun10() {
        // Index 10 yields 100. A failure inside getInstance or log is not handled here; it
        // propagates to the caller and ends this method without further effect.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun13() {
        // Index 13 yields 169; the logger is obtained afresh on each call, so nothing in this
        // class has to be set up before the first method runs.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun16() {
        // Index 16 yields 16 × 16 = 256, and the tag and description numbers still move together
        // as in every other method.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun20() {
        // Index 20 yields 400; inserting a new method between existing ones would mean renumbering
        // every later suffix and its squared strings to keep the pattern.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun24() {
        // Index 24 yields 576, and the step from 529 is 2 × 24 − 1 = 47.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun28() {
        // Index 28 yields 784. The suffix on the description is identical in every call and
        // carries no per-method information.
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
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * Generate test logs
     */
    public static void ciwrtdk835412testFun32() {
        // Index 32 yields 1024, the first four-digit number here, so both strings are one
        // character longer than in method 31.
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
        // Index 36 yields 36 × 36 = 1296, the final and largest value; continuing the pattern, a
        // method 37 would log 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
