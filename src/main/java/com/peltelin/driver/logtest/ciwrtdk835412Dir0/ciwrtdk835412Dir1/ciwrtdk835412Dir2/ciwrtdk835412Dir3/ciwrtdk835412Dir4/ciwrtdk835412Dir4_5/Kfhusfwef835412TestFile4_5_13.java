/*
 * Emits one fixed Logger entry per call from each of 37 static methods, ciwrtdk835412testFun0 to
 * ciwrtdk835412testFun36, and keeps no state between calls. Each method looks up the Logger
 * through getInstance() on every call. It logs a tag and a description whose shared number is the
 * method index squared, so index k maps to k × k. The literals match those in
 * Kfhusfwef835412TestFile4_5_12 method for method, so an entry's text alone does not show which of
 * the two classes logged it. The methods have no ordering rule, and repeated calls produce
 * identical entries.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir4_5;

import com.peltelin.driver.LogTestSuite;

/**
 * All members are static and there are no fields, so nothing needs constructing before use and no
 * call depends on an earlier one.
 */
public class Kfhusfwef835412TestFile4_5_13 implements LogTestSuite {
    public static void ciwrtdk835412testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * Index 1 gives tag number 1, and the tag ending in 1 is a prefix of the tags for 16, 100 and
     * 1024. Code that filters these entries must compare whole tags, not prefixes.
     */
    public static void ciwrtdk835412testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * Index 3 gives 9. Only the number between the shared "Kfhusfwef835412LogDesc" text and the
     * shared suffix varies between descriptions.
     */
    public static void ciwrtdk835412testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * Worked example: index 7 gives 7 × 7 = 49, used in both literals.
     */
    public static void ciwrtdk835412testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * Index 12 gives 144. The tag and the description are typed out separately rather than built
     * from one value, so the two numbers stay equal only by keeping the literals in step.
     */
    public static void ciwrtdk835412testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * Index 17 gives 17 × 17 = 289. Consecutive squares differ by 2k − 1, here 289 − 256 = 33, so
     * no number repeats within the class.
     */
    public static void ciwrtdk835412testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * Index 24 gives 576, the last three-digit tag number apart from 625 through 961 at indexes 25
     * to 31.
     */
    public static void ciwrtdk835412testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * Index 34 gives 34 × 34 = 1156, one of the five four-digit tag numbers at indexes 32 to 36.
     */
    public static void ciwrtdk835412testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Last method: index 36 gives 1296, the largest number in the class. Like every method here it
     * catches nothing, so any exception from getInstance() or log() reaches the caller.
     */
    public static void ciwrtdk835412testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
