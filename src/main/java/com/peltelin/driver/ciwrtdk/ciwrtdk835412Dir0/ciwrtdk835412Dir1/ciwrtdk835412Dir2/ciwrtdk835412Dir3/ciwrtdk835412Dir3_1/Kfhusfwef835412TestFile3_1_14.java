/*
 * Writes fixed log entries through Logger: 37 static methods, none taking arguments or returning a
 * value, each make one log call with a constant tag and a constant message. The methods do not
 * call one another, keep no fields and need no call order, so any subset may run in any sequence.
 * Method k uses k*k as the suffix on both the tag and the description, so the numbers grow
 * quadratically rather than by one. The message tail after the description is the same in all 37
 * methods.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir3_1;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase but declares only static members, so entries come from calling the class
 * methods directly rather than through an instance. Kfhusfwef835412TestFile3_1_2 and
 * Kfhusfwef835412TestFile3_1_3 in the same package use identical tag and message strings, so a log
 * line alone does not show which of these classes wrote it.
 */
public class Kfhusfwef835412TestFile3_1_14 implements LogTestCase {

    // Method 0
    public static void ciwrtdk835412testFun0 () {
        // Index 0 gives suffix 0*0 = 0. The five literals form a compile-time constant expression,
        // so the message is the single string Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34
        // and is not built at run time.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 1
    public static void ciwrtdk835412testFun1 () {
        // Here 1*1 = 1, so the suffix matches the method index only at index 0 and index 1.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 2
    public static void ciwrtdk835412testFun2 () {
        // The suffix first differs from the index here: 2*2 = 4, so no method in this class logs
        // tag suffix 2 or 3.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 3
    public static void ciwrtdk835412testFun3 () {
        // Here 3*3 = 9. Logger.getInstance() is called again on each call rather than kept in a
        // field, so the class carries no state between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 4
    public static void ciwrtdk835412testFun4 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 5
    public static void ciwrtdk835412testFun5 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 6
    public static void ciwrtdk835412testFun6 () {
        // Here 6*6 = 36. The tail FlavorApplicationThirtyfour34 is shared by all 37 methods, so
        // only the tag and the description prefix tell entries apart.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 7
    public static void ciwrtdk835412testFun7 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 8
    public static void ciwrtdk835412testFun8 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 9
    public static void ciwrtdk835412testFun9 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 10
    public static void ciwrtdk835412testFun10 () {
        // 10*10 = 100 is the first three-digit suffix, so tag strings get longer from this method
        // on.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 11
    public static void ciwrtdk835412testFun11 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 12
    public static void ciwrtdk835412testFun12 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 13
    public static void ciwrtdk835412testFun13 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 14
    public static void ciwrtdk835412testFun14 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 15
    public static void ciwrtdk835412testFun15 () {
        // Here 15*15 = 225. The tag is the first argument and the message the second, the order
        // used in all 37 calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 16
    public static void ciwrtdk835412testFun16 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 17
    public static void ciwrtdk835412testFun17 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 18
    public static void ciwrtdk835412testFun18 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 19
    public static void ciwrtdk835412testFun19 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 20
    public static void ciwrtdk835412testFun20 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 21
    public static void ciwrtdk835412testFun21 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 22
    public static void ciwrtdk835412testFun22 () {
        // Here 22*22 = 484. Neighbouring suffixes differ by 2k+1; for example, 484 - 441 = 43 for
        // k = 21.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 23
    public static void ciwrtdk835412testFun23 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 24
    public static void ciwrtdk835412testFun24 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 25
    public static void ciwrtdk835412testFun25 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 26
    public static void ciwrtdk835412testFun26 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 27
    public static void ciwrtdk835412testFun27 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 28
    public static void ciwrtdk835412testFun28 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 29
    public static void ciwrtdk835412testFun29 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 30
    public static void ciwrtdk835412testFun30 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 31
    public static void ciwrtdk835412testFun31 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 32
    public static void ciwrtdk835412testFun32 () {
        // 32*32 = 1024 is the first four-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 33
    public static void ciwrtdk835412testFun33 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 34
    public static void ciwrtdk835412testFun34 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 35
    public static void ciwrtdk835412testFun35 () {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    // Method 36
    public static void ciwrtdk835412testFun36 () {
        // This is the last method, and 36*36 = 1296 is the largest suffix here. A method 37 that
        // follows the same pattern would use 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

}
