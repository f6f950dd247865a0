/*
 * Writes fixed log entries through the sdk Logger, one for each static testFunN method. Each
 * method calls Logger.getInstance and logs a tag and a description numbered N squared, from 0 for
 * testFun0 up to 1296 for testFun36. TestFile8_5_7 in this package logs exactly the same tag and
 * description pairs, so the log text alone does not show which of the two classes wrote an entry.
 * No fields are declared, so no state is shared here and the methods have no required call order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static even though the class implements LogTestCase, so none of them depends on
 * an instance. Each method pairs one tag with the description that carries the same number.
 */
public class TestFile8_5_8 implements LogTestCase {
    /**
     * 0 squared is 0, so this entry carries the smallest number, Tag0 with its matching
     * description.
     */
    public static void testFun0() {
        // The logger is looked up inside each method instead of being stored once, which keeps
        // every method independent of the others having run.
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void testFun1() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * The index 2 yields 4. Squaring leaves gaps in the tag numbers, so values such as 2 and 3
     * never appear from this class.
     */
    public static void testFun2() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 8 times 8 gives 64. Because the numbers are written into the string literals, renaming a
     * method leaves its logged text unchanged. A testFun37 following the pattern would have to
     * spell out 1369 in both arguments.
     */
    public static void testFun8() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void testFun10() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void testFun16() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * testFun19 logs 361. The description ends with the same suffix in every method, so the number
     * is the only part that differs between entries.
     */
    public static void testFun19() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void testFun20() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void testFun21() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void testFun22() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void testFun28() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 961 is the final three-digit number. testFun32, at 1024, starts the four-digit values, so
     * string lengths are not uniform across methods.
     */
    public static void testFun31() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void testFun32() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 36 squared is 1296, the final entry. There are 37 methods in all, numbered 0 through 36.
     */
    public static void testFun36() {
        Logger lg = Logger.getInstance();
        lg.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
