/*
 * Writes one fixed tag and message pair to the SDK logger from each of its static methods, taking
 * no input and returning nothing. Every method fetches the logger on its own and logs once, so the
 * methods keep no shared state and need no call order. Both the tag and the message end in the
 * square of the method's index, and each method logs exactly the same pair as its namesake in
 * Logging835412TestFile6_6_6.
 */
package com.peltelin.driver.logtest.logtest835412Dir0.logtest835412Dir1.logtest835412Dir2.logtest835412Dir3.logtest835412Dir4.logtest835412Dir5.logtest835412Dir6.logtest835412Dir6_6;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestCase, but the methods shown are all static and read no instance
 * data, so they run without creating an object.
 */
public class Logging835412TestFile6_6_7 implements LogTestCase {
    /**
     * Index 0 squares to 0, so the first method logs the lowest suffix.
     */
    public static void logtest835412testFun0() {
        // Getting the logger inside the method, rather than holding it in a field, keeps each
        // method self-contained and leaves the class with no state.
        Logger.getLogger().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun1() {
        // Index 1 squares to 1, where suffix and index still coincide.
        Logger.getLogger().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun2() {
        Logger.getLogger().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun3() {
        // Index 3 squares to 9, the last single-digit suffix; from method 4 on, every suffix has
        // at least two digits.
        Logger.getLogger().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun4() {
        Logger.getLogger().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun5() {
        Logger.getLogger().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun6() {
        Logger.getLogger().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun7() {
        Logger.getLogger().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun8() {
        // Index 8 yields 64; the suffix for index n is n times n, so each step adds 2n minus 1 to
        // the previous one, here 49 plus 15.
        Logger.getLogger().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun9() {
        Logger.getLogger().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun10() {
        // Index 10 yields 100, the first three-digit suffix.
        Logger.getLogger().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun11() {
        Logger.getLogger().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun12() {
        Logger.getLogger().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun13() {
        Logger.getLogger().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun14() {
        Logger.getLogger().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun15() {
        // Index 15 squares to 225; both strings are literals, so repeated calls produce identical
        // log entries.
        Logger.getLogger().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun16() {
        Logger.getLogger().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun17() {
        Logger.getLogger().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun18() {
        Logger.getLogger().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun19() {
        Logger.getLogger().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun20() {
        // Index 20 squares to 400; the message repeats this suffix, so tag and message stay
        // matched by number.
        Logger.getLogger().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun21() {
        Logger.getLogger().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun22() {
        Logger.getLogger().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun23() {
        Logger.getLogger().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun24() {
        Logger.getLogger().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun25() {
        Logger.getLogger().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun26() {
        Logger.getLogger().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun27() {
        Logger.getLogger().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun28() {
        Logger.getLogger().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun29() {
        Logger.getLogger().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun30() {
        Logger.getLogger().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun31() {
        // Index 31 squares to 961, the last suffix below 1000.
        Logger.getLogger().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun32() {
        // Index 32 squares to 1024, the first four-digit suffix.
        Logger.getLogger().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun33() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun34() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun35() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * Index 36 closes the sequence at 1296, the largest suffix in the class.
     */
    public static void logtest835412testFun36() {
        // This exact pair is also logged by the method of the same name in
        // Logging835412TestFile6_6_6, so a log entry does not reveal which class wrote it.
        Logger.getLogger().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
