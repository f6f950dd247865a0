/*
 * Writes fixed log entries through the shared Logger instance, one entry per static method. Method
 * ciwrtdk835412testFunK passes a tag made of Kfhusfwef835412LogTag followed by K squared, and a
 * message made of Kfhusfwef835412LogDesc with the same square, then FlavorApplication, Thirtyfour
 * and 34. The methods keep no state and never call one another, so they can run in any order and
 * any number of times, and each call makes exactly one log call. Kfhusfwef835412TestFile16_12_7 in
 * the same package holds the same 37 methods with identical tags and messages, so log output alone
 * cannot tell the two classes apart.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir15.ciwrtdk835412Dir16.ciwrtdk835412Dir16_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and takes no arguments, so callers use the class directly without an
 * instance; it declares no fields, and each method asks Logger.getInstance() afresh instead of
 * keeping a reference.
 */
public class Kfhusfwef835412TestFile16_12_6 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag ends in 0 and the message is
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void ciwrtdk835412testFun0() {
        // Only string literals are joined here, so the message is a constant expression and the
        // same interned String on every call, with no per-call concatenation.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    /**
     * 1 squared is 1, so here the suffix still equals the index; from index 2 on the two differ.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    /**
     * Index 2 maps to suffix 4, not 2; the gaps between consecutive suffixes grow by two each
     * step: 1, 3, 5 and so on.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    /**
     * Index 3 gives 9, and the message repeats that number after LogDesc, so tag and message
     * always carry the same square.
     */
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun8() {
        // Suffixes are the square written in decimal without padding, so tags differ in length: 64
        // here has two digits.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun10() {
        // Index 10 gives 100, the first three-digit suffix, so from here on tags are one character
        // longer.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun18() {
        // 18 squared is 324; the fixed tail FlavorApplicationThirtyfour34 is the same in every
        // method whatever the index.
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun25() {
        // Index 25 gives 625, matching 25 times 25.
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun32() {
        // 32 squared is 1024, the first four-digit suffix; index 31 just before gives 961.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun36() {
        // Index 36 is the highest, giving 1296 and the message
        // Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
}
