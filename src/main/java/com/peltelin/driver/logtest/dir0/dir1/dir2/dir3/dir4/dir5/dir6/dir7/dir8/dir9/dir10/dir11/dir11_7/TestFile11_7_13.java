/*
 * Holds thirty-seven static methods, testFun0 through testFun36, each of which passes one fixed
 * tag and one fixed description to the Logger singleton in a single call. The number inside each
 * tag is the square of the method index, and the description repeats that number before a shared
 * suffix. The methods have no parameters and touch no shared state, so call order and repetition
 * do not change what any one of them sends. Its tags and descriptions match, index for index,
 * those in TestFile11_7_12, so the strings alone don't show which of the two classes made a given
 * call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared and there are no fields, so the class holds no state between
 * calls, and implementing LogTestSuite adds no members that appear here.
 */
public class TestFile11_7_13 implements LogTestSuite {

    /**
     * 0 squared is 0, so this method sends the number 0 in both strings.
     */
    public static void testFun0() {
        final String logTag = "Kfhusfwef835412LogTag0";
        final String logDesc = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // The Logger instance is looked up anew in each method instead of being stored, so every
        // call goes through the instance the getter returns at that moment.
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun1() {
        final String logTag = "Kfhusfwef835412LogTag1";
        final String logDesc = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 2 maps to 4, not 2, because the tag number is the index squared; keep this rule when
     * adding a method, for example testFun37 would carry 1369.
     */
    public static void testFun2() {
        final String logTag = "Kfhusfwef835412LogTag4";
        // The description holds the same number as the tag right after LogDesc, followed by the
        // suffix common to all methods here.
        final String logDesc = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun3() {
        final String logTag = "Kfhusfwef835412LogTag9";
        final String logDesc = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun4() {
        final String logTag = "Kfhusfwef835412LogTag16";
        final String logDesc = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun5() {
        final String logTag = "Kfhusfwef835412LogTag25";
        final String logDesc = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun6() {
        final String logTag = "Kfhusfwef835412LogTag36";
        final String logDesc = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun7() {
        final String logTag = "Kfhusfwef835412LogTag49";
        final String logDesc = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun8() {
        final String logTag = "Kfhusfwef835412LogTag64";
        final String logDesc = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 9 squared is 81, the last two-digit number; the next method moves to three digits.
     */
    public static void testFun9() {
        final String logTag = "Kfhusfwef835412LogTag81";
        final String logDesc = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 10 squared is 100, so from here the strings are one character longer than in testFun0
     * through testFun9.
     */
    public static void testFun10() {
        final String logTag = "Kfhusfwef835412LogTag100";
        final String logDesc = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun11() {
        final String logTag = "Kfhusfwef835412LogTag121";
        final String logDesc = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun12() {
        final String logTag = "Kfhusfwef835412LogTag144";
        final String logDesc = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun13() {
        final String logTag = "Kfhusfwef835412LogTag169";
        final String logDesc = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun14() {
        final String logTag = "Kfhusfwef835412LogTag196";
        final String logDesc = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun15() {
        final String logTag = "Kfhusfwef835412LogTag225";
        final String logDesc = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun16() {
        final String logTag = "Kfhusfwef835412LogTag256";
        final String logDesc = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun17() {
        final String logTag = "Kfhusfwef835412LogTag289";
        final String logDesc = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun18() {
        final String logTag = "Kfhusfwef835412LogTag324";
        final String logDesc = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun19() {
        final String logTag = "Kfhusfwef835412LogTag361";
        final String logDesc = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 20 squared is 400; taking the square root of a logged number gives the method index, so 400
     * leads back to this method.
     */
    public static void testFun20() {
        final String logTag = "Kfhusfwef835412LogTag400";
        final String logDesc = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun21() {
        final String logTag = "Kfhusfwef835412LogTag441";
        final String logDesc = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun22() {
        final String logTag = "Kfhusfwef835412LogTag484";
        final String logDesc = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun23() {
        final String logTag = "Kfhusfwef835412LogTag529";
        final String logDesc = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun24() {
        final String logTag = "Kfhusfwef835412LogTag576";
        final String logDesc = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 25 squared is 625, found by the same rule.
     */
    public static void testFun25() {
        final String logTag = "Kfhusfwef835412LogTag625";
        final String logDesc = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun26() {
        final String logTag = "Kfhusfwef835412LogTag676";
        final String logDesc = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun27() {
        final String logTag = "Kfhusfwef835412LogTag729";
        final String logDesc = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun28() {
        final String logTag = "Kfhusfwef835412LogTag784";
        final String logDesc = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun29() {
        final String logTag = "Kfhusfwef835412LogTag841";
        final String logDesc = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun30() {
        final String logTag = "Kfhusfwef835412LogTag900";
        final String logDesc = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun31() {
        final String logTag = "Kfhusfwef835412LogTag961";
        final String logDesc = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 32 squared is 1024, the first four-digit number, and the strings grow by one more character.
     */
    public static void testFun32() {
        final String logTag = "Kfhusfwef835412LogTag1024";
        final String logDesc = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun33() {
        final String logTag = "Kfhusfwef835412LogTag1089";
        final String logDesc = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun34() {
        final String logTag = "Kfhusfwef835412LogTag1156";
        final String logDesc = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun35() {
        final String logTag = "Kfhusfwef835412LogTag1225";
        final String logDesc = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * The last method: 36 squared is 1296, the largest number in the class, so tag numbers above
     * it, or ones that are not perfect squares, were not sent from here.
     */
    public static void testFun36() {
        final String logTag = "Kfhusfwef835412LogTag1296";
        final String logDesc = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        // As in every method above, the tag and description are final locals set from literals, so
        // this call sends identical values on each run.
        Logger.getInstance().log(logTag, logDesc);
    }

}
