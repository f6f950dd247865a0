/*
 * Provides thirty-seven static methods, testFun0 through testFun36, each of which gets the logger
 * from Logger.getInstance() and makes one log call with a constant tag and a constant description.
 * The methods take no arguments, return nothing, share no state and can run in any order or
 * repeatedly, and a call with the same index always passes the same two strings. For method index
 * n, the number after LogTag and after LogDesc is n squared, so the numbers run 0, 1, 4, 9 and so
 * on up to 1296.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_6;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

// Each method writes one fixed tag/description pair to the logger.
public class LogTestFile14_6_12 implements LogTestCase{
    /**
     * Index 0 squares to 0. The left literal is 30 characters long and ends in FlavorA, and the
     * right literal supplies pplicationThirtyfour34.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorA" + "pplicationThirtyfour34");
    }
    /**
     * Index 1 squares to 1, so this method and testFun0 are the only ones whose logged number
     * equals their index.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorA" + "pplicationThirtyfour34");
    }
    /**
     * Index 2 logs 4, not 2, so tag numbers in this class skip values: 2, 3 and 5 never appear as
     * a tag suffix here.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorA" + "pplicationThirtyfour34");
    }
    /**
     * From index 10 the square has three digits (100), so the split moves one character left and
     * the first literal still has 30 characters, ending in Flavo. Both operands are literals, so
     * Java folds them into one compile-time constant, and the description reads
     * LogDesc100FlavorApplicationThirtyfour34 with no break.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361Flavo" + "rApplicationThirtyfour34");
    }
    /**
     * Index 20 gives 20 × 20 = 400 in both strings. Keep the tag and description numbers equal
     * when editing, as every method in this class does.
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576Flavo" + "rApplicationThirtyfour34");
    }
    /**
     * Index 25 gives 625. Logger.getInstance() is called again inside each method, because the
     * class has no field that holds a logger.
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900Flavo" + "rApplicationThirtyfour34");
    }
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961Flavo" + "rApplicationThirtyfour34");
    }
    /**
     * At index 32 the square reaches four digits (1024), so the split shifts once more. The first
     * literal ends in Flav and is still 30 characters long.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024Flav" + "orApplicationThirtyfour34");
    }
    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089Flav" + "orApplicationThirtyfour34");
    }
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156Flav" + "orApplicationThirtyfour34");
    }
    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225Flav" + "orApplicationThirtyfour34");
    }
    /**
     * This is the last method, and 36 squared gives 1296, the highest number here. A testFun37 on
     * the same pattern would log 1369.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flav" + "orApplicationThirtyfour34");
    }
}
