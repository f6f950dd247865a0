/*
 * Holds the same thirty-seven static methods, testFun0 to testFun36, with exactly the same tag and
 * description strings as LogTestFile14_6_12, so the two classes make identical log calls. Each
 * method fetches the logger through Logger.getInstance() and logs once. Nothing is stored between
 * calls, and the methods can be invoked in any order. The number after LogTag and LogDesc is the
 * square of the method's index, from 0 up to 1296.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_6;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

// Each method writes one fixed tag/description pair to the logger.
public class LogTestFile14_6_13 implements LogTestCase{
    /**
     * With index 0 the square is 0. The 30-character first literal ends in FlavorA, and the
     * concatenation is folded at compile time into a single description string.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorA" + "pplicationThirtyfour34");
    }
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorA" + "pplicationThirtyfour34");
    }
    /**
     * Index 2 squares to 4, so the tag is LogTag4. Tags therefore go up in growing steps (0, 1, 4,
     * 9) rather than by one.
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
     * Index 10 is the first three-digit square (100), and the literal split moves left by one
     * character to Flavo. The joined text still reads FlavorApplicationThirtyfour34 after the
     * number.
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
     * Index 20 logs 400 in both the tag and the description. The two numbers stay paired in every
     * method, so change them together.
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
     * Index 25 gives 625. The logger is obtained fresh on each call because the class keeps no
     * reference to it.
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
    public static void testFun32() {
        // Index 32 is the first four-digit square (1024), so the first literal now ends in Flav
        // and keeps its 30-character length.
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
    public static void testFun36() {
        // The final method logs 36 × 36 = 1296, the largest number in this class. Extending the
        // pattern to index 37 would give 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flav" + "orApplicationThirtyfour34");
    }
}
