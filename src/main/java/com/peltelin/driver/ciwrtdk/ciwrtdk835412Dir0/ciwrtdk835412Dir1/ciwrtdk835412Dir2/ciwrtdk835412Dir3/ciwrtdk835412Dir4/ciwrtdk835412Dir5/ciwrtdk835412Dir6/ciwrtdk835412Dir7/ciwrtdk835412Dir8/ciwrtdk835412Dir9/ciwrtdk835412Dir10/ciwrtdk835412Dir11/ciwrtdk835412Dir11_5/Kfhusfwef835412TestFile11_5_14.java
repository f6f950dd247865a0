/*
 * Emits fixed log records through the shared Logger: each of the 37 static methods fetches the
 * instance from Logger.getInstance() and passes it one tag and one description, both built only
 * from string literals. The number in the tag and description of method n is n squared, so the
 * sequence runs 0, 1, 4, 9 and on up to 1296 for method 36. The methods share no state of their
 * own and need no call order. Each call stands alone, and a caller picks which record to produce
 * by choosing the method.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir11_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and no fields, so nothing here needs an instance. Each method's output
 * is fixed where it is written: every operand of each + chain is a literal, so the whole argument
 * is a constant expression.
 */
public class Kfhusfwef835412TestFile11_5_14 implements LogTestCase {

    /**
     * Index 0 gives suffix 0 because 0 squared is 0, so the tag is Kfhusfwef835412LogTag0 and the
     * description is Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag0", "Kfhusfwef" + "835412" + "LogDesc0" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 1 squared is 1, so this method and the one above look like a plain counter; the
     * squaring only shows from the next method on.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1", "Kfhusfwef" + "835412" + "LogDesc1" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * The tag ends in 4, not 2, because 2 times 2 is 4. Anyone adding or renaming methods must
     * keep the suffix equal to the index squared, not the index.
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

    /**
     * The same number, here 25, appears in both the tag and the description, so the two halves of
     * one record can be matched to each other and to this method. The trailing
     * FlavorApplicationThirtyfour34 is identical in every method.
     */
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag25", "Kfhusfwef" + "835412" + "LogDesc25" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag36", "Kfhusfwef" + "835412" + "LogDesc36" + "FlavorApplicationThirtyfour" + "34");
    }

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
     * Index 10 gives suffix 100. From here the suffix has three digits, so the tags are no longer
     * all of one length.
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

    /**
     * Index 16 gives 256. Consecutive suffixes differ by twice the previous index plus one: here
     * 256 minus 225 is 31, which is 2 times 15 plus 1, a quick check when editing the list.
     */
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag256", "Kfhusfwef" + "835412" + "LogDesc256" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag289", "Kfhusfwef" + "835412" + "LogDesc289" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag324", "Kfhusfwef" + "835412" + "LogDesc324" + "FlavorApplicationThirtyfour" + "34");
    }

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

    /**
     * Index 25 squared is 625. Each method differs from its neighbours only in these two numbers,
     * so copying a method means changing the tag suffix and the description suffix together.
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag625", "Kfhusfwef" + "835412" + "LogDesc625" + "FlavorApplicationThirtyfour" + "34");
    }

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

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag961", "Kfhusfwef" + "835412" + "LogDesc961" + "FlavorApplicationThirtyfour" + "34");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, so tags from here on are one character
     * longer again.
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
     * Last method, index 36, suffix 1296. A further method numbered 37 would continue the pattern
     * with 1369, which is 1296 plus 73.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef" + "835412" + "LogTag1296", "Kfhusfwef" + "835412" + "LogDesc1296" + "FlavorApplicationThirtyfour" + "34");
    }
}
