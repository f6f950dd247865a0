/*
 * Produces a fixed set of log records by way of the Logger singleton: every one of the 37 static
 * methods obtains the instance with Logger.getInstance() and hands it a tag and a description made
 * only of literals. Method n writes the number n squared into both strings, giving 0, 1, 4, 9 and
 * so on up to 1296. The method bodies match those of Kfhusfwef835412TestFile11_5_14 one for one,
 * so the two classes produce the same records. Nothing is stored between calls, and the methods
 * may be called in any order.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir11_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares static methods only and no fields, so callers invoke them on the class itself. Each
 * argument is a chain of literals joined with +, which makes it a constant expression, so every
 * call passes the same strings.
 */
public class Kfhusfwef835412TestFile11_5_2 implements LogTestCase {

    /**
     * Index 0 squared is 0, giving the tag Kfhusfwef835412LogTag0 with the description
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag0", "Kfhusfwef" + "835412" + "LogDesc0" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1", "Kfhusfwef" + "835412" + "LogDesc1" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * The suffix 4 comes from 2 squared. The first two methods hide the rule because 0 and 1 are
     * their own squares, so following the pattern of those two alone would give the wrong number
     * here.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag4", "Kfhusfwef" + "835412" + "LogDesc4" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag9", "Kfhusfwef" + "835412" + "LogDesc9" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag16", "Kfhusfwef" + "835412" + "LogDesc16" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag25", "Kfhusfwef" + "835412" + "LogDesc25" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag36", "Kfhusfwef" + "835412" + "LogDesc36" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 7 gives 49. The tag and the description always carry that same number, which lets a
     * record be traced back to this method from either string.
     */
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag49", "Kfhusfwef" + "835412" + "LogDesc49" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag64", "Kfhusfwef" + "835412" + "LogDesc64" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag81", "Kfhusfwef" + "835412" + "LogDesc81" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * At index 10 the suffix reaches 100 and grows to three digits, so the tag is one character
     * longer than the one in the method before.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag100", "Kfhusfwef" + "835412" + "LogDesc100" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag121", "Kfhusfwef" + "835412" + "LogDesc121" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag144", "Kfhusfwef" + "835412" + "LogDesc144" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag169", "Kfhusfwef" + "835412" + "LogDesc169" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag196", "Kfhusfwef" + "835412" + "LogDesc196" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag225", "Kfhusfwef" + "835412" + "LogDesc225" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag256", "Kfhusfwef" + "835412" + "LogDesc256" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag289", "Kfhusfwef" + "835412" + "LogDesc289" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag324", "Kfhusfwef" + "835412" + "LogDesc324" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 19 squared is 361. The step from the previous suffix, 361 minus 324, is 37, which is 2
     * times 18 plus 1, and every step in this list follows that odd-number rule.
     */
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag361", "Kfhusfwef" + "835412" + "LogDesc361" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag400", "Kfhusfwef" + "835412" + "LogDesc400" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag441", "Kfhusfwef" + "835412" + "LogDesc441" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag484", "Kfhusfwef" + "835412" + "LogDesc484" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag529", "Kfhusfwef" + "835412" + "LogDesc529" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag576", "Kfhusfwef" + "835412" + "LogDesc576" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag625", "Kfhusfwef" + "835412" + "LogDesc625" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 26 gives 676. Only the two numeric suffixes change between methods, while the closing
     * FlavorApplicationThirtyfour34 stays the same in all of them.
     */
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag676", "Kfhusfwef" + "835412" + "LogDesc676" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag729", "Kfhusfwef" + "835412" + "LogDesc729" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag784", "Kfhusfwef" + "835412" + "LogDesc784" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag841", "Kfhusfwef" + "835412" + "LogDesc841" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag900", "Kfhusfwef" + "835412" + "LogDesc900" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 31 squared is 961, the last three-digit suffix in the list.
     */
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag961", "Kfhusfwef" + "835412" + "LogDesc961" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, from which the tags grow by one more
     * character.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1024", "Kfhusfwef" + "835412" + "LogDesc1024" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1089", "Kfhusfwef" + "835412" + "LogDesc1089" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1156", "Kfhusfwef" + "835412" + "LogDesc1156" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1225", "Kfhusfwef" + "835412" + "LogDesc1225" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Final method, index 36, suffix 1296. Calling it twice logs the identical record twice, since
     * nothing in the strings depends on the caller or on time.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1296", "Kfhusfwef" + "835412" + "LogDesc1296" + "FlavorApplicationThirtyfour" + "34");
    }
}
