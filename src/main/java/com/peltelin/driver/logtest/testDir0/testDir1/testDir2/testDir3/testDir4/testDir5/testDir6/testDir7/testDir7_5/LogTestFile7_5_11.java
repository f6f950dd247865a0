/*
 * Sends fixed tag and description string pairs to the logger, one pair per static method, and
 * keeps no fields or state between calls. Each logTestFunN fetches the logger through
 * Logger.getInstance() when it runs and passes two string literals, so the methods can be called
 * in any order and any number of times. The number in both strings of method N is N squared,
 * running from 0 in logTestFun0 to 1296 in logTestFun36. Nothing is returned, so callers see only
 * the side effect of the log call.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir7.testDir7_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method here is static and takes no arguments, so callers reach them through the class name
 * and never need an instance of this class.
 */
public class LogTestFile7_5_11 implements LogTestSuite {

    /**
     * Both strings carry 0, which is 0 squared; the text around the number is the same in every
     * method, so only that number tells the entries apart.
     */
    public static void logTestFun0() {
        // The logger is looked up on each call rather than held in a field, so whichever instance
        // Logger.getInstance() returns at that moment receives the entry.
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
            "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
            "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34" 
        );
    }

    /**
     * Method 2 logs 4 rather than 2, because the number follows the index squared; from here on
     * the method number and the logged number differ.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
            "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
            "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
            "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
            "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
            "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34" 
        );
    }

    /**
     * 7 squared gives 49, and the tag and description of each method always carry the same number,
     * so a log entry can be matched back to exactly one method.
     */
    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
            "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
            "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34" 
        );
    }

    /**
     * 9 squared gives 81, the last two-digit value; a method added after logTestFun36 would keep
     * the pattern by using 37 times 37, which is 1369.
     */
    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
            "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34" 
        );
    }

    /**
     * 10 squared gives 100, the first three-digit number, so the tag strings do not all have the
     * same length.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
            "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
            "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
            "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
            "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
            "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
            "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
            "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
            "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
            "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
            "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
            "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34" 
        );
    }

    /**
     * 21 squared gives 441; as in every method, the tag is the first argument and the description
     * the second, and swapping them would put the description in the tag position.
     */
    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
            "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
            "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
            "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
            "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
            "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
            "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
            "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
            "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
            "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
            "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
            "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34" 
        );
    }

    /**
     * 32 squared gives 1024, the first four-digit number in this class.
     */
    public static void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
            "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
            "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
            "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34" 
        );
    }

    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
            "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34" 
        );
    }

    /**
     * The last method logs 1296, which is 36 squared; the largest number logged stays well inside
     * int range, so no arithmetic concerns arise even if such values were ever computed rather
     * than written as literals.
     */
    public static void logTestFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
            "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34" 
        );
    }

}
