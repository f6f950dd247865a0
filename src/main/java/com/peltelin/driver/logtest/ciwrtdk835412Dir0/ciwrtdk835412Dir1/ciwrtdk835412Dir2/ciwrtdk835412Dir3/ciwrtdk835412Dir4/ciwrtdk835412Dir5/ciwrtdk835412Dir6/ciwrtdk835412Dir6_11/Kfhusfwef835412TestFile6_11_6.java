/*
 * Emits a fixed set of log entries through Logger, one entry per static method, as a log test
 * suite. Each of the 37 methods takes no arguments, keeps no state and makes exactly one
 * Logger.getInstance().log(tag, description) call. Because nothing is shared, the methods can run
 * in any order or repeatedly. Method k logs under tag Kfhusfwef835412LogTag followed by k squared,
 * and its description puts that same number between a fixed prefix and a fixed suffix.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir6_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers reach the log calls through the class name and never need an
 * instance of this LogTestSuite.
 */
public class Kfhusfwef835412TestFile6_11_6 implements LogTestSuite {

    /**
     * With k = 0 the square is 0, so the tag ends in 0 and the description is
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34. The three string literals are
     * constant, so they are joined into one string at compile time.
     */
    public static void ciwrtdk835412testFun0() {
        // Logger.getInstance() is called each time instead of being kept in a field, so the method
        // holds no reference to a logger between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + "0" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Indexes 0 and 1 are the only ones where the method number and the tag number are the same,
     * because those are the only numbers that equal their own square.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + "1" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Here k = 2 gives tag 4, so no method in this class logs tag 2 or 3. A search of the logs for
     * those tags finds nothing from this class.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + "4" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + "9" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + "16" + "FlavorApplicationThirtyfour34");
    }
    /**
     * With k = 5 the number is 25. The suffix FlavorApplicationThirtyfour34 is the same literal in
     * every method, so descriptions differ only in the number.
     */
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
    /**
     * With k = 9 the tag is 81, the last two-digit tag. From index 10 on, the numbers have three
     * digits.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + "81" + "FlavorApplicationThirtyfour34");
    }
    /**
     * With k = 10 the description becomes Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34.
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
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + "169" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + "196" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + "225" + "FlavorApplicationThirtyfour34");
    }
    /**
     * The tag and the description carry the same number, here 256. Editing one literal without the
     * other breaks the pairing that every method in this class keeps.
     */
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
     * With k = 31 the tag is 961, the largest three-digit square. The next method moves to four
     * digits.
     */
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + "961" + "FlavorApplicationThirtyfour34");
    }
    /**
     * With k = 32 the tag is 1024. A method added after the last one would follow the same rule,
     * so index 37 would log tag 1369.
     */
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
     * The last method, k = 36, logs tag 1296, the highest number in this class. The method bodies
     * do not depend on each other, so removing one leaves the others' output unchanged.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + "1296" + "FlavorApplicationThirtyfour34");
    }
}
