/*
 * Supplies thirty-seven static methods, testFun0 through testFun36, each of which builds one fixed
 * tag and one fixed description and passes both to the Logger singleton in a single log call. The
 * methods take no arguments and share no state, so they can run in any order and any number of
 * times, and each run makes exactly one log call. The numeric part of each tag is the square of
 * the method's index, and the description carries the same number, so a logged pair points back to
 * the index that sent it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, only static ones, so every method shown is
 * reached through the class itself and no instance is needed to run any of them, even though it
 * implements LogTestSuite.
 */
public class TestFile11_7_12 implements LogTestSuite {

    /**
     * Index 0 is the base case of the square rule: 0 squared is 0, so both the tag and the
     * description carry the number 0.
     */
    public static void testFun0() {
        final String logTag = "Kfhusfwef835412LogTag0";
        final String logDesc = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // Logger.getInstance() is fetched on every call and never kept in a field, so each method
        // logs through whatever instance the getter returns at that moment.
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun1() {
        final String logTag = "Kfhusfwef835412LogTag1";
        final String logDesc = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Here the index and the number part first differ: 2 squared is 4, so the tag ends in LogTag4,
     * not LogTag2, and a search for the method index alone would not find this entry.
     */
    public static void testFun2() {
        final String logTag = "Kfhusfwef835412LogTag4";
        // The description repeats the tag's number right after LogDesc, then appends the suffix
        // that every method in this class uses unchanged, so only the number varies between
        // descriptions.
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
     * 9 squared is 81, the last two-digit value; from testFun10 on, the number part has three
     * digits and both strings grow by one character.
     */
    public static void testFun9() {
        final String logTag = "Kfhusfwef835412LogTag81";
        final String logDesc = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 10 squared is 100, the first three-digit tag number in the sequence.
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
     * 20 squared is 400; to find the method behind a logged number, take its square root, so 400
     * leads back to index 20.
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
     * 25 squared is 625, which by the same rule identifies this method from its log entry.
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
     * 32 squared is 1024, the first four-digit value, so from here on each tag and description is
     * one character longer than those before.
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
     * The last method: 36 squared is 1296, the largest number used here, so a tag number above
     * 1296 or one that is not a perfect square did not come from this class.
     */
    public static void testFun36() {
        final String logTag = "Kfhusfwef835412LogTag1296";
        final String logDesc = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        // As in every method above, both strings are final locals set from literals, so this call
        // passes the same two values on every run.
        Logger.getInstance().log(logTag, logDesc);
    }

}
