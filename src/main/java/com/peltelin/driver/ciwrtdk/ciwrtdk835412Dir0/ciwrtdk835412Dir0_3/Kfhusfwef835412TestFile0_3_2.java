/*
 * Emits one fixed log entry per static method through Logger.getInstance(), and declares no
 * fields, constructor, parameters or return values. Its 37 methods, numbered 0 to 36, each build a
 * tag and a message carrying the square of the method's number, then make a single log call. Apart
 * from that number, every message has the same tail: the text FlavorApplicationThirtyfour followed
 * by the characters 34. No method depends on another or on earlier calls, so callers may invoke
 * any subset in any order. Its tag and message strings are the same, character for character, as
 * those in the other two classes of this package, so they cannot be told apart by that text.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir0_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

public class Kfhusfwef835412TestFile0_3_2 implements LogTestCase {
    /**
     * Method 0 maps to suffix 0 because 0 squared is 0, giving tag Kfhusfwef835412LogTag0.
     */
    public static void ciwrtdk835412testFun0() {
        // Evaluated left to right from a String, the + chain appends 34 as text, giving
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34 rather than any sum.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Method 2 carries 4, not 2, so a new method 37 would need suffix 1369 to keep the squared
     * pattern.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Index 4 yields 16 in both strings, and keeping the tag and message numbers equal lets both
     * fields of an entry be traced to this one method.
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
     * Method 8 logs 64, and between neighbouring methods the suffix rises by 2n-1, here 64 - 49 =
     * 15.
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
     * Index 14 yields 196, since 14 times 14 is 196.
     */
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }
    /**
     * Method 16 logs 256, the square of 16, and differs from its neighbours only in that number.
     */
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
     * Method 20 logs suffix 400, while the trailing FlavorApplicationThirtyfour34 is the same as
     * in every method.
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
     * Index 26 gives 676, and since nothing here catches exceptions, any exception thrown by
     * getInstance or log reaches the caller.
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
     * From index 32 on, suffixes have four digits, since 32 squared is 1024, so these tags are
     * longer than earlier ones.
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
     * Index 36 is the final method, and its square, 1296, is the largest number this class logs.
     */
    public static void ciwrtdk835412testFun36() {
        // This logs the message Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34 under tag
        // Kfhusfwef835412LogTag1296.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }
}
