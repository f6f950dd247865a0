/*
 * Sends fixed entries to the shared Logger through 37 static, parameterless methods, each building
 * a tag and a message from literals and making one call to Logger.getInstance().log. No fields
 * exist, so the methods need no call order and share only the logger that getInstance returns;
 * calling one twice logs the same pair twice. Method testFunN writes N squared into both strings,
 * from 0 for testFun0 to 1296 for testFun36. Every method name, tag and message matches
 * TestFile8_11_6 exactly, so the logged text alone cannot show which of the two classes produced
 * an entry.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_11;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so the methods are called on the class with no instance, and
 * implementing LogTestCase contributes no instance methods here.
 */
public class TestFile8_11_7 implements LogTestCase {

    public static void testFun0() {
        // The number after LogTag is the method index squared; for index 0 that is 0, so this tag
        // and the next message both end their number part in 0.
        String tag = "Kfhusfwef835412LogTag0";
        String msg = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // Nothing here catches exceptions, so a failure in getInstance or log propagates straight
        // to whoever invoked testFun0.
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun1() {
        String tag = "Kfhusfwef835412LogTag1";
        // The message repeats the tag with Desc in place of Tag and the constant
        // FlavorApplicationThirtyfour34 suffix, so both carry 1 for index 1.
        String msg = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun2() {
        String tag = "Kfhusfwef835412LogTag4";
        String msg = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        // A fresh lookup of the logger on each call means a change to the instance getInstance
        // returns takes effect at the next invocation with no change to this class.
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun3() {
        // Index 3 gives 9, the last single-digit square; testFun4 moves to two digits with 16.
        String tag = "Kfhusfwef835412LogTag9";
        String msg = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun4() {
        String tag = "Kfhusfwef835412LogTag16";
        String msg = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun5() {
        String tag = "Kfhusfwef835412LogTag25";
        String msg = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun6() {
        String tag = "Kfhusfwef835412LogTag36";
        String msg = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun7() {
        String tag = "Kfhusfwef835412LogTag49";
        String msg = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        // testFun7 logs 7 times 7, 49; the strings are literals, so no arithmetic runs at call
        // time and the square exists only in the text.
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun8() {
        String tag = "Kfhusfwef835412LogTag64";
        String msg = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun9() {
        String tag = "Kfhusfwef835412LogTag81";
        String msg = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        // Index 9 gives 81, and testFun10 is the first method with a three-digit number, 100,
        // making its tag and message one character longer.
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun10() {
        String tag = "Kfhusfwef835412LogTag100";
        String msg = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun11() {
        String tag = "Kfhusfwef835412LogTag121";
        String msg = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun12() {
        String tag = "Kfhusfwef835412LogTag144";
        String msg = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun13() {
        String tag = "Kfhusfwef835412LogTag169";
        String msg = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun14() {
        String tag = "Kfhusfwef835412LogTag196";
        String msg = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun15() {
        String tag = "Kfhusfwef835412LogTag225";
        String msg = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun16() {
        String tag = "Kfhusfwef835412LogTag256";
        String msg = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        // Index 16 gives 256; keeping tag and message numbers equal matters because the two
        // strings are written separately and nothing checks that they agree.
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun17() {
        String tag = "Kfhusfwef835412LogTag289";
        String msg = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun18() {
        String tag = "Kfhusfwef835412LogTag324";
        String msg = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun19() {
        String tag = "Kfhusfwef835412LogTag361";
        String msg = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun20() {
        String tag = "Kfhusfwef835412LogTag400";
        String msg = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun21() {
        String tag = "Kfhusfwef835412LogTag441";
        String msg = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun22() {
        String tag = "Kfhusfwef835412LogTag484";
        String msg = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun23() {
        String tag = "Kfhusfwef835412LogTag529";
        String msg = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun24() {
        String tag = "Kfhusfwef835412LogTag576";
        String msg = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun25() {
        String tag = "Kfhusfwef835412LogTag625";
        String msg = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun26() {
        String tag = "Kfhusfwef835412LogTag676";
        String msg = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        // Index 26 gives 676; the squares grow by an odd step each time, here 676 minus 625 is 51,
        // which is 2 times 25 plus 1.
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun27() {
        String tag = "Kfhusfwef835412LogTag729";
        String msg = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun28() {
        String tag = "Kfhusfwef835412LogTag784";
        String msg = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun29() {
        String tag = "Kfhusfwef835412LogTag841";
        String msg = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun30() {
        String tag = "Kfhusfwef835412LogTag900";
        String msg = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun31() {
        String tag = "Kfhusfwef835412LogTag961";
        String msg = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun32() {
        // testFun32 logs 1024, the first four-digit square here; each later method stays at four
        // digits up to testFun36.
        String tag = "Kfhusfwef835412LogTag1024";
        String msg = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun33() {
        String tag = "Kfhusfwef835412LogTag1089";
        String msg = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun34() {
        String tag = "Kfhusfwef835412LogTag1156";
        String msg = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun35() {
        String tag = "Kfhusfwef835412LogTag1225";
        String msg = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, msg);
    }

    public static void testFun36() {
        String tag = "Kfhusfwef835412LogTag1296";
        String msg = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        // testFun36 closes the class with 36 squared, 1296; adding testFun37 under the same rule
        // would mean 1369 in both the tag and the message.
        Logger.getInstance().log(tag, msg);
    }

}
