/*
 * Emits fixed info-level log records through the shared Logger. Each of the thirty-seven static
 * methods makes exactly one info call with a literal tag and a literal description, then returns.
 * The class has no fields, so the methods share no state of their own and can be called in any
 * order and any number of times. Each call adds one more record. The number inside each tag and
 * description is the square of the method's index, so Fun0 through Fun36 give numbers from 0 up to
 * 1296. Within each method the tag number and the description number always match.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir12_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no fields and only static methods. An instance of this LogTestCase type
 * therefore carries no state, and the logging methods are invoked through the class name without
 * creating one.
 */
public class Kfhusfwef835412TestFile12_3_11 implements LogTestCase {

    /**
     * Fun0 uses index 0, and 0 squared is 0, so both literals carry the number 0.
     * Logger.getInstance() is looked up on every call rather than kept in a field, so the record
     * goes to whatever instance the Logger class returns at the moment of the call.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
        return;
    }

    /**
     * Index 1 squared stays 1. Apart from index 0, this is the only method whose number equals its
     * own index.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
        return;
    }

    /**
     * Here the square first differs from the index: 2 × 2 = 4, so the record carries LogTag4 and
     * not LogTag2. Anyone searching the log for the output of a given method has to search for its
     * squared number.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
        return;
    }

    /**
     * Fun5 gives 5 × 5 = 25, so the pair is LogTag25 and LogDesc25. Keeping the pattern means
     * editing both literals together, since nothing in the code ties them to each other or to the
     * index.
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
        return;
    }

    /**
     * Fun10 is the first method whose number has three digits: 10 × 10 = 100.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
        return;
    }

    /**
     * Fun22 gives 22 × 22 = 484, following the same squared pattern as the methods around it.
     */
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
        return;
    }

    /**
     * Fun32 is the first four-digit case: 32 × 32 = 1024. From here to the end of the class, every
     * tag and description carries four digits.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
        return;
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
        return;
    }

    /**
     * Fun36 is the last method and holds the largest number, 36 × 36 = 1296. A Fun37 added under
     * the same pattern would use 1369.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
        return;
    }
}
