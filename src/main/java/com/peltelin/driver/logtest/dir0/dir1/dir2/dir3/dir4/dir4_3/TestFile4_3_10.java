/*
 * Sends a fixed set of tag and message pairs to the logger, one pair per static method, and keeps
 * no fields or state between calls. Each testFunN builds a tag and a message whose numeric suffix
 * is N squared, so testFun0 through testFun36 produce suffixes 0 through 1296. Both strings then
 * go to Logger.getInstance().log. The methods do not depend on one another, so they can run in any
 * order or more than once, and each call makes exactly one log request.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance. The same tag and message strings also appear in TestFile4_3_11, so an entry's text
 * alone cannot show which of the two classes wrote it.
 */
public class TestFile4_3_10 implements LogTestSuite {

    /**
     * Suffix 0 is 0 squared, the first value of the sequence used throughout this class.
     */
    public static void testFun0() {
        String logTag = "Kfhusfwef835412LogTag0";
        // Both operands are string literals, so Java folds the concatenation into one compile-time
        // constant and no string is assembled at run time. The trailing literal is the same in
        // every method here, so only the numeric suffix tells the messages apart.
        String logInfo = "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour34";
        // The logger is fetched on every call instead of being held in a field, so this class
        // keeps no logger reference of its own. Whatever Logger.getInstance returns at call time
        // receives the entry.
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * Here 1 times 1 gives suffix 1, the only non-zero index where the suffix equals the method
     * number.
     */
    public static void testFun1() {
        String logTag = "Kfhusfwef835412LogTag1";
        String logInfo = "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * The suffix stops matching the index from this method on: 2 squared gives 4, so the tag ends
     * in 4, not 2. This tag is also a prefix of the tags from testFun20, testFun21 and testFun22
     * (400, 441, 484), so match entries on the whole tag, not on a prefix.
     */
    public static void testFun2() {
        String logTag = "Kfhusfwef835412LogTag4";
        String logInfo = "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 3 squared gives suffix 9.
     */
    public static void testFun3() {
        String logTag = "Kfhusfwef835412LogTag9";
        String logInfo = "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 4 squared gives suffix 16, the first two-digit suffix.
     */
    public static void testFun4() {
        String logTag = "Kfhusfwef835412LogTag16";
        String logInfo = "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun5() {
        String logTag = "Kfhusfwef835412LogTag25";
        String logInfo = "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun6() {
        String logTag = "Kfhusfwef835412LogTag36";
        String logInfo = "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun7() {
        String logTag = "Kfhusfwef835412LogTag49";
        String logInfo = "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 8 squared gives suffix 64.
     */
    public static void testFun8() {
        String logTag = "Kfhusfwef835412LogTag64";
        String logInfo = "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun9() {
        String logTag = "Kfhusfwef835412LogTag81";
        String logInfo = "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 10 squared gives suffix 100, the first three-digit suffix. Its tag starts with the testFun1
     * tag text, another case where prefix matching would mix methods.
     */
    public static void testFun10() {
        String logTag = "Kfhusfwef835412LogTag100";
        String logInfo = "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun11() {
        String logTag = "Kfhusfwef835412LogTag121";
        String logInfo = "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun12() {
        String logTag = "Kfhusfwef835412LogTag144";
        String logInfo = "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun13() {
        String logTag = "Kfhusfwef835412LogTag169";
        String logInfo = "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun14() {
        String logTag = "Kfhusfwef835412LogTag196";
        String logInfo = "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun15() {
        String logTag = "Kfhusfwef835412LogTag225";
        String logInfo = "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 16 squared gives suffix 256.
     */
    public static void testFun16() {
        String logTag = "Kfhusfwef835412LogTag256";
        String logInfo = "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun17() {
        String logTag = "Kfhusfwef835412LogTag289";
        String logInfo = "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun18() {
        String logTag = "Kfhusfwef835412LogTag324";
        String logInfo = "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun19() {
        String logTag = "Kfhusfwef835412LogTag361";
        String logInfo = "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 20 squared gives suffix 400. The tag begins with the full testFun2 tag, which ends in 4.
     */
    public static void testFun20() {
        String logTag = "Kfhusfwef835412LogTag400";
        String logInfo = "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun21() {
        String logTag = "Kfhusfwef835412LogTag441";
        String logInfo = "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun22() {
        String logTag = "Kfhusfwef835412LogTag484";
        String logInfo = "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun23() {
        String logTag = "Kfhusfwef835412LogTag529";
        String logInfo = "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun24() {
        String logTag = "Kfhusfwef835412LogTag576";
        String logInfo = "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun25() {
        String logTag = "Kfhusfwef835412LogTag625";
        String logInfo = "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun26() {
        String logTag = "Kfhusfwef835412LogTag676";
        String logInfo = "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun27() {
        String logTag = "Kfhusfwef835412LogTag729";
        String logInfo = "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun28() {
        String logTag = "Kfhusfwef835412LogTag784";
        String logInfo = "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun29() {
        String logTag = "Kfhusfwef835412LogTag841";
        String logInfo = "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun30() {
        String logTag = "Kfhusfwef835412LogTag900";
        String logInfo = "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun31() {
        String logTag = "Kfhusfwef835412LogTag961";
        String logInfo = "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 32 squared gives suffix 1024, the first four-digit suffix.
     */
    public static void testFun32() {
        String logTag = "Kfhusfwef835412LogTag1024";
        String logInfo = "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun33() {
        String logTag = "Kfhusfwef835412LogTag1089";
        String logInfo = "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun34() {
        String logTag = "Kfhusfwef835412LogTag1156";
        String logInfo = "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    public static void testFun35() {
        String logTag = "Kfhusfwef835412LogTag1225";
        String logInfo = "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


    /**
     * 36 squared gives suffix 1296, the largest in the class. A new method added after it would
     * use 37 squared, 1369, to keep the sequence.
     */
    public static void testFun36() {
        String logTag = "Kfhusfwef835412LogTag1296";
        String logInfo = "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logInfo);
    }


}
