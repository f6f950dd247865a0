/*
 * Sends 37 log entries, one per public static method, each by a single call to log on whatever
 * Logger.getInstance() returns. Every method passes a tag and a message that embed the same
 * constant, the square of the index at the end of the method's name, so index k yields k times k,
 * from 0 up to 1296. No field is read or written here and no method calls another, so nothing in
 * this class ties them to a call order and they may be run singly or together.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir9_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no state: with only static methods, each call is self-contained and calling a method again
 * simply passes the same arguments to the logger again.
 */
public class Kfhusfwef835412TestFile9_6_3 implements LogTestSuite {

    public static void ciwrtdk835412testFun0() {

        // Java evaluates the + chain left to right starting from a String, so 0 is appended as the
        // digit 0 instead of being summed; the message is
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34, where the final 34 is part of the
        // literal.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun1() {

        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun2() {

        // Index 2 squared is 4, which is why the tag ends in 4 rather than 2; the tag suffix
        // tracks the squared value, not the method index.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun3() {

        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun4() {

        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun5() {

        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun6() {

        // Index 6 gives 36: tag Kfhusfwef835412LogTag36 and message
        // Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34. Editing one of the two numbers
        // without the other breaks the rule that tag and message share the same squared value.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun7() {

        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun8() {

        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun9() {

        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun10() {

        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun11() {

        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun12() {

        // Index 12 gives 12 times 12, 144; with two-digit indices the embedded number is always
        // three or four digits long.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun13() {

        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun14() {

        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun15() {

        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun16() {

        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour34");

    }


    /**
     * Index 17 gives 289; the logger is fetched fresh on each call here too, so nothing about it
     * is cached between methods.
     */
    public static void ciwrtdk835412testFun17() {

        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun18() {

        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun19() {

        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun20() {

        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun21() {

        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun22() {

        // Index 22 gives 484, traced as 22 times 20 equals 440 plus 22 times 2 equals 44.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun23() {

        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun24() {

        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun25() {

        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun26() {

        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun27() {

        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun28() {

        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun29() {

        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun30() {

        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun31() {

        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun32() {

        // Index 32 gives 1024, the first four-digit value; from here to the end each tag and
        // message is one character longer than before.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun33() {

        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun34() {

        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun35() {

        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour34");

    }


    public static void ciwrtdk835412testFun36() {

        // Final entry, index 36, logs 1296; all the values are int constants well within range, so
        // even the largest embeds without overflow, and a further method under the same rule would
        // use 37 squared, 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34");

    }

}
