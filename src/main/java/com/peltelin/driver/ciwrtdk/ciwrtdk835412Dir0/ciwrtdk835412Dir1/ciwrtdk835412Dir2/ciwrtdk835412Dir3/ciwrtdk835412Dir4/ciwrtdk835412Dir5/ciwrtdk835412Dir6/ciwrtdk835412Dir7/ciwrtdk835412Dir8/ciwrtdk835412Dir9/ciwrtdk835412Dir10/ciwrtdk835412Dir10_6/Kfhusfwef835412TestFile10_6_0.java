/*
 * Sends a fixed series of log entries, one per static method, each passing a constant tag and a
 * constant description to the object returned by Logger.getInstance(). The methods share no fields
 * and keep no state, so they can be called in any order and any number of times, and each call
 * makes exactly one log call. The number in each tag and description is the square of the method's
 * index. The class Kfhusfwef835412TestFile10_6_1 in the same package holds identical pairs, so the
 * tags and descriptions alone do not tell entries from the two classes apart.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir10_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no constructor and no fields, so Java supplies a public no-argument constructor, and
 * every method below is static and needs no instance; there are 37 of them, indexed 0 through 36.
 */
public class Kfhusfwef835412TestFile10_6_0 implements LogTestSuite {
    /**
     * The upper-case names are local variables, not static constants, so each method owns its own
     * pair and editing one method's strings leaves the others untouched. Index 0 squared is 0, the
     * number used in both strings here.
     */
    public static void ciwrtdk835412testFun0() {
        String LOG_TAG = "Kfhusfwef835412LogTag0";
        String LOG_DESC = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // Tag comes first and description second; both parameters are Strings, so the compiler
        // would not catch a swap. Nothing catches around the call, so any exception from log
        // reaches the caller, and any value it returns is ignored.
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun1() {
        String LOG_TAG = "Kfhusfwef835412LogTag1";
        String LOG_DESC = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 2 squared gives 4, and from here the numbers skip values: the gap between neighbours
     * is twice the earlier index plus one, so 4 to 9 is 2*2+1 = 5.
     */
    public static void ciwrtdk835412testFun2() {
        String LOG_TAG = "Kfhusfwef835412LogTag4";
        String LOG_DESC = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun3() {
        String LOG_TAG = "Kfhusfwef835412LogTag9";
        String LOG_DESC = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 4 gives 4*4 = 16, the first two-digit number, so both strings are one character longer
     * from this method on.
     */
    public static void ciwrtdk835412testFun4() {
        String LOG_TAG = "Kfhusfwef835412LogTag16";
        String LOG_DESC = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun5() {
        String LOG_TAG = "Kfhusfwef835412LogTag25";
        String LOG_DESC = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun6() {
        String LOG_TAG = "Kfhusfwef835412LogTag36";
        String LOG_DESC = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun7() {
        String LOG_TAG = "Kfhusfwef835412LogTag49";
        String LOG_DESC = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun8() {
        String LOG_TAG = "Kfhusfwef835412LogTag64";
        String LOG_DESC = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 9 gives 81, the last two-digit square; the next method moves straight to 100.
     */
    public static void ciwrtdk835412testFun9() {
        String LOG_TAG = "Kfhusfwef835412LogTag81";
        String LOG_DESC = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 10 gives 10*10 = 100, the first three-digit number, so tag and description each grow
     * by one more character.
     */
    public static void ciwrtdk835412testFun10() {
        String LOG_TAG = "Kfhusfwef835412LogTag100";
        String LOG_DESC = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun11() {
        String LOG_TAG = "Kfhusfwef835412LogTag121";
        String LOG_DESC = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun12() {
        String LOG_TAG = "Kfhusfwef835412LogTag144";
        String LOG_DESC = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun13() {
        String LOG_TAG = "Kfhusfwef835412LogTag169";
        String LOG_DESC = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun14() {
        String LOG_TAG = "Kfhusfwef835412LogTag196";
        String LOG_DESC = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun15() {
        String LOG_TAG = "Kfhusfwef835412LogTag225";
        String LOG_DESC = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 16 gives 256, and the description repeats that same number between LogDesc and the
     * fixed suffix, so the tag and description of one method always share their number.
     */
    public static void ciwrtdk835412testFun16() {
        String LOG_TAG = "Kfhusfwef835412LogTag256";
        String LOG_DESC = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun17() {
        String LOG_TAG = "Kfhusfwef835412LogTag289";
        String LOG_DESC = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun18() {
        String LOG_TAG = "Kfhusfwef835412LogTag324";
        String LOG_DESC = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun19() {
        String LOG_TAG = "Kfhusfwef835412LogTag361";
        String LOG_DESC = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 20 gives 400; the text after the number is the same in every description, so only the
     * number varies from method to method.
     */
    public static void ciwrtdk835412testFun20() {
        String LOG_TAG = "Kfhusfwef835412LogTag400";
        String LOG_DESC = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun21() {
        String LOG_TAG = "Kfhusfwef835412LogTag441";
        String LOG_DESC = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun22() {
        String LOG_TAG = "Kfhusfwef835412LogTag484";
        String LOG_DESC = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 23 gives 23*23 = 529; because every index maps to a different square, no two methods
     * in this class share a tag.
     */
    public static void ciwrtdk835412testFun23() {
        String LOG_TAG = "Kfhusfwef835412LogTag529";
        String LOG_DESC = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun24() {
        String LOG_TAG = "Kfhusfwef835412LogTag576";
        String LOG_DESC = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun25() {
        String LOG_TAG = "Kfhusfwef835412LogTag625";
        String LOG_DESC = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun26() {
        String LOG_TAG = "Kfhusfwef835412LogTag676";
        String LOG_DESC = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun27() {
        String LOG_TAG = "Kfhusfwef835412LogTag729";
        String LOG_DESC = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun28() {
        String LOG_TAG = "Kfhusfwef835412LogTag784";
        String LOG_DESC = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun29() {
        String LOG_TAG = "Kfhusfwef835412LogTag841";
        String LOG_DESC = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun30() {
        String LOG_TAG = "Kfhusfwef835412LogTag900";
        String LOG_DESC = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 31 gives 961, the last three-digit square; the next method jumps to 1024.
     */
    public static void ciwrtdk835412testFun31() {
        String LOG_TAG = "Kfhusfwef835412LogTag961";
        String LOG_DESC = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 32 gives 32*32 = 1024, the first four-digit number, and the strings keep this length
     * to the end of the class.
     */
    public static void ciwrtdk835412testFun32() {
        String LOG_TAG = "Kfhusfwef835412LogTag1024";
        String LOG_DESC = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun33() {
        String LOG_TAG = "Kfhusfwef835412LogTag1089";
        String LOG_DESC = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun34() {
        String LOG_TAG = "Kfhusfwef835412LogTag1156";
        String LOG_DESC = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun35() {
        String LOG_TAG = "Kfhusfwef835412LogTag1225";
        String LOG_DESC = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 36 gives 36*36 = 1296, the largest number here; a method added after this one and
     * keeping the pattern would take index 37 and number 1369.
     */
    public static void ciwrtdk835412testFun36() {
        String LOG_TAG = "Kfhusfwef835412LogTag1296";
        String LOG_DESC = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        // As in every method, the log call is the only side effect; the method returns right after
        // it and leaves nothing behind in the class.
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }
}
