/*
 * Emits the same 37 log entries as Kfhusfwef835412TestFile6_11_6 in this package. Each static
 * method makes a single Logger.getInstance().log call whose tag number is the square of the
 * method's index, and its description wraps that number between a fixed prefix and suffix. The
 * methods share no state and take no arguments, so call order does not change what is logged. Tags
 * and descriptions match the sibling class string for string, so the log text alone does not show
 * which class produced an entry.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir6_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so the class carries nothing per instance and callers invoke
 * the methods directly on the class.
 */
public class Kfhusfwef835412TestFile6_11_7 implements LogTestSuite {

    /**
     * Index 0 squared is 0, which gives tag Kfhusfwef835412LogTag0. The description literals join
     * into one compile-time constant.
     */
    public static void ciwrtdk835412testFun0() {
        // The logger is fetched through getInstance on every call rather than stored, so the
        // method keeps nothing between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + "0" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + "1" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 2 maps to tag 4 because the tag is the index squared, not the index itself.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + "4" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + "9" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 4 gives 16. The gap from the previous tag is always 2k - 1, and here 16 - 9 = 7.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + "16" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc" + "25" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc" + "36" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc" + "49" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc" + "64" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + "81" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 10 gives 100, the first three-digit tag, so tags no longer sort by length in the same
     * way as by index below this point.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc" + "100" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc" + "121" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc" + "144" + "FlavorApplicationThirtyfour34");
    }
    /**
     * 13 × 13 = 169, so the description is Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34.
     */
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + "169" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + "196" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + "225" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc" + "256" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc" + "289" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc" + "324" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc" + "361" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 20 gives 400. The tag suffix and the number inside the description must stay equal, as
     * they are in every method here.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc" + "400" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc" + "441" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc" + "484" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc" + "529" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc" + "576" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc" + "625" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc" + "676" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 27 gives 729. The gap from the previous tag, 676, is 53, which matches 2k - 1.
     */
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc" + "729" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc" + "784" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc" + "841" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc" + "900" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 31 gives 961, the last three-digit tag before the jump to 1024 in the next method.
     */
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + "961" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc" + "1024" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc" + "1089" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc" + "1156" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc" + "1225" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 36 ends the sequence at tag 1296. A method appended after it would log 37 squared,
     * 1369, to keep the pattern.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + "1296" + "FlavorApplicationThirtyfour34");
    }
}
