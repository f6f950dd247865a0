/*
 * Writes fixed log entries through Logger, one entry per static method, with no fields, parameters
 * or return values. Each of the 37 methods, numbered 0 to 36, gets the logger from
 * Logger.getInstance() when it is called. It then passes a tag and a message whose number is the
 * square of the method's number. The methods never call each other or share state, so they can run
 * in any order or alone. Tags and messages match those of the other two classes in this package
 * below, so the text alone does not tell which class logged an entry.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir0_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

public class Kfhusfwef835412TestFile0_3_14 implements LogTestCase {
    /**
     * Index 0 squared is 0, so this method logs tag Kfhusfwef835412LogTag0, and the class keeps no
     * logger reference of its own between calls.
     */
    public static void ciwrtdk835412testFun0() {
        // The leftmost operand is a String, so every + joins text, giving the message
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34, which ends in the characters 34
        // rather than in a sum.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Numbers come from squaring the index, not from the index itself: method 2 uses 4, so 2 and 3
     * never occur as suffixes.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Method 4 puts 16 in both the tag and the message, and in each method the tag and the message
     * carry the same number.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Index 8 gives 64; going from method n-1 to method n raises the suffix by 2n-1, here 2*8-1 =
     * 15, from 49 to 64.
     */
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Method 14 logs suffix 196 (14 times 14), so a renumbered method needs both strings changed
     * to keep the squared pattern.
     */
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Index 20 gives 400, while the FlavorApplicationThirtyfour34 tail is the same in every
     * method, so only the squared number tells entries apart.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Method 26 uses 676, which is 26 squared, again in both the tag and the message.
     */
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Index 32 is the first to reach four digits, since 32 squared is 1024, so tags from here on
     * are one character longer.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * The last method, index 36, uses 1296, the largest suffix in the class.
     */
    public static void ciwrtdk835412testFun36() {
        // This logs the message Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34; nothing
        // is returned and nothing is checked after the log call.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }
}
