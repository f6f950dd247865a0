/*
 * Writes fixed entries to the shared Logger. Each of the thirty-seven static methods takes no
 * arguments and makes exactly one call to Logger.getInstance().log, passing a tag literal and a
 * description literal. The methods keep no state of their own, so they can be called in any order
 * and any number of times. The number inside each tag and description is the square of the
 * method's index, and both strings of one method always carry the same number.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir14_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase but declares only static members, so this class defines no instance
 * behaviour of its own; callers reach each method through the class name rather than through an
 * object.
 */
public class Kfhusfwef835412TestFile14_7_8 implements LogTestCase {

    /**
     * Index 0 squares to 0, the smallest number in the sequence. In this and every later method
     * the first argument is the LogTag literal and the second is the LogDesc literal.
     */
    public static void ciwrtdk835412testFun0() {
                // The logger is fetched again on every call instead of being cached in a field.
                // There is no try block, so any exception thrown by getInstance or log passes
                // straight to the caller.
                Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
}

    /**
     * Index 1 gives 1 * 1 = 1. Only here and at index 0 does the embedded number equal the
     * method's index.
     */
    public static void ciwrtdk835412testFun1() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
}

    /**
     * Index 2 gives 2 * 2 = 4. From this point the number grows faster than the index, so no tag 2
     * or 3 exists. The gaps in the tag numbers come from the squaring and should not be filled in
     * when adding methods.
     */
    public static void ciwrtdk835412testFun2() {
                Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
}

    /**
     * Index 3 gives 3 * 3 = 9, which continues the pattern 0, 1, 4, 9.
     */
    public static void ciwrtdk835412testFun3() {
                Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun4() {
                Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun5() {
                Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun6() {
                Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun7() {
                Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun8() {
                Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
}

    /**
     * Index 9 gives 81, the last two-digit number in the sequence.
     */
    public static void ciwrtdk835412testFun9() {
                Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
}

    /**
     * Index 10 gives 10 * 10 = 100, the first three-digit tag and description number.
     */
    public static void ciwrtdk835412testFun10() {
                Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun11() {
                Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun12() {
                Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun13() {
                Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun14() {
                Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun15() {
                Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun16() {
                Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun17() {
                Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun18() {
                Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun19() {
                Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun20() {
                Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun21() {
                Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun22() {
                Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun23() {
                Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun24() {
                Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun25() {
                Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun26() {
                Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun27() {
                Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun28() {
                Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun29() {
                Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun30() {
                Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun31() {
                Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
}

    /**
     * Index 32 gives 32 * 32 = 1024, the first four-digit number. The tag strings grow longer from
     * here, but they keep the same prefix and the same description suffix.
     */
    public static void ciwrtdk835412testFun32() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun33() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun34() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
}

    public static void ciwrtdk835412testFun35() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
}

    /**
     * Index 36 gives 36 * 36 = 1296, the largest number in the class. A further method at index 37
     * would follow the pattern with 1369, keeping the tag and the description numbers equal.
     */
    public static void ciwrtdk835412testFun36() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
}

}
