/*
 * Sends a fixed set of entries to the Logger returned by Logger.getInstance(), with one entry for
 * each static method. Each method takes no arguments, returns nothing and makes exactly one
 * log(tag, description) call, so the methods share no state and can run in any order or more than
 * once. In every call the tag and the description end in the same number, and that number is the
 * square of the method's index: 0 for logtestTestFun0 and 1296 for logtestTestFun36. The
 * descriptions also share the same trailing text, so the entries differ only by that number.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir12_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no constructor, so nothing is kept between calls. All 37 methods are
 * static and are called through the class name rather than through an instance.
 */
public class LoggingTestFile12_2_14 implements LogTestCase{
    /**
     * Index 0 gives the suffix 0*0 = 0, so the tag ends in "LogTag0" and the description starts
     * with "LogDesc0" after the shared prefix.
     */
    public static void logtestTestFun0() {
        // The + chain is evaluated left to right and starts with a String, so the int 34 is
        // appended as the text "34" rather than added. The full description is
        // "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34". Every operand is a literal, so
        // the argument is a constant expression and is the same on every call.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun2() {
        // Method indices rise by one but suffixes do not: index 2 gives 2*2 = 4, so no method here
        // uses suffix 2 or 3.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun10() {
        // Index 10 gives 10*10 = 100. The tag and the description match only because both literals
        // spell out the same digits, so a change to one needs the same change to the other.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun20() {
        // Index 20 gives 20*20 = 400, and the gap between neighbouring suffixes grows by two each
        // step: 400 - 361 = 39 here, against 361 - 324 = 37 before it.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun31() {
        // Index 31 gives 31*31 = 961, the last three-digit suffix; from index 32 on the suffixes
        // have four digits.
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
    public static void logtestTestFun36() {
        // Index 36 gives 36*36 = 1296, the largest suffix and so the longest tag and description
        // in the class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296"+"Flavor"+"Application"+"Thirtyfour"+34);
    }
}
