/*
 * Sends fixed entries to the shared Logger, one entry per static method, with no input, return
 * value or state of its own. Method n sends the tag ending in n*n and a description ending in the
 * same number, followed by text that is the same in every method, so indices 0 to 36 cover the
 * squares 0 to 1296. The methods never call one another and share only the Logger instance, so
 * they may run in any order and any number of times, each run making exactly one log call.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir8_9;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is concrete but declares no instance methods, so it compiles only if LogTestCase
 * leaves nothing abstract for it to implement. All behaviour is in static methods, which callers
 * reach through the class name and not through an instance.
 */
public class Kfhusfwef835412TestFile8_9_5 implements LogTestCase {
    /**
     * Index 0 squared is 0, so both strings end in 0. Logger.getInstance() is called inside every
     * method and never kept in a field, so no logger reference is held between calls.
     */
    public static void ciwrtdk835412testFun0() {
// Log Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * 1*1 = 1, so index and logged number still agree here. From index 2 on they differ, and a
     * search of the logs must use the square, not the method index.
     */
    public static void ciwrtdk835412testFun1() {
// Log Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * 2*2 = 4, not 2. The logged numbers grow by successive odd steps (1, 3, 5, 7, ...), so a tag
     * edited by hand must keep the square, and its description must carry the same number.
     */
    public static void ciwrtdk835412testFun2() {
// Log Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun3() {
// Log Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    /**
     * 4*4 = 16. Tag and description numbers match in every method, so changing one string without
     * the other breaks that pairing.
     */
    public static void ciwrtdk835412testFun4() {
// Log Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    /**
     * There is no try or catch, so anything that getInstance or log throws leaves this method
     * unchanged and reaches the caller. Here 5*5 = 25.
     */
    public static void ciwrtdk835412testFun5() {
// Log Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun6() {
// Log Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    /**
     * 7*7 = 49. An entry for this method shows up in the logs under 49, never under 7.
     */
    public static void ciwrtdk835412testFun7() {
// Log Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
// Log Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9() {
// Log Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * 10*10 = 100, the first three-digit suffix. The numbers are literal text, and no arithmetic
     * runs when the method is called.
     */
    public static void ciwrtdk835412testFun10() {
// Log Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
// Log Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12() {
// Log Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    /**
     * 13*13 = 169.
     */
    public static void ciwrtdk835412testFun13() {
// Log Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
// Log Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
// Log Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    /**
     * 16*16 = 256. The tag suffix and the description number both come from the same square.
     */
    public static void ciwrtdk835412testFun16() {
// Log Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17() {
// Log Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun18() {
// Log Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun19() {
// Log Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    /**
     * 20*20 = 400.
     */
    public static void ciwrtdk835412testFun20() {
// Log Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21() {
// Log Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
// Log Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
// Log Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun24() {
// Log Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    /**
     * 25*25 = 625.
     */
    public static void ciwrtdk835412testFun25() {
// Log Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
// Log Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27() {
// Log Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
// Log Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29() {
// Log Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    /**
     * 30*30 = 900, the last three-digit value in the sequence.
     */
    public static void ciwrtdk835412testFun30() {
// Log Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun31() {
// Log Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * 32*32 = 1024, the first four-digit suffix, so from here on the tag and description strings
     * are one character longer.
     */
    public static void ciwrtdk835412testFun32() {
// Log Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
// Log Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
// Log Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
// Log Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * 36*36 = 1296 is the largest number in this class. A further method, testFun37, would follow
     * the pattern with 1369 in both strings.
     */
    public static void ciwrtdk835412testFun36() {
// Log Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34
Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
