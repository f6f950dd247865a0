/*
 * Produces a fixed series of info-level log entries, one for each static method, by handing a
 * literal tag and description to the Logger that getInstance returns. None of the 37 methods reads
 * input or shared state, so they are independent, can be called in any order, and log identical
 * entries on repeated calls. The numeric suffix of both strings in method n equals n squared; for
 * example, method 15 logs 225 and method 25 logs 625, ending with 1296 at index 36.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields, constructors or instance methods are declared, and each method is static, so the
 * class is used by name without being instantiated. As a language rule, these static methods
 * cannot stand in for any instance method of LogTestSuite.
 */
public class Kfhusfwef835412TestFile1_7_13 implements LogTestSuite {

    /**
     * Method 0 logs suffix 0 since 0 times 0 is 0; the only other method whose number matches its
     * suffix is method 1.
     */
    public static void ciwrtdk835412testFun0() {
        // The Logger instance is looked up again on each call and not stored, so each entry goes
        // to the instance current at call time. The chain of literal additions forms a constant
        // expression, which Java combines into one string before the program runs.
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * From index 2 onward the suffix is larger than the index: 2 times 2 is 4, so the tag is
     * LogTag4.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 10 squared gives 100, which adds a third digit to the suffix; the two-digit suffixes
     * cover indexes 4 to 9, from 16 to 81.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * The suffix 400 comes from 20 times 20. It exceeds the 361 of index 19 by 39, matching the 2n
     * minus 1 gap between neighbouring squares.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 32 squared gives 1024, the first four-digit suffix; index 31 logs 961.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * The final index, 36, logs 1296. A further method that follows the rule at index 37 would log
     * 1369 in both its tag and its description.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

}
