/*
 * Writes fixed entries through the instance returned by Logger.getInstance(). Each of the 37
 * static methods makes one log call with a tag and a description that share a numeric suffix equal
 * to the square of the method's index. The description always appends the same five literals to
 * that suffix. Because every part is a string literal, Java joins them at compile time into one
 * constant, for example "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34" for index 0. The
 * methods take no arguments, keep no state and return nothing, so they can be called in any order
 * and any number of times, each call making one more log call.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir14_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or instance methods of its own, so every entry point is a static call on the
 * class and needs no instance.
 */
public class Kfhusfwef835412TestFile14_16_11 implements LogTestSuite {

    /**
     * Index 0 squared is 0, the lowest suffix in the sequence.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 1 squared stays 1, so tag and description end in 1.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 2 gives 2 × 2 = 4, which is why the suffix jumps past 2 and 3.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 3 gives 3 × 3 = 9.
     */
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 4 gives 16; the gaps between suffixes grow by 2 each step (1, 3, 5, 7).
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 5 gives 25.
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 6 gives 36.
     */
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 7 gives 49.
     */
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 8 gives 64.
     */
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 9 gives 81.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 11 gives 121.
     */
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 12 gives 144.
     */
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 13 gives 169.
     */
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 14 gives 196.
     */
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 15 gives 225.
     */
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 16 gives 256.
     */
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 17 gives 289.
     */
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 18 gives 324.
     */
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 19 gives 361.
     */
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 20 gives 400.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 21 gives 441.
     */
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 22 gives 484.
     */
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 23 gives 529.
     */
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 24 gives 576.
     */
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 25 gives 625.
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 26 gives 676.
     */
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 27 gives 729.
     */
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 28 gives 784.
     */
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 29 gives 841.
     */
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 30 gives 900.
     */
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 31 gives 961, the last three-digit suffix.
     */
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 33 gives 1089.
     */
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 34 gives 1156.
     */
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 35 gives 1225.
     */
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }

    /**
     * Index 36 gives 6 × 6 × 36 / 6 = 1296, the highest suffix here; a new method at index 37
     * would continue the pattern with 1369.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296" + "FlavorApp" + "licationThir" + "tyf" + "our" + "34");
    }
}
