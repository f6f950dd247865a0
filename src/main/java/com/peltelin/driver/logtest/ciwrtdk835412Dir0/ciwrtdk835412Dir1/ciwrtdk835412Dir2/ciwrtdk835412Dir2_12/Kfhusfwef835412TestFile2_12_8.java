/*
 * Prints a fixed set of log entries. Each of the 37 static methods makes one
 * Logger.getInstance().print call with a tag literal and a description literal, and both literals
 * embed the square of the method's own index. Method for method, the tags and descriptions are the
 * same as those in Kfhusfwef835412TestFile2_12_7 and Kfhusfwef835412TestFile2_12_9, so a logged
 * pair alone does not tell which of these classes produced it. No state is kept between calls, and
 * no method depends on another having run first.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir2_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no instance methods or fields, so everything it does is reachable through its
 * static methods without an object.
 */
public class Kfhusfwef835412TestFile2_12_8 implements LogTestCase {

    /**
     * Both arguments are string literals, so neither is ever null, whatever print does with a null
     * argument.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().print("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Index 2 squares to 4, and 4 appears in both the tag and the description; the description
     * also ends with the fixed suffix that every method in the class uses.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().print("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().print("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().print("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().print("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().print("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().print("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 8 × 8 = 64; the matching method in Kfhusfwef835412TestFile2_12_7 prints the identical tag
     * and description, so the output of the two cannot be told apart.
     */
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().print("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().print("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().print("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().print("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().print("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().print("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().print("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 15 × 15 = 225; in every method of this class the description number equals the tag number,
     * so a log pair whose two numbers differ did not come from here.
     */
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().print("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().print("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().print("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().print("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().print("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().print("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 21 × 21 = 441, which is 41 more than the 400 printed at index 20, since consecutive squares
     * n² and (n+1)² differ by 2n + 1.
     */
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().print("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().print("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().print("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().print("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * Index 25 maps to 625; each method is independent, so calling this one alone prints only this
     * entry, with no setup call needed first.
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().print("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().print("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().print("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().print("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().print("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().print("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 31 × 31 = 961 is the last three-digit tag number; the next method moves to 1024.
     */
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().print("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * The numbers are written into the literals rather than computed, so nothing is squared at run
     * time; the largest, 1296 from 36 × 36, ends the class.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().print("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
