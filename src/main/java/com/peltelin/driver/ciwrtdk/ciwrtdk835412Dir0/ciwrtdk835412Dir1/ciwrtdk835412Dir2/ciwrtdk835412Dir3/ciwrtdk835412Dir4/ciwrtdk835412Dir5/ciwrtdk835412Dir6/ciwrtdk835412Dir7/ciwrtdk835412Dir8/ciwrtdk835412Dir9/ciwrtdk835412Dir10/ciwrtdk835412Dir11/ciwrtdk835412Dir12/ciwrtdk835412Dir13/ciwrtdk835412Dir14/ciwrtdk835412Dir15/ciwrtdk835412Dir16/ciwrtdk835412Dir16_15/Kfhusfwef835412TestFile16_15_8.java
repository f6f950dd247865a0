/*
 * Builds 37 log calls of one shape: each public static method passes Logger.getInstance().log a
 * tag and a description, both ending in the square of the method's number. For example,
 * ciwrtdk835412testFun5 logs tag Kfhusfwef835412LogTag25, and ciwrtdk835412testFun36 logs suffix
 * 1296. There are no fields and no parameters, so no call depends on another or on call order. For
 * the same N, the tags and descriptions match those of Kfhusfwef835412TestFile16_15_7, so the text
 * of an entry alone does not show which class wrote it.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir15.ciwrtdk835412Dir16.ciwrtdk835412Dir16_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and stateless, so callers use the class name directly, and nothing in
 * these methods depends on LogTestCase.
 */
public class Kfhusfwef835412TestFile16_15_8 implements LogTestCase {
    /**
     * N = 0 squares to 0, giving tag Kfhusfwef835412LogTag0 and description
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void ciwrtdk835412testFun0() {
        // The + chain is evaluated left to right from a String operand, so 34 becomes the
        // characters 34 appended to the end, not a numeric sum.
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 2 × 2 = 4: the suffix follows the square of the method number, not the number itself.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 5 × 5 = 25, so LogTag25 identifies this method; ciwrtdk835412testFun25 logs 625 instead.
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 10 × 10 = 100 marks the change from two-digit to three-digit suffixes.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 18 × 18 = 324; every body repeats the same literal pieces, so a change to the tag prefix or
     * the fixed description text has to be made in each method by hand.
     */
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 26 × 26 = 676; the gap between consecutive suffixes is 2N − 1, here 676 − 625 = 51, so gaps
     * widen steadily toward the end.
     */
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 32 × 32 = 1024 is the first four-digit suffix; this and the next four methods produce the
     * longest tags.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Final method: 36 × 36 = 1296. Continuing the pattern, a method for N = 37 would log suffix
     * 1369.
     */
    public static void ciwrtdk835412testFun36() {
        // Each call fetches the logger through getInstance at the moment it runs, so whatever
        // instance that returns then receives this entry.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }

}
