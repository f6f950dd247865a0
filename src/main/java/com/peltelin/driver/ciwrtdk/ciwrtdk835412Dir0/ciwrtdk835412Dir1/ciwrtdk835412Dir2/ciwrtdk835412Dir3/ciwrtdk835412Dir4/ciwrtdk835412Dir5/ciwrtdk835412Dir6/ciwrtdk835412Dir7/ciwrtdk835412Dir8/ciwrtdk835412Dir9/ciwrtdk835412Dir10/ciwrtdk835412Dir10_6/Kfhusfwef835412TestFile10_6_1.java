/*
 * Makes the same 37 log calls as Kfhusfwef835412TestFile10_6_0, method for method: each static
 * method passes one constant tag and one constant description to the object returned by
 * Logger.getInstance(). No field or shared state exists, so the methods are independent and can
 * run in any order or repeatedly, each making exactly one log call. The number inside each tag and
 * description is the square of the method's index, from 0 up to 1296. A change to a pair here has
 * to be made in the other class too if the two are meant to stay identical.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir10_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no declared constructor or field, so the default public constructor is the only one, and all
 * methods are static, so none of them reads or writes instance state.
 */
public class Kfhusfwef835412TestFile10_6_1 implements LogTestSuite {
    /**
     * The strings are locals with constant-style names, created per method rather than shared;
     * index 0 gives 0*0 = 0 in both tag and description.
     */
    public static void ciwrtdk835412testFun0() {
        String LOG_TAG = "Kfhusfwef835412LogTag0";
        String LOG_DESC = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // Argument order is tag, then description; both are Strings, so a swap would compile
        // silently. Any exception thrown by log propagates out unhandled, and any return value is
        // dropped.
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    public static void ciwrtdk835412testFun1() {
        String LOG_TAG = "Kfhusfwef835412LogTag1";
        String LOG_DESC = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 2 gives 4, so numbers are not consecutive; between indices n and n+1 the gap is 2n+1,
     * here 2*2+1 = 5 up to the next method's 9.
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

    public static void ciwrtdk835412testFun4() {
        String LOG_TAG = "Kfhusfwef835412LogTag16";
        String LOG_DESC = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 5 gives 5*5 = 25; the same 25 sits in the tag after LogTag and in the description
     * after LogDesc.
     */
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

    public static void ciwrtdk835412testFun9() {
        String LOG_TAG = "Kfhusfwef835412LogTag81";
        String LOG_DESC = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 10 gives 100, the first three-digit number; the method before it used 81, so both
     * strings gain one character here.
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

    /**
     * Index 12 gives 12*12 = 144; the suffix after the number is the same in every description, so
     * the number is the only part that changes.
     */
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

    /**
     * Index 18 gives 324; every index has its own square, so tags within this class never repeat.
     */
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

    /**
     * Index 25 gives 25*25 = 625, which matches the same method in the sibling class, so its entry
     * carries the same tag and description there.
     */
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
     * Index 31 gives 961, the last three-digit square before the jump to 1024.
     */
    public static void ciwrtdk835412testFun31() {
        String LOG_TAG = "Kfhusfwef835412LogTag961";
        String LOG_DESC = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }

    /**
     * Index 32 gives 32*32 = 1024, the first four-digit number; tag and description keep this
     * length through the last method.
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
     * Index 36 gives 36*36 = 1296, the largest number in the class; continuing the pattern, a new
     * method would use index 37 and 1369.
     */
    public static void ciwrtdk835412testFun36() {
        String LOG_TAG = "Kfhusfwef835412LogTag1296";
        String LOG_DESC = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        // The log call is the method's only effect; it returns right after, with nothing stored in
        // the class.
        Logger.getInstance().log(LOG_TAG, LOG_DESC);
    }
}
