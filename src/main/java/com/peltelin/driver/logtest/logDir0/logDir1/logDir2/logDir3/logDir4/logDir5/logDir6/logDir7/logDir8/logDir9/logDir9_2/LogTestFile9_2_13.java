/*
 * Holds thirty-seven static methods, logTestFun0 through logTestFun36, that each send one fixed
 * tag and one fixed message to the logger returned by Logger.getInstance(). The methods take no
 * arguments and share no state, so they can be called in any order and any number of times, and
 * each call makes exactly one log call. The numeric suffix in every tag and message is the square
 * of the method's index, so the suffixes run 0, 1, 4, 9 and so on up to 1296.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir9_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors and keeps all behaviour in static methods, so none of them
 * needs an instance of this class.
 */
public class LogTestFile9_2_13 implements LogTestCase {

    /**
     * Index 0 gives suffix 0 * 0 = 0, so the tag ends in LogTag0 and the message in LogDesc0.
     */
    public static void logTestFun0() {
        // The message is built left to right. Once the left side is a String, the int 34 is
        // appended as the text 34 and not added as a number, giving
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34. Every operand is a literal, so the
        // whole message is a compile-time constant.
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 1 squares to 1, and apart from index 0 it is the only method whose suffix equals its
     * method number.
     */
    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * From here on the suffix differs from the index. logTestFun2 logs suffix 4 because 2 * 2 = 4,
     * so finding the method for a logged tag number means taking its square root.
     */
    public static void logTestFun2() {
        // In every method of this class, the tag and the message carry the same suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * logTestFun10 is the first with a three-digit suffix, since 10 * 10 = 100. Only the digits
     * change between methods, and the tail FlavorApplicationThirtyfour34 stays the same.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun20() {
        // The logger is fetched inside each method instead of being kept in a field, so each call
        // uses whatever Logger.getInstance() returns at that moment.
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * logTestFun25 squares to 625. Like every method here, it returns nothing and hands no result
     * back to its caller.
     */
    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * logTestFun32 has the first four-digit suffix, since 32 * 32 = 1024, and suffixes stay four
     * digits through the final 1296.
     */
    public static void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * The last method, index 36, uses 36 * 36 = 1296. A method added as logTestFun37 would
     * continue the pattern with 1369.
     */
    public static void logTestFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296" + "FlavorApplication" + "Thirtyfour" + 34);
    }

}
