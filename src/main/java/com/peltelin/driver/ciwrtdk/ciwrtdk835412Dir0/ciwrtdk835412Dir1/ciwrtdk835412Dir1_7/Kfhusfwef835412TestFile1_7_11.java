/*
 * Emits fixed info-level log entries through the Logger instance returned by getInstance, one
 * entry per static method. There are 37 methods, indexed 0 to 36. Each passes a tag and a
 * description made only of string literals, so no argument, field or earlier call changes what is
 * logged, and the methods can run in any order and any number of times. For method n, the number
 * after LogTag and LogDesc is n times n, so the suffixes run 0, 1, 4, 9 up to 1296, and the tag
 * and description of one method always carry the same number.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, constructors or instance methods, and every method is static, so
 * callers reach them through the class name without creating an object. By the language rules,
 * these static methods do not implement any instance method of LogTestSuite.
 */
public class Kfhusfwef835412TestFile1_7_11 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0, since 0 times 0 is 0; only here and at index 1 does the number in
     * the tag match the number in the method name.
     */
    public static void ciwrtdk835412testFun0() {
        // Logger is fetched on each call instead of being kept in a field, so the entry goes to
        // whatever instance getInstance returns at that moment. The description is a sum of
        // literals, a compile-time constant that Java joins into
        // Kfhusfwef835412LogDescFlavorApplicationThirtyfour34 form with the suffix placed after
        // LogDesc.
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Index 2 is the first whose suffix differs from its name: 2 times 2 gives 4, so this method
     * logs LogTag4 and LogDesc4.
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
     * Index 10 gives 100, the first three-digit suffix, so from here on the tag and description
     * are each one character longer than for indexes 4 to 9.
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

    public static void ciwrtdk835412testFun20() {
        // At index 20 the suffix is 400. The gap to the previous square is 2n minus 1, here 400
        // minus 361, which is 39.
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
     * Index 32 gives 1024, the first four-digit suffix, one character longer than the 961 logged
     * by index 31.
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
     * The last method, index 36, logs suffix 1296. A method at index 37 that keeps the rule would
     * use 37 times 37, which is 1369, in both its tag and its description.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

}
