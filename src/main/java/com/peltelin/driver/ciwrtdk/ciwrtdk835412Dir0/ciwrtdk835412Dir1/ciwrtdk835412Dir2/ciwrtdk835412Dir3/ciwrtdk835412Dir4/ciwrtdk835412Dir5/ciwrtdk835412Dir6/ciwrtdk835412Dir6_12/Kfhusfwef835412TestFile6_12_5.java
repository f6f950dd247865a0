/*
 * Sends fixed strings to the logger returned by Logger.getInstance(). Each of the 37 static
 * methods makes one log call with a constant first argument and a constant second argument, and
 * returns nothing. The methods have no fields, parameters or shared state, so they can be called
 * in any order and any number of times, and each call passes the same two strings. In both
 * arguments of method n, the numeric suffix is n squared, running from 0 for method 0 to 1296 for
 * method 36.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir6_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and there are no fields, so no instance is needed to call the methods,
 * and nothing one method does is visible to another.
 */
public class Kfhusfwef835412TestFile6_12_5 implements LogTestCase {
    /**
     * Method 0 has suffix 0 because 0 squared is 0. The second argument is a constant expression,
     * so the compiler joins it into the single string
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34, and no concatenation happens at run
     * time.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    /**
     * Besides method 0, this is the only method whose suffix equals its index, since 1 squared is
     * 1.
     */
    public static void ciwrtdk835412testFun1() {
        // The trailing 34 is an int, but the left side of that plus is already a String, so Java
        // appends the text 34 instead of adding it to a number.
        Logger.getInstance().log( "Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    /**
     * Method 2 is the first place where the index and the suffix differ (2 against 4), so the tag
     * here ends in 4, not 2.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    /**
     * To find which method produced a given suffix, take its square root; for example, 9 gives
     * method 3.
     */
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    /**
     * Method 10 has the first three-digit suffix. Consecutive suffixes differ by 2n+1, here 100
     * minus 81, which is 19.
     */
    public static void ciwrtdk835412testFun10() {
        // The logger is fetched inside each method rather than kept in a field, so each call uses
        // whatever instance the accessor returns at that moment.
        Logger.getInstance().log( "Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    /**
     * To add a method 37 that keeps the pattern, its suffix would be 1296 plus 2 times 36 plus 1,
     * which is 1369.
     */
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    /**
     * Method 32 has the first four-digit suffix, so from here on both strings are one character
     * longer than in methods 10 through 31.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

    /**
     * Method 36 is the last, and 1296 is 36 squared. If methods are renumbered or removed without
     * changing their suffixes, method n no longer carries n squared.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + 34);
    }

}
