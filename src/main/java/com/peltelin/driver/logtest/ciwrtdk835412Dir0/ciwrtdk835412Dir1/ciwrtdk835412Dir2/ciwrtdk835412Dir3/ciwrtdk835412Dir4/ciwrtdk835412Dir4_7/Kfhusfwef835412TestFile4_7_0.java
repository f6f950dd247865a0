/*
 * Sends a fixed set of log entries: each of the thirty-seven static methods builds one constant
 * tag and one constant message and hands both, tag first, to log on the object returned by
 * Logger.getInstance(). No method takes arguments, returns a value or touches shared fields, so
 * they can run in any order and any number of times, and each call issues exactly one log request
 * with the same pair. The number embedded in each tag and message is the square of the method's
 * index, so ciwrtdk835412testFunN logs number N*N in both strings. A log line can therefore be
 * traced back to its method by taking the square root of that number.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir4_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and only static methods, so callers invoke each method through the class name
 * without creating an instance, and nothing carries over from one call to the next.
 */
public class Kfhusfwef835412TestFile4_7_0 implements LogTestCase {

    /**
     * Index 0 squared is 0, so the first method logs tag number 0 and description number 0.
     */
    public static void ciwrtdk835412testFun0() {
        // Tag and message are string literals, so neither is ever null or empty when it reaches
        // the logger.
        String tag = "Kfhusfwef835412LogTag0";
        String msg = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // The logger is looked up again inside each method rather than kept in a field; the tag is
        // passed as the first argument and the message as the second, so swapping the two
        // variables would change which string Logger receives as the tag.
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 1 squared is 1, the last case where the number in the strings equals the method index.
     */
    public static void ciwrtdk835412testFun1() {
        String tag = "Kfhusfwef835412LogTag1";
        String msg = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * From here the number runs ahead of the index: 2*2 = 4, so the numbers 2 and 3 never appear
     * and the tag numbers are not a contiguous range.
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

    /**
     * Index 8 gives 8*8 = 64; a further method ciwrtdk835412testFun37 following the same rule
     * would use 37*37 = 1369 in both strings.
     */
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
     * 100 = 10*10 is the first three-digit number, so both strings here are one character longer
     * than in the method for index 9, which uses 81.
     */
    public static void ciwrtdk835412testFun10() {
        String tag = "Kfhusfwef835412LogTag100";
        // Only the number differs between messages; the text after it is the same in every method,
        // so that text cannot tell entries apart.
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

    public static void ciwrtdk835412testFun20() {
        String tag = "Kfhusfwef835412LogTag400";
        String msg = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 21*21 = 441 appears in both strings; keeping the tag number and description number equal is
     * what lets either one identify the method.
     */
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
     * 32*32 = 1024 is the first four-digit number, and the four methods after this one keep four
     * digits as well.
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
     * The last method, index 36, logs 36*36 = 1296, the largest number in the class.
     */
    public static void ciwrtdk835412testFun36() {
        String tag = "Kfhusfwef835412LogTag1296";
        String msg = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

}
