/*
 * Sends fixed tag and description pairs to the logger obtained from Logger.getInstance(), one pair
 * per static method. The class holds no fields, and the methods take no arguments and return
 * nothing, so they share no state and may be called in any order or repeatedly. Method logTestFunN
 * sends a tag and a description that both carry the number N times N, so the 37 methods cover the
 * squares from 0 up to 1296.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir1_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static members, which callers reach through the class name; nothing in
 * these methods depends on an instance of LogTestSuite.
 */
public class LogTestFile1_6_14 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so both strings carry 0. Only this method and logTestFun1 have a
     * number equal to their own index, because 0 and 1 squared equal themselves.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 1 squared is 1, so the tag number matches the method index here. From logTestFun2 onward the
     * tag number runs ahead of the index.
     */
    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Index 2 gives 4, not 2, so the tag numbers leave gaps: no method in the class logs tag
     * number 2 or 3.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 6 times 6 is 36, which appears in both the tag and the description. Changing one literal
     * without the other breaks that pairing.
     */
    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * Neighbouring tag numbers differ by 2N+1. Here 100 minus the 81 of logTestFun9 is 19, which
     * is 2 times 9 plus 1.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * Each method looks up the logger again through getInstance rather than keeping it in a field.
     * The logger used is therefore whatever that call returns at the moment of logging.
     */
    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * No try or catch surrounds the call, so any exception thrown by getInstance or log reaches
     * the caller of this method.
     */
    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 25 squared is 625. The text after the number is the same in every description, so only the
     * number tells the descriptions apart.
     */
    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * Both arguments are string literals, so they are compile-time constants and nothing is built
     * at runtime. Here 30 squared gives 900.
     */
    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 squared is 1024, the first four-digit tag number in this class, so the tag strings are
     * not all the same length.
     */
    public static void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * This is the highest index in the class: 36 squared gives 1296, the largest number logged
     * here. Continuing the pattern, a further method would carry 37 squared, which is 1369.
     */
    public static void logTestFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
