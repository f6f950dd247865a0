/*
 * Emits fixed tag and message pairs through the SDK logger, one pair per static method, with no
 * fields, parameters or return values. Each method looks up the logger again and makes a single
 * log call, so the methods share no state and can run in any order or repeatedly. The numeric
 * suffix on both the tag and the message is the square of the method's index, and every message
 * ends with the same trailing text.
 */
package com.peltelin.driver.logtest.logtest835412Dir0.logtest835412Dir1.logtest835412Dir2.logtest835412Dir3.logtest835412Dir4.logtest835412Dir5.logtest835412Dir6.logtest835412Dir6_6;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although the class is declared as a LogTestCase, every member shown is static, so none of the
 * methods needs an instance to be called.
 */
public class Logging835412TestFile6_6_6 implements LogTestCase {
    /**
     * Index 0 gives a suffix of 0 times 0, which is 0, the smallest number in the sequence.
     */
    public static void logtest835412testFun0() {
        // The tag goes in as the first argument and the message as the second; both are literals,
        // so repeated calls log identical output.
        Logger.getLogger().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * Index 1 squares to 1, the last index whose suffix still equals the number in the method
     * name.
     */
    public static void logtest835412testFun1() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun2() {
        // From here the suffix outgrows the index: method 2 logs tag 4, so the number in a logged
        // tag does not name the method that wrote it.
        Logger.getLogger().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun3() {
        Logger.getLogger().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun4() {
        // Index 4 squares to 16; to trace a logged tag back to its method, take the square root of
        // its suffix, here 4.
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
        Logger.getLogger().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun9() {
        Logger.getLogger().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun10() {
        // Index 10 squares to 100, the first three-digit suffix, so tag and message lengths are
        // not uniform across the methods.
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
        // Index 20 yields 400; the tag and the message always carry the same suffix, so a message
        // can be paired with its tag by number alone.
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
        Logger.getLogger().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void logtest835412testFun32() {
        // Index 32 yields 1024, the first four-digit suffix in the class.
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
     * Index 36 is the highest in the class and yields 1296, the largest suffix logged here.
     */
    public static void logtest835412testFun36() {
        // The method of the same name in Logging835412TestFile6_6_7 logs this exact pair too, so
        // the log output alone does not show which of the two classes made the call.
        Logger.getLogger().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
