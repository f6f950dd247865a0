/*
 * Emits the same 37 info-level log entries as Kfhusfwef835412TestFile6_5_7, tag for tag and
 * description for description, so output from the two classes cannot be told apart by its strings
 * alone. Every static method fetches the Logger through getInstance() at call time, makes one
 * info(tag, description) call and returns nothing. The number in method N's strings is N times N,
 * running 0, 1, 4 and so on up to 1296 across ciwrtdk835412testFun0 to ciwrtdk835412testFun36. No
 * field is read or written, so calls share no state and need no ordering.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir6_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no instance members of its own; callers reach the logging only through the static methods,
 * without constructing the class.
 */
public class Kfhusfwef835412TestFile6_5_8 implements LogTestCase {
    /**
     * 0 squared is 0; the call is not wrapped in any handler, so a failure inside the logger
     * propagates out of this method to its caller.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 3 times 3 is 9, which both the tag and the description carry; the numbers 5 to 8 appear in
     * no tag because none of them is a square.
     */
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 5 squared is 25, which is 9 more than the previous 16, since each step adds 2N - 1, here
     * with N = 5.
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 10 times 10 gives 100, the point where the number grows to three digits; it is written
     * unpadded, so tag length varies between methods.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 15 squared is 225, so this tag ends in 225 and the description carries 225 right after
     * LogDesc, ahead of the shared suffix.
     */
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 25 times 25 is 625; because the two classes log identical pairs, this entry matches
     * ciwrtdk835412testFun25 in Kfhusfwef835412TestFile6_5_7 exactly.
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 squared gives 1024, the first number in this class with four digits.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Final method: 36 times 36 is 1296, the largest number logged; continuing the series would
     * give 1369 for a method numbered 37.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
