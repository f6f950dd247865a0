/*
 * Writes fixed info-level log entries through the Logger returned by getInstance, one entry per
 * public static method, with no fields, arguments or return values. Each method passes a tag and a
 * message, and the number in both is the square of the method's index, so method n logs values
 * ending in n*n. The class declares no state, and its methods never call one another, so callers
 * may run any subset in any order.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir2_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestSuite is implemented, but every method declared here is static, so each entry point is
 * reached through the class name rather than through an instance.
 */
public class Kfhusfwef835412TestFile2_17_7 implements LogTestSuite {
    /**
     * Index 0 gives 0*0 = 0, so the tag ends in 0 and the message is the description ending in 0
     * followed directly by the shared suffix, with no separator between them.
     */
    public static void ciwrtdk835412testFun0() {
        // Both operands of + are string literals, so the message is a compile-time constant that
        // the compiler joins once rather than on each call.
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 4 gives 4*4 = 16, which is why the tag jumps from 9 to 16 here; the gap between
     * neighbouring tags grows by two at each step (1, 3, 5, 7).
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 10 gives 100; in every method the tag and description carry the same number, so
     * changing one without the other breaks that pairing.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 17 gives 289. The Logger is looked up on every call rather than kept in a field, so
     * whatever getInstance returns at that moment receives the entry.
     */
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 24 gives 576; the appended suffix is the same literal in all 37 methods, so changing
     * it means editing each call.
     */
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 32 gives 1024, the first four-digit tag; nothing pads or trims the number, so tag
     * length grows with the index.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun36() {
        // Index 36 gives 36*36 = 1296, the last and largest tag in this class; a method at index
        // 37 would follow the pattern with 1369.
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour34");
    }
}
