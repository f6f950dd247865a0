/*
 * Writes fixed log entries through the shared Logger, one entry per static method, with no fields,
 * parameters or return values. Each of the 37 methods, ciwrtdk835412testFun0 through
 * ciwrtdk835412testFun36, fetches the logger with Logger.getInstance() and passes a tag and a
 * message that are both string literals. The number in each tag and message is the square of the
 * method's own index, so the methods use 37 distinct numbers from 0 to 1296. The class holds no
 * state, so calls may come in any order or be repeated, and each call passes the same pair.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir11_15;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase yet declares only static methods, so a caller reaches each log entry
 * through the class name rather than through an instance, and no instance state exists.
 */
public class Kfhusfwef835412TestFile11_15_4 implements LogTestCase {

    /**
     * 输出Kfhusfwef835412LogDesc0
     */
    public static void ciwrtdk835412testFun0() {
        // Index 0 squared is 0, giving tag number 0; the message appends the constant suffix
        // FlavorApplicationThirtyfour34 to the LogDesc0 text, and every method in the class uses
        // that same suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc1
     */
    public static void ciwrtdk835412testFun1() {
        // Index 1 squared is 1, so tag and description both carry 1; within each call the two
        // numbers are always equal.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc4
     */
    public static void ciwrtdk835412testFun2() {
        // Index 2 squared is 4, so the numbering skips 2 and 3; to find the method behind a logged
        // tag, take the square root of its number.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc9
     */
    public static void ciwrtdk835412testFun3() {
        // Index 3 gives 9; the gap between neighbouring tag numbers grows by 2 each step, here
        // from 3 to 5.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc16
     */
    public static void ciwrtdk835412testFun4() {
        // Index 4 gives 16; the logger is fetched afresh through Logger.getInstance() on every
        // call rather than held in a field, so nothing here caches it.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc25
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc36
     */
    public static void ciwrtdk835412testFun6() {
        // Index 6 gives 36; tag and message are separate literals, so renumbering means editing
        // both strings in the same way.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc49
     */
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc64
     */
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc81
     */
    public static void ciwrtdk835412testFun9() {
        // Index 9 gives 81, the largest two-digit tag number before the jump to three digits at
        // index 10.
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc100
     */
    public static void ciwrtdk835412testFun10() {
        // Index 10 gives 100, the first three-digit number; compared as text, tag 100 sorts before
        // tag 16, so string order differs from method order.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc121
     */
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc144
     */
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc169
     */
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc196
     */
    public static void ciwrtdk835412testFun14() {
        // Index 14 gives 196; no argument reaches any of these methods, so the output depends only
        // on which method is called.
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc225
     */
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc256
     */
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc289
     */
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc324
     */
    public static void ciwrtdk835412testFun18() {
        // Index 18 gives 324, from 18 × 18 = 324.
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc361
     */
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc400
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc441
     */
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc484
     */
    public static void ciwrtdk835412testFun22() {
        // Index 22 gives 484; the method returns nothing, so the caller gets no result from the
        // log call.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc529
     */
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc576
     */
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc625
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc676
     */
    public static void ciwrtdk835412testFun26() {
        // Index 26 gives 676.
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc729
     */
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc784
     */
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc841
     */
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc900
     */
    public static void ciwrtdk835412testFun30() {
        // Index 30 gives 900; index 31 follows with 961, the largest three-digit square.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc961
     */
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc1024
     */
    public static void ciwrtdk835412testFun32() {
        // Index 32 gives 1024, the first four-digit tag number, since 31 squared is only 961.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc1089
     */
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc1156
     */
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc1225
     */
    public static void ciwrtdk835412testFun35() {
        // Index 35 gives 1225, which is 35 × 35.
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 输出Kfhusfwef835412LogDesc1296
     */
    public static void ciwrtdk835412testFun36() {
        // Index 36 gives 1296, the largest tag number here; a method 37 following the same rule
        // would log 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
