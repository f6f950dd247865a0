/*
 * Writes a fixed set of info-level log entries through the Logger. Each of the 37 static methods
 * makes exactly one info call with its own tag and a matching description, and reads nothing from
 * arguments or fields. The number in the tag and in the description is the square of the method's
 * index, so testFun0 through testFun36 use 0, 1, 4, 9 and so on up to 1296. No method calls
 * another and none shares state, so they can run in any order or more than once; each run makes
 * one more info call.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir14_18;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All methods are static and take no arguments, so calling them needs no object and no setup.
 */
public class Kfhusfwef835412TestFile14_18_1 implements LogTestCase {

    /**
     * Index 0 squares to 0, giving tag Kfhusfwef835412LogTag0. The message is the description with
     * FlavorApplicationThirtyfour and 34 appended; all three are literals, so Java treats the
     * joined text as one constant string.
     */
    public static void ciwrtdk835412testFun0() {
        // getInstance() is called each time rather than the Logger being kept in a field, so the
        // class holds no reference between calls.
        Logger.getInstance().info("Kfhusfwef835412LogTag0",  "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 1 squared is still 1, so here the tag number equals the index; from index 2 on the two
     * differ.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1",  "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 2 gives 2 * 2 = 4, the first tag whose number is not the method index.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4",  "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9",  "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Squares grow by 2n + 1 per step, so the number goes from 9 at index 3 to 16 here, a gap of
     * 7.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16",  "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25",  "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36",  "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49",  "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64",  "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81",  "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * 10 * 10 = 100 is the first three-digit number, so the tag and description strings each gain
     * one character from here.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100",  "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121",  "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144",  "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169",  "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196",  "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * 15 * 15 = 225. As in every method, the tag is the first argument to info and the text is the
     * second, and a new method should keep that order.
     */
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225",  "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256",  "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289",  "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324",  "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361",  "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * 20 * 20 = 400. The tag and the description carry the same number, so either field of the
     * entry identifies the method that wrote it.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400",  "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441",  "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484",  "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529",  "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576",  "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625",  "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676",  "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729",  "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784",  "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841",  "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900",  "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961",  "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * 32 * 32 = 1024 is the first four-digit number in the sequence.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024",  "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089",  "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156",  "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225",  "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * The last method, index 36, logs 36 * 36 = 1296, the largest number here; a next method in
     * the same pattern would be index 37 with 1369.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296",  "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + "34");
    }

}
