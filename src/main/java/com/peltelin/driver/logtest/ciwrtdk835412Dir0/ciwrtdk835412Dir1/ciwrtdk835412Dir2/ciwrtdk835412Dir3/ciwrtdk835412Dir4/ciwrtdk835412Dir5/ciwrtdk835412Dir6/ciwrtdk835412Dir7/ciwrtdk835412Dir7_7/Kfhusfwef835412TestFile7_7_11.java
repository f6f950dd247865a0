/*
 * Writes fixed entries to the shared Logger. Each of the 37 static methods gets the instance from
 * Logger.getInstance() and passes it one tag and one description; there are no parameters, return
 * values or fields. The methods keep no state of their own, so they can run in any order and any
 * number of times, and any ordering or buffering of entries is left to the Logger. Method n puts n
 * squared into both its tag and its description, so the entries cover the squares 0 through 1296
 * and each one points back to the method that wrote it.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir7_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class adds only static methods to the LogTestCase type and holds no fields, so callers use
 * the class name and no instance is needed to produce the entries.
 */
public class Kfhusfwef835412TestFile7_7_11 implements LogTestCase {
    /**
     * Index 0 squares to 0, so the tag ends in "LogTag0" and the description starts with
     * "LogDesc0".
     */
    public static void ciwrtdk835412testFun0() {
        // Adding the int literal 34 to a string literal forms a compile-time constant, so the
        // description is the single string ending in "Thirtyfour34" and nothing is concatenated at
        // run time. Every method appends the same 34, so only the squared number differs between
        // entries.
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour" + 34);
    };

    /**
     * Index 1 squares to 1, so this is the last method whose number matches its index.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour" + 34);
    };

    /**
     * Index 2 logs under 4 (2 × 2), not 2, so no entry from this class has the exact tag
     * "Kfhusfwef835412LogTag2".
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun4() {
        // Index 4 gives 16. The tag and description always carry the same square, so either one
        // identifies the method.
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun9() {
        // Index 9 gives 81, the largest two-digit square used here.
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun10() {
        // Index 10 gives 100, the first three-digit tag, so the strings grow one character longer
        // from here on.
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun20() {
        // Index 20 gives 400. The square is written as plain decimal digits, with no padding or
        // separators.
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun32() {
        // Index 32 gives 1024, the first four-digit number. Tags from here sort after shorter ones
        // only by length, not by text: "LogTag1024" sorts before "LogTag121" as a string.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour" + 34);
    };

    public static void ciwrtdk835412testFun36() {
        // Index 36 gives 1296, the largest value in the class. A method added at index 37 would
        // use 1369 to keep the pattern unbroken.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour" + 34);
    };
}
