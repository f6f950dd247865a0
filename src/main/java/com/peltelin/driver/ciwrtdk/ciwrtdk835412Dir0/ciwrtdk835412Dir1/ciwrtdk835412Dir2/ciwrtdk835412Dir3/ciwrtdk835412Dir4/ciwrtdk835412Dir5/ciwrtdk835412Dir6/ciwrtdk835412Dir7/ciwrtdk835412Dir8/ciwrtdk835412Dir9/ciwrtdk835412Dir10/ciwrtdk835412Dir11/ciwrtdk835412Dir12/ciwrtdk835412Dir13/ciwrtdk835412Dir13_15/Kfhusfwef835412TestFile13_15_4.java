/*
 * Writes fixed log entries through whatever Logger.getInstance() returns, with one entry per
 * static method. Each of the 37 no-argument methods, ciwrtdk835412testFun0 through
 * ciwrtdk835412testFun36, makes one log call. The tag is "Kfhusfwef835412LogTag" followed by a
 * number. The description is "Kfhusfwef835412LogDesc", the same number,
 * "FlavorApplicationThirtyfour" and 34. The number in method k is k squared. The methods keep no
 * state of their own, so they can be called in any order and any number of times; any shared state
 * lives in the logger.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir13_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static and takes no arguments, so callers reach each log call through the class
 * name, as in Kfhusfwef835412TestFile13_15_4.ciwrtdk835412testFun5(), without creating an instance
 * of this LogTestSuite.
 */
public class Kfhusfwef835412TestFile13_15_4 implements LogTestSuite {
    /**
     * Index 0 gives 0 squared = 0, so the tag is "Kfhusfwef835412LogTag0" and the description is
     * "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
     */
    public static void  ciwrtdk835412testFun0() {
        // Because the leftmost operand is a String, Java evaluates each + from left to right as
        // text concatenation: 0 and 34 are appended as digits and never added. Moving two int
        // literals ahead of the first string would sum them instead, for example 0 + 34 + "x"
        // gives "34x".
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * From this method on, the method index and the logged number differ: index 2 logs 2 × 2 = 4,
     * which gives the tag "Kfhusfwef835412LogTag4".
     */
    public static void  ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun3() {
        // Traced example: index 3 logs 9, so the description reads
        // "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34". The trailing
        // "FlavorApplicationThirtyfour" and 34 are identical in every method of the class.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 10 logs 100. The tag and the description must carry the same literal, so editing one
     * number without the other breaks that pairing.
     */
    public static void  ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 20 logs 400, which gives the tag "Kfhusfwef835412LogTag400".
     */
    public static void  ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 32 logs 1024. Each square is written as a literal, not computed, so the logged value
     * changes only when that literal is edited.
     */
    public static void  ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void  ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * This is the last method: 36 squared is 1296, the largest number the class logs. The values
     * stay far below the int range, so no overflow can occur.
     */
    public static void  ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34);
    }

}
