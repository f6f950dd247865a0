/*
 * Sends the same log records as the sibling class Kfhusfwef835412TestFile13_2_2, method for
 * method. Each static testFunN calls Logger.getInstance().log once with a literal tag and a
 * literal message. Both end in N squared, running from 0 for testFun0 to 1296 for testFun36. The
 * tags and messages match the sibling class exactly, and the log call receives only those two
 * strings, so the logger gets identical arguments from either class. There are no fields,
 * parameters or return values, so the methods need no setup and can be called in any order.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir13_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Like its sibling, this class declares only static members, so nothing in it depends on an
 * instance.
 */
public class Kfhusfwef835412TestFile13_2_3 implements LogTestCase {

    /**
     * 0 squared is 0: the tag is Kfhusfwef835412LogTag0 and the message is Kfhusfwef835412LogDesc0
     * with FlavorApplicationThirtyfour34 appended directly.
     */
    public static void ciwrtdk835412testFun0() {
        // The whole message argument is built from literals only, so the text never varies between
        // calls. Editing the shared tail means touching each method in this class and in the
        // sibling class, if the two are to keep logging the same text.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Worked example: index 2 maps to suffix 4, not 2. The square, not the method index, selects
     * the tag.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * 4 times 4 = 16, so the tag is Kfhusfwef835412LogTag16 and the message starts with
     * Kfhusfwef835412LogDesc16.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * 10 squared gives 100, the first three-digit suffix in this class.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * 15 squared is 225. Tag and description numbers stay equal in every method, so each tag pairs
     * with the description of the same number.
     */
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * 23 times 23 = 529, matching the tag passed by testFun23 of the sibling class.
     */
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix. Tags from testFun32 to testFun36 all have
     * four-digit endings.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

    /**
     * Final entry: 36 times 36 = 1296, the largest suffix logged by either class.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + "34");
    }

}
