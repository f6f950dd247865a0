/*
 * Writes a constant info-level log entry from each of 37 static methods, passing the logger
 * returned by Logger.getInstance() a tag and a message made only of string literals. No method
 * takes input, returns a value or touches shared state in this class, so calls can come in any
 * order and repeat freely. The number in both strings of ciwrtdk835412testFunN is N squared, so
 * the tags run 0, 1, 4, 9 and so on up to 1296.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir6_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With no fields or constructor of its own, the class keeps nothing per instance; implementing
 * LogTestSuite adds no data, and every entry point below is static.
 */
public class Kfhusfwef835412TestFile6_17_7 implements LogTestSuite {

    /**
     * Index 0 yields tag Kfhusfwef835412LogTag0 and message
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34, the pieces joined end to end without
     * spaces.
     */
    public static void ciwrtdk835412testFun0() {
        // Getting the logger at call time, not storing it, means each call uses whatever instance
        // getInstance returns then. The tags and messages here are identical to those in
        // Kfhusfwef835412TestFile6_17_6, so the two classes' entries cannot be told apart by
        // content.
        Logger.getInstance().info("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 2 gives 4, not 2, because the logged number is the index squared, leaving 2 and 3
     * unused as tag numbers.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 5 gives 5 × 5 = 25 for both the tag and the description.
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 9 gives 81; each step adds 2N + 1, so index 10 then gives 81 + 19 = 100.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 12 gives 144; the tag and the description always carry the same number, which lets
     * either one identify the method.
     */
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 19 gives 361, the last three-digit number before 400.
     */
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 23 gives 529, so the message reads
     * Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34.
     */
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 29 gives 841; the gap to the next method's 900 is 2 × 29 + 1 = 59.
     */
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 32 gives 1024, where the numbers first reach four digits and the strings grow by one
     * character.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 36, the final method, gives 1296, the highest tag number here; continuing the pattern,
     * index 37 would use 1369.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + "34");
    }

}
