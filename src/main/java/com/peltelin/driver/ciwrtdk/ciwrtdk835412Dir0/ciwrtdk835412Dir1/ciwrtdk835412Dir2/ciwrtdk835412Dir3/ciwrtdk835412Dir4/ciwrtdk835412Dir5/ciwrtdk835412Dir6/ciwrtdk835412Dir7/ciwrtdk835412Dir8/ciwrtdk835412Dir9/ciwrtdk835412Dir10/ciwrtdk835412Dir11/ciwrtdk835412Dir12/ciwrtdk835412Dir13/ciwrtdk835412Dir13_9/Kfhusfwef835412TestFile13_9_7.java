/*
 * Sends fixed tag and description pairs to the shared Logger, one log call per public static
 * method, with no parameters, return values or fields of its own. A method with index n fetches
 * the Logger through getInstance() at call time and passes a tag and a description that both end
 * in the number n squared. The description also gets one constant suffix string that is the same
 * in all methods. The class holds no state and needs no call order among its methods, so any
 * ordering, filtering or buffering of the output is up to Logger. Kfhusfwef835412TestFile13_9_8
 * declares the same methods with identical tags and descriptions.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir13_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although the class is typed as a LogTestSuite, it adds only static members, so its logging
 * methods need no instance to be called and an instance would carry no state.
 */
public class Kfhusfwef835412TestFile13_9_7 implements LogTestSuite {

    /**
     * Index 0 starts the squared numbering, so tag and description both end in 0; the index and
     * its square match only here and at index 1.
     */
    public static void ciwrtdk835412testFun0() {
        // The description is two string literals joined with +, which Java folds into a single
        // compile-time constant, so no concatenation runs on each call. The Logger is looked up
        // again on every call instead of being kept in a field.
        Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour34");
    }
    /**
     * From index 2 the number in the strings moves away from the method index: 2 × 2 = 4 gives
     * LogTag4 and LogDesc4, so a search of the logs for the method number alone will not find this
     * record.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 6 worked through the rule: 6 × 6 = 36, which gives Kfhusfwef835412LogTag36 and the
     * matching LogDesc36.
     */
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 10 is the first whose square has three digits: 10 × 10 = 100.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour34");
    }
    /**
     * The gaps between tag numbers widen as the index grows, by 2n + 1 each step: index 20 gives
     * 400 and index 21 gives 441, a gap of 41.
     */
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 32 is the first whose square has four digits, 32 × 32 = 1024, so tags vary in length
     * and are not fixed width.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour34");
    }
    /**
     * The last method, index 36, gives 36 × 36 = 1296. A method added after it under the same rule
     * would use 37 × 37 = 1369 in both strings.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour34");
    }

}
