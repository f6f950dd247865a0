/*
 * Emits one constant log entry per static method through the Logger singleton, with no fields, no
 * parameters and no return values. The method with index K logs tag Kfhusfwef835412LogTag plus K
 * squared and a message of Kfhusfwef835412LogDesc plus the same square followed by
 * FlavorApplication, Thirtyfour and 34. Since nothing is shared between methods except the Logger
 * lookup, no call order is required and repeated calls repeat the same entry. Its 37 methods and
 * their strings match Kfhusfwef835412TestFile16_12_6 exactly; only the class name differs.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir15.ciwrtdk835412Dir16.ciwrtdk835412Dir16_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Callers invoke the static methods on the class itself; instances add nothing, as the class
 * declares no fields or instance methods.
 */
public class Kfhusfwef835412TestFile16_12_7 implements LogTestSuite {

    /**
     * Index 0 logs tag Kfhusfwef835412LogTag0, since 0 squared is 0.
     */
    public static void ciwrtdk835412testFun0() {
        // Because all parts are literals, the joined message is a single constant String reused on
        // every call.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun2() {
        // Index 2 gives 4; suffixes are squares of the index, not the index itself.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun4() {
        // 4 squared is 16, so the message here reads
        // Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun6() {
        // Index 6 gives 36; consecutive suffixes differ by 2K+1, here 36 minus 25 is 11.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun10() {
        // 10 squared is 100, the first suffix with three digits, so this tag is longer than those
        // before it.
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
        // Index 16 gives 256; the message number always equals the tag number.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun18() {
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
        // 24 squared is 576.
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun25() {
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
        // Index 30 gives 900, the last three-digit suffix before 961 at index 31.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun32() {
        // Index 32 gives 1024, where suffixes reach four digits.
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
        // The last method, index 36, logs tag Kfhusfwef835412LogTag1296, the same tag as the last
        // method of Kfhusfwef835412TestFile16_12_6.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplication" +
                "Thirtyfour" + "34");
    }
}
