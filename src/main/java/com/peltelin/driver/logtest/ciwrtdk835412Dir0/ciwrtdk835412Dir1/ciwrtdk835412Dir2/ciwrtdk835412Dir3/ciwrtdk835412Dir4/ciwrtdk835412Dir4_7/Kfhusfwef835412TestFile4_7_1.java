/*
 * Issues the same set of fixed log entries as Kfhusfwef835412TestFile4_7_0: thirty-seven static
 * methods each pass one constant tag and one constant message, tag first, to log on the object
 * from Logger.getInstance(). Every method here uses exactly the tag and message of the method with
 * the same name in that class, so a log line alone does not show which of the two classes produced
 * it. No state is shared and no arguments are taken, so call order does not matter and repeated
 * calls repeat the same request. Method ciwrtdk835412testFunN embeds N*N in both strings, for N
 * from 0 to 36.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir4_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields and only static members; it is reached through the class name, and implementing
 * LogTestCase does not give these methods any instance to work on.
 */
public class Kfhusfwef835412TestFile4_7_1 implements LogTestCase {

    /**
     * 0*0 = 0, so this method's tag and description numbers are both 0, the same pair as the first
     * method of the sibling class.
     */
    public static void ciwrtdk835412testFun0() {
        // The string literal is never null or empty, so the logger always receives a concrete tag.
        String tag = "Kfhusfwef835412LogTag0";
        String msg = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // The call takes the tag first and the message second; each method repeats this lookup and
        // call with no error handling, so any unchecked exception from the logger propagates
        // straight to the caller.
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 1*1 = 1 keeps the number equal to the index only for indices 0 and 1.
     */
    public static void ciwrtdk835412testFun1() {
        String tag = "Kfhusfwef835412LogTag1";
        String msg = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 2*2 = 4: from this method onward the number exceeds the index, and values that are not
     * perfect squares, such as 2, 3 or 5, never occur.
     */
    public static void ciwrtdk835412testFun2() {
        String tag = "Kfhusfwef835412LogTag4";
        String msg = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun3() {
        String tag = "Kfhusfwef835412LogTag9";
        String msg = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 4*4 = 16; the gap from the previous number is 2N-1, here 16 minus 9 = 7, so the gap grows by
     * two per method.
     */
    public static void ciwrtdk835412testFun4() {
        String tag = "Kfhusfwef835412LogTag16";
        String msg = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun5() {
        String tag = "Kfhusfwef835412LogTag25";
        String msg = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun6() {
        String tag = "Kfhusfwef835412LogTag36";
        String msg = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun7() {
        String tag = "Kfhusfwef835412LogTag49";
        String msg = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun8() {
        String tag = "Kfhusfwef835412LogTag64";
        String msg = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun9() {
        String tag = "Kfhusfwef835412LogTag81";
        String msg = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 10*10 = 100, the first three-digit number, making both strings one character longer than in
     * the previous method.
     */
    public static void ciwrtdk835412testFun10() {
        String tag = "Kfhusfwef835412LogTag100";
        // Every message ends in the same text after its number, so the number alone distinguishes
        // one message from another.
        String msg = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun11() {
        String tag = "Kfhusfwef835412LogTag121";
        String msg = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun12() {
        String tag = "Kfhusfwef835412LogTag144";
        String msg = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun13() {
        String tag = "Kfhusfwef835412LogTag169";
        String msg = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun14() {
        String tag = "Kfhusfwef835412LogTag196";
        String msg = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun15() {
        String tag = "Kfhusfwef835412LogTag225";
        String msg = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun16() {
        String tag = "Kfhusfwef835412LogTag256";
        String msg = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun17() {
        String tag = "Kfhusfwef835412LogTag289";
        String msg = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun18() {
        String tag = "Kfhusfwef835412LogTag324";
        String msg = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun19() {
        String tag = "Kfhusfwef835412LogTag361";
        String msg = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 20*20 = 400; a reader mapping a logged 400 back to code takes its square root, 20, to find
     * this method.
     */
    public static void ciwrtdk835412testFun20() {
        String tag = "Kfhusfwef835412LogTag400";
        String msg = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun21() {
        String tag = "Kfhusfwef835412LogTag441";
        String msg = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun22() {
        String tag = "Kfhusfwef835412LogTag484";
        String msg = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun23() {
        String tag = "Kfhusfwef835412LogTag529";
        String msg = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun24() {
        String tag = "Kfhusfwef835412LogTag576";
        String msg = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 25*25 = 625; like every method here, the same number is written into both the tag and the
     * description, and changing only one would make them point to different indices.
     */
    public static void ciwrtdk835412testFun25() {
        String tag = "Kfhusfwef835412LogTag625";
        String msg = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun26() {
        String tag = "Kfhusfwef835412LogTag676";
        String msg = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun27() {
        String tag = "Kfhusfwef835412LogTag729";
        String msg = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun28() {
        String tag = "Kfhusfwef835412LogTag784";
        String msg = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun29() {
        String tag = "Kfhusfwef835412LogTag841";
        String msg = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun30() {
        String tag = "Kfhusfwef835412LogTag900";
        String msg = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun31() {
        String tag = "Kfhusfwef835412LogTag961";
        String msg = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 32*32 = 1024 starts the four-digit numbers, which continue through the last method.
     */
    public static void ciwrtdk835412testFun32() {
        String tag = "Kfhusfwef835412LogTag1024";
        String msg = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun33() {
        String tag = "Kfhusfwef835412LogTag1089";
        String msg = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun34() {
        String tag = "Kfhusfwef835412LogTag1156";
        String msg = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void ciwrtdk835412testFun35() {
        String tag = "Kfhusfwef835412LogTag1225";
        String msg = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 36 is the last: 36*36 = 1296 is the largest number logged here, and adding
     * ciwrtdk835412testFun37 by the same rule would log 1369.
     */
    public static void ciwrtdk835412testFun36() {
        String tag = "Kfhusfwef835412LogTag1296";
        String msg = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

}
