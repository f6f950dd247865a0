/*
 * Writes a fixed series of log entries through Logger, with method for method the same tags and
 * descriptions as the sibling file ending in 10. Each of the 37 static methods makes a single log
 * call whose tag and description both embed the square of the method's index, from 0 up to 1296.
 * Nothing is stored between calls. Because the methods are independent, no call order is required,
 * and repeated calls log identical entries.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir10_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite yet has only static methods, so no object state exists that
 * could differ between calls or between instances.
 */
public class Kfhusfwef835412TestFile10_2_11 implements LogTestSuite {

    /**
     * The square of index 0 is 0, so the tag and description numbers start at 0 rather than at 1.
     */
    public static void ciwrtdk835412testFun0() {
        // Logger.getInstance() is called fresh in every method, so the class never holds a logger
        // reference of its own.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour" + "34"
        );
    }

    /**
     * The square of index 1 is 1. The index and the embedded number coincide only here and at
     * index 0.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour" + "34"
        );
    }

    /**
     * Index 2 yields 4, which shows that the embedded number is the square of the index and not
     * the index itself or a running count.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour" + "34"
        );
    }

    /**
     * Index 3 yields 9. Tags 2, 3, 5 to 8 and so on never appear, so lookups by tag number will
     * find gaps between entries.
     */
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour" + "34"
        );
    }

    public static void ciwrtdk835412testFun4() {
        // Index 4 yields 16. Splitting + "34" onto its own line is purely a layout choice: the two
        // literals are still concatenated at compile time into one constant description.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 8 yields 64. Each step up in index adds 2N + 1 to the number, so the step from 49 to
     * 64 is 2 × 7 + 1 = 15.
     */
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 10 yields 100, the first three-digit number, so from here the tag and description
     * strings each gain a character.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 12 yields 144. The number is written directly as a literal, not computed from the
     * index at runtime, so renaming or reordering methods does not change what is logged.
     */
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 16 yields 256, which sits between 225 at index 15 and 289 at index 17, a step of 2 ×
     * 16 + 1 = 33 to the next.
     */
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 20 yields 400. A method added after the last one would follow the pattern with index
     * 37 and number 1369 in both strings.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 24 yields 576. Tag and description stay paired by number in every method, so an
     * entry's description can be matched to its tag by that shared number.
     */
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 32 yields 1024, the first four-digit number. All later tags and descriptions are one
     * character longer than those before.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * This is the final method: index 36 yields 1296, the largest number logged by the class. The
     * same pair appears at the end of the sibling file ending in 10.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour"
            + "34");
    }

}
