/*
 * Writes one predefined log entry per call. Each of the 37 static methods hands a tag literal and
 * a description literal to print on the object from Logger.getInstance(). The number inside both
 * literals equals the method index squared, for example index 7 printing 49. The class keeps no
 * fields, so repeated or out-of-order calls give the same output each time. Its literals match
 * those of Kfhusfwef835412TestFile2_12_7 and Kfhusfwef835412TestFile2_12_8 method for method, so a
 * change to the pattern here leaves those classes out of step unless they change too.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir2_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No constructor is declared, so Java supplies a default public no-argument one; no instance is
 * needed to reach any of the methods.
 */
public class Kfhusfwef835412TestFile2_12_9 implements LogTestCase {

    /**
     * Index 0 squares to 0, the smallest tag number; both strings end in the suffix shared by
     * every method here.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().print("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().print("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 3 × 3 = 9 is the last one-digit tag number; index 4 is the first with two digits, 16.
     */
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().print("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().print("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().print("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().print("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().print("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().print("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 9 × 9 = 81 is the last two-digit number; from index 10 on, the tags have three digits.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().print("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().print("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().print("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().print("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().print("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().print("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 15 × 15 = 225; the tag and description carry the same number, so either string alone
     * identifies the method within this class.
     */
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().print("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().print("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().print("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().print("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().print("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Index 20 prints 400; the step from the 361 at index 19 is 39, which is 2 × 19 + 1.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().print("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().print("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().print("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().print("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 24 × 24 = 576; the method takes no parameters, so its output cannot vary with the caller.
     */
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().print("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().print("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().print("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().print("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * Index 28 maps to 784; the print call is the only statement and the method is void, so any
     * value print returns is discarded.
     */
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().print("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().print("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().print("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().print("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 × 32 = 1024, the first four-digit tag number in the class.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * The last method, index 36, prints 1296 = 36 × 36; that is 71 above the 1225 printed at index
     * 35, the largest gap between neighbours in the class.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
