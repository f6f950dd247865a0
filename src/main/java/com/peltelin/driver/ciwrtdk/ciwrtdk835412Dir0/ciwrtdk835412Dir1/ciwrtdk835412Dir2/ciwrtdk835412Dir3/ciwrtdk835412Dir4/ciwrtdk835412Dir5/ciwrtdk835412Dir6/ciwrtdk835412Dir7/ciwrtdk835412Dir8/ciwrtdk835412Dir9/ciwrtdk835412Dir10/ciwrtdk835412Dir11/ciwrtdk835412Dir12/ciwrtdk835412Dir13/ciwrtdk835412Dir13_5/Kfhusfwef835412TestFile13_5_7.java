/*
 * Writes fixed log entries. Each of the 37 static methods, numbered 0 to 36, sends one tag and one
 * message to the logger returned by Logger.getLogger(), then returns nothing. Method k ends both
 * strings with k*k: the tag is "Kfhusfwef835412LogTag" plus k*k, and the message is
 * "Kfhusfwef835412LogDesc" plus k*k, then "FlavorApplicationThirtyfour34". The methods take no
 * arguments and the class keeps no fields, so within this class the calls may come in any order
 * and any number of times. Kfhusfwef835412TestFile13_5_8 in the same package logs exactly the same
 * tags and messages, so an entry alone does not show which of the two classes wrote it.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir13_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试类：每个方法输出一条固定的日志.
 */
public class Kfhusfwef835412TestFile13_5_7 implements LogTestCase {

    /**
     * Method 0 is the low edge of the square sequence. Since 0*0 = 0, its tag and message end in
     * the digit 0 and are never left without a number.
     */
    public static void ciwrtdk835412testFun0() {
        // All the operands before 34 are Strings, and concatenation runs left to right, so the int
        // 34 is added as the text "34". The whole message is a compile-time constant:
        // "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
        Logger.getLogger().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Since 1*1 = 1, methods 0 and 1 are the only ones whose logged suffix equals their own method
     * number.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * From here the suffix differs from the method number: method 2 logs 4 and method 3 logs 9.
     * Renumbering a method means changing the number in both the tag and the message to the new
     * square.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getLogger().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getLogger().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getLogger().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getLogger().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getLogger().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getLogger().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getLogger().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getLogger().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Method 10 logs 10*10 = 100, the first three-digit suffix. Methods 4 to 9 log two-digit
     * suffixes (16 to 81), and methods 0 to 3 log one digit.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getLogger().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getLogger().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getLogger().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getLogger().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getLogger().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getLogger().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getLogger().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getLogger().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getLogger().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getLogger().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getLogger().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getLogger().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getLogger().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getLogger().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getLogger().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getLogger().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getLogger().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getLogger().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getLogger().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getLogger().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getLogger().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getLogger().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Method 32 logs 32*32 = 1024, the first four-digit suffix. Tags from method 32 on are
     * therefore one character longer than the tags of methods 10 to 31, which end at 961.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Method 36 is the last method and logs the largest suffix, 36*36 = 1296. A method added after
     * it would follow the pattern by writing 37*37 = 1369 in both strings.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }
}
