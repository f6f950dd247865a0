/*
 * Emits fixed business log entries through the Logger returned by getInstance(), one entry per
 * static method, with no parameters, return values or fields, so the methods can be called singly
 * and in any order. Method testFunN passes the tag Kfhusfwef835412LogTag followed by N squared,
 * and a message built from the matching LogDesc text, FlavorApplication, Thirtyfour and the number
 * 34, for N from 0 to 36. Every argument is a constant expression, so each call always sends the
 * same two strings. The class implements LogTestCase but declares no instance members.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir12_18;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试业务LOG
 */

public class Kfhusfwef835412TestFile12_18_2 implements LogTestCase {

    /**
     * Index 0 gives the smallest tag, LogTag0, because 0 squared is 0.
     */
    public static void ciwrtdk835412testFun0() {
        // Concatenation runs left to right on a String, so the int 34 is appended as the text 34
        // rather than added, giving Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 1 squared is 1, so only here and at index 0 does the tag number equal the method
     * index; from index 2 on they differ.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Tag numbers skip values: index 2 maps to 4, so tags such as LogTag2 or LogTag3 never occur
     * here, and finding a method's output means searching for the square of its index.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Every method uses the same number after LogTag and after LogDesc, 16 here for index 4, so a
     * change to one should be matched in the other to keep the pair aligned.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * FlavorApplicationThirtyfour34 is the same in every message, so only the tag and the LogDesc
     * number tell entries apart; index 6 gives 36.
     */
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 10 is the first three-digit square, 100, so LogTag100 is one character longer than
     * LogTag81 from index 9.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 18 logs LogTag324 (18 times 18); the Logger is fetched through getInstance() on each
     * call and never stored, so the class holds no reference between calls.
     */
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 26 squared is 676; extending the sequence past the last method keeps the rule, with
     * index 37 taking tag 1369.
     */
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 32 is the first four-digit tag, LogTag1024, since 31 squared is only 961.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Last method: index 36 gives LogTag1296 and message
     * Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34, completing 37 methods numbered 0
     * through 36.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplication" + "Thirtyfour" + 34);
    }

}
