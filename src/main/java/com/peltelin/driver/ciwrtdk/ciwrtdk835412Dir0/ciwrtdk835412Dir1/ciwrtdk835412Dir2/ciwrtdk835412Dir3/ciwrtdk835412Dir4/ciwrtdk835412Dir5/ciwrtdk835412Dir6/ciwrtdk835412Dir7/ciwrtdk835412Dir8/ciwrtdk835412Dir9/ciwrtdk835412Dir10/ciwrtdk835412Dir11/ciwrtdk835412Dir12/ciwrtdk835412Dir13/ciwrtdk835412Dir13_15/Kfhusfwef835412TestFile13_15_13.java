/*
 * Emits fixed log entries. Each public static method makes exactly one call: it gets a logger
 * through Logger.getLogger() and passes it a tag and a description. The methods share no state and
 * never call one another, so they can run in any order and any number of times, and each run
 * repeats the same call. Method n puts n squared into both strings, so the thirty-seven methods,
 * indexed 0 to 36, cover the squares from 0 up to 1296. Every description ends in the same suffix,
 * so only the embedded number tells two entries apart.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir13_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, only static ones called through the class
 * name. An instance therefore carries no state of its own, and the logger is fetched fresh inside
 * each method rather than kept between calls.
 */
public class Kfhusfwef835412TestFile13_15_13 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both the tag and the description carry 0, the lowest number in the
     * series.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getLogger().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 1 squared stays 1, the only index besides 0 whose logged number equals the index itself.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * From here the logged number and the index part ways: 2 squared gives 4, so the strings say
     * 4, not 2.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getLogger().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getLogger().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 4 squared is 16. The tag and the description must keep the same number, because every method
     * pairs them that way, so editing one string without the other breaks the pattern.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getLogger().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getLogger().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getLogger().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getLogger().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getLogger().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 9 squared is 81, the last two-digit value; the next method moves to three digits.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getLogger().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 10 squared is 100, the first three-digit value, which makes both strings one character
     * longer than the 81 pair before it.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getLogger().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getLogger().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getLogger().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getLogger().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getLogger().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getLogger().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 16 squared is 256. Neighbouring squares differ by 2n+1, so the step up from 225 is 31.
     */
    public static void ciwrtdk835412testFun16() {
        Logger.getLogger().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getLogger().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getLogger().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getLogger().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getLogger().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getLogger().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getLogger().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 23 squared is 529, and the gap from the previous entry is 529 - 484 = 45, which is 2 times
     * 22 plus 1.
     */
    public static void ciwrtdk835412testFun23() {
        Logger.getLogger().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getLogger().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getLogger().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getLogger().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getLogger().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getLogger().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getLogger().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getLogger().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getLogger().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 32 squared is 1024, the first four-digit value; the tag and the description each grow by one
     * character compared with the 961 pair.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 36 squared is 1296, the largest number this class logs; a method continuing the series would
     * use 37 squared, 1369.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getLogger().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
