/*
 * Sends a run of 37 fixed log records through the SDK logger, one per static method testFun0
 * through testFun36, where method N passes a tag and a description both numbered N × N. The tag
 * and description strings match TestFile13_16_5 in the same package call for call, so a record in
 * the log does not by itself show which of the two classes produced it. No fields are shared and
 * no method calls another, so callers may invoke them singly, in any order, or repeatedly.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_16;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class defines no fields and no instance methods; its static methods are called through the
 * class name and need no object.
 */
public class TestFile13_16_6 implements LogTestCase {

    /**
     * Tag and description numbers are 0 here because 0 × 0 = 0; keeping both numbers equal is the
     * rule every method in the class follows.
     */
    public static void testFun0() {
        // Logger.getInstance() is called on each invocation instead of being cached, so the method
        // uses whatever logger that call returns at the time; the description is one constant
        // String built from three literals.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 4 gives 4 × 4 = 16, so this method writes LogTag16 and LogDesc16 even though its name
     * ends in 4.
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 15 gives 15 × 15 = 225; the gaps between tag numbers widen by 2 at each step, here 225
     * − 196 = 29 against 196 − 169 = 27.
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first tag with four digits; nothing pads the numbers, so
     * tag lengths vary across the class.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156Flavor" + "Application" + "Thirtyfour34");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * The last method, with 36 × 36 = 1296; like the others it returns nothing, and an exception
     * from log propagates to the caller uncaught.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + "Application" + "Thirtyfour34");
    }
}
