/*
 * Writes one log entry per static method through the Logger returned by Logger.getInstance(),
 * using exactly the tag and message pairs that TestFile15_3_12 uses, method by method. For method
 * testFunN the tag is "Kfhusfwef835412LogTag" followed by N squared, and the message is
 * "Kfhusfwef835412LogDesc" with the same square, then "FlavorApplication", "Thirtyfour" and 34.
 * Because the text matches that class, a log entry carries nothing that shows which of the two
 * classes wrote it. There are no fields, and each method looks up the Logger again, so the methods
 * can be called in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so none of them implements or overrides a LogTestCase instance method; a
 * caller runs them through the class name.
 */
public class TestFile15_3_13 implements LogTestCase {
    /**
     * Index 0 gives 0 squared, which is 0, so the message is
     * "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
     */
    public static void testFun0() {
        // Nothing here catches an exception from getInstance or log, so a failure there ends the
        // method and reaches the caller. The String operands come first, so + concatenates and 34
        // is added as text; if 34 came first next to another number, the two would be added as
        // numbers instead.
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 1 squared is 1.
     */
    public static void testFun1() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 2 squared gives 4, not 2, so the tag number is the square of the method index, not the index
     * itself.
     */
    public static void testFun2() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 3 squared gives 9.
     */
    public static void testFun3() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 4 squared gives 16; the wrapped argument layout changes nothing in the call.
     */
    public static void testFun4() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag16",
                        "Kfhusfwef835412LogDesc16" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun5() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag25",
                        "Kfhusfwef835412LogDesc25" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag36",
                        "Kfhusfwef835412LogDesc36" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag49",
                        "Kfhusfwef835412LogDesc49" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag64",
                        "Kfhusfwef835412LogDesc64" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 9 squared gives 81, the last two-digit suffix.
     */
    public static void testFun9() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag81",
                        "Kfhusfwef835412LogDesc81" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 10 squared gives 100, the first three-digit suffix.
     */
    public static void testFun10() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag100",
                        "Kfhusfwef835412LogDesc100" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag121",
                        "Kfhusfwef835412LogDesc121" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag144",
                        "Kfhusfwef835412LogDesc144" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag169",
                        "Kfhusfwef835412LogDesc169" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag196",
                        "Kfhusfwef835412LogDesc196" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag225",
                        "Kfhusfwef835412LogDesc225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 16 squared gives 256.
     */
    public static void testFun16() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag256",
                        "Kfhusfwef835412LogDesc256" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag289",
                        "Kfhusfwef835412LogDesc289" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag324",
                        "Kfhusfwef835412LogDesc324" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag361",
                        "Kfhusfwef835412LogDesc361" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 20 squared gives 400.
     */
    public static void testFun20() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag400",
                        "Kfhusfwef835412LogDesc400" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag441",
                        "Kfhusfwef835412LogDesc441" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag484",
                        "Kfhusfwef835412LogDesc484" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag529",
                        "Kfhusfwef835412LogDesc529" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag576",
                        "Kfhusfwef835412LogDesc576" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag625",
                        "Kfhusfwef835412LogDesc625" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag676",
                        "Kfhusfwef835412LogDesc676" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag729",
                        "Kfhusfwef835412LogDesc729" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag784",
                        "Kfhusfwef835412LogDesc784" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag841",
                        "Kfhusfwef835412LogDesc841" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 30 squared gives 900, the last three-digit suffix.
     */
    public static void testFun30() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag900",
                        "Kfhusfwef835412LogDesc900" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag961",
                        "Kfhusfwef835412LogDesc961" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 32 squared gives 1024, the first four-digit suffix. Every operand is still a constant, so
     * this message is also a single compile-time constant string.
     */
    public static void testFun32() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1024",
                        "Kfhusfwef835412LogDesc1024" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1089",
                        "Kfhusfwef835412LogDesc1089" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1156",
                        "Kfhusfwef835412LogDesc1156" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1225",
                        "Kfhusfwef835412LogDesc1225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 36 squared gives 1296, the largest square in the class, so the 37 methods log the squares of
     * 0 through 36.
     */
    public static void testFun36() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1296",
                        "Kfhusfwef835412LogDesc1296" + "FlavorApplication" + "Thirtyfour" + 34);
    }
}
