/*
 * Writes one log entry per static method through the Logger returned by Logger.getInstance(), each
 * with a fixed tag and a fixed message. The methods differ only in a number: method testFunN uses
 * N squared as the suffix of both the tag ("Kfhusfwef835412LogTag" plus the square) and the
 * message ("Kfhusfwef835412LogDesc" plus the square, then "FlavorApplication", "Thirtyfour" and
 * 34). The class has no fields, and each method looks up the Logger again. Nothing in this code
 * links one call to another, so the methods can run in any order and any number of times.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method here is static, so none of them implements or overrides a LogTestCase instance
 * method; a caller invokes them through the class name.
 */
public class TestFile15_3_12 implements LogTestCase {
    /**
     * Index 0 squared is 0, so the tag ends in 0 and the message starts with
     * "Kfhusfwef835412LogDesc0".
     */
    public static void testFun0() {
        // Nothing is returned or caught, so any exception thrown by getInstance or log passes
        // straight to the caller. Evaluation runs left to right, so the int 34 is joined as the
        // text "34" only because the left operand is already a String; the full message is
        // "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34". All operands are constants, so
        // Java folds the whole message into one compile-time constant.
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 1 squared is 1, so here the suffix still matches the method index.
     */
    public static void testFun1() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 2 squared gives 4, so the suffixes skip 2 and 3. From here on, the number in a tag is the
     * square of the method index, not the index itself.
     */
    public static void testFun2() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 3 squared is 9.
     */
    public static void testFun3() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 4 squared is 16. The argument list is wrapped onto separate lines only because the tag is
     * longer; the call is the same as in the methods above.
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

    /**
     * 8 squared is 64, the last two-digit suffix before 9 squared gives 81.
     */
    public static void testFun8() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag64",
                        "Kfhusfwef835412LogDesc64" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag81",
                        "Kfhusfwef835412LogDesc81" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 10 squared gives 100, the first three-digit suffix, so the message becomes
     * "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34".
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
     * 16 squared is 256.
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
     * 20 squared is 400.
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
     * 32 squared gives 1024, the first four-digit suffix. The tail "FlavorApplication",
     * "Thirtyfour", 34 stays the same, so only the number changes.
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
     * 36 squared gives 1296, the largest suffix in the class; the 37 methods cover every square
     * from 0 to 1296.
     */
    public static void testFun36() {
        Logger.getInstance()
                .log("Kfhusfwef835412LogTag1296",
                        "Kfhusfwef835412LogDesc1296" + "FlavorApplication" + "Thirtyfour" + 34);
    }
}
