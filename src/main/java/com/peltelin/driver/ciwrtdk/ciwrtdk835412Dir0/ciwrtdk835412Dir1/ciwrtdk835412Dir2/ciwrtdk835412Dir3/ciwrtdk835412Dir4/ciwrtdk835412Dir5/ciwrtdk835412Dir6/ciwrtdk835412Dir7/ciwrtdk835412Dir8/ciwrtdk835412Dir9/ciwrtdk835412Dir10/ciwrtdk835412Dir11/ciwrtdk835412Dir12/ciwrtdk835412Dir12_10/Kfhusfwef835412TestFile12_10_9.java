/*
 * Sends fixed log entries through Logger.getInstance().log, one call per static method for indexes
 * 0 to 36. Each tag and each description carries the index squared. For every index, the strings
 * are identical to those built by Kfhusfwef835412TestFile12_10_8, so the log output alone cannot
 * show which of the two classes made a call. No fields or shared state exist, so calls are
 * independent and may happen in any order.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir12_10;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so no instance is needed. Each method fetches the logger anew
 * through getInstance rather than holding it in a field.
 */
public class Kfhusfwef835412TestFile12_10_9 implements LogTestCase {
    public static void ciwrtdk835412testFun0() {
        // 0*0 = 0 gives the tag "Kfhusfwef835412LogTag0" and the description
        // "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0*0, "Kfhusfwef835412LogDesc" + 0*0 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1*1, "Kfhusfwef835412LogDesc" + 1*1 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun2() {
        // Multiplication binds tighter than +, so the string receives the value 4. If it were 2+2,
        // the two operands would be concatenated one after the other as "22".
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 2*2, "Kfhusfwef835412LogDesc" + 2*2 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 3*3, "Kfhusfwef835412LogDesc" + 3*3 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4*4, "Kfhusfwef835412LogDesc" + 4*4 + "FlavorApplicationThirtyfour34");
    }
    /**
     * 5*5 = 25 gives the tag "Kfhusfwef835412LogTag25". The description evaluates left to right as
     * "Kfhusfwef835412LogDesc25" and then "FlavorApplicationThirtyfour34".
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 5*5, "Kfhusfwef835412LogDesc" + 5*5 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 6*6, "Kfhusfwef835412LogDesc" + 6*6 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 7*7, "Kfhusfwef835412LogDesc" + 7*7 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 8*8, "Kfhusfwef835412LogDesc" + 8*8 + "FlavorApplicationThirtyfour34");
    }
    /**
     * 9*9 = 81 is the largest two-digit suffix. The next index reaches 100.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 9*9, "Kfhusfwef835412LogDesc" + 9*9 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 10*10, "Kfhusfwef835412LogDesc" + 10*10 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 11*11, "Kfhusfwef835412LogDesc" + 11*11 + "FlavorApplicationThirtyfour34");
    }
    /**
     * 12*12 = 144 appears in both strings: "Kfhusfwef835412LogTag144" and
     * "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34".
     */
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 12*12, "Kfhusfwef835412LogDesc" + 12*12 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 13*13, "Kfhusfwef835412LogDesc" + 13*13 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 14*14, "Kfhusfwef835412LogDesc" + 14*14 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 15*15, "Kfhusfwef835412LogDesc" + 15*15 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 16*16, "Kfhusfwef835412LogDesc" + 16*16 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 17*17, "Kfhusfwef835412LogDesc" + 17*17 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 18*18, "Kfhusfwef835412LogDesc" + 18*18 + "FlavorApplicationThirtyfour34");
    }
    /**
     * The squares of 0 to 36 are all different, so within this class the tag alone identifies the
     * method. Here 19*19 = 361 belongs to index 19 only.
     */
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 19*19, "Kfhusfwef835412LogDesc" + 19*19 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 20*20, "Kfhusfwef835412LogDesc" + 20*20 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 21*21, "Kfhusfwef835412LogDesc" + 21*21 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 22*22, "Kfhusfwef835412LogDesc" + 22*22 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 23*23, "Kfhusfwef835412LogDesc" + 23*23 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 24*24, "Kfhusfwef835412LogDesc" + 24*24 + "FlavorApplicationThirtyfour34");
    }
    /**
     * 25*25 = 625 gives the tag "Kfhusfwef835412LogTag625".
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 25*25, "Kfhusfwef835412LogDesc" + 25*25 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 26*26, "Kfhusfwef835412LogDesc" + 26*26 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 27*27, "Kfhusfwef835412LogDesc" + 27*27 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 28*28, "Kfhusfwef835412LogDesc" + 28*28 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 29*29, "Kfhusfwef835412LogDesc" + 29*29 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 30*30, "Kfhusfwef835412LogDesc" + 30*30 + "FlavorApplicationThirtyfour34");
    }
    /**
     * 31*31 = 961 is the last three-digit suffix. Indexes 32 to 36 append four digits.
     */
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 31*31, "Kfhusfwef835412LogDesc" + 31*31 + "FlavorApplicationThirtyfour34");
    }
    /**
     * 32*32 = 1024 gives the tag "Kfhusfwef835412LogTag1024", the first four-digit suffix in the
     * class.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 32*32, "Kfhusfwef835412LogDesc" + 32*32 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 33*33, "Kfhusfwef835412LogDesc" + 33*33 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 34*34, "Kfhusfwef835412LogDesc" + 34*34 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 35*35, "Kfhusfwef835412LogDesc" + 35*35 + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun36() {
        // 36*36 = 1296 is the largest appended value and stays far inside int range. The tag is
        // "Kfhusfwef835412LogTag1296".
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 36*36, "Kfhusfwef835412LogDesc" + 36*36 + "FlavorApplicationThirtyfour34");
    }
}
