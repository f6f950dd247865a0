/*
 * Writes fixed log entries through the Logger returned by Logger.getInstance(), one entry per
 * static method, and takes no arguments or state of its own. Each testFunN passes a tag and a
 * description whose trailing number is N squared, so testFun0 through testFun36 give the suffixes
 * 0, 1, 4, 9 and so on up to 1296. The methods do not depend on each other: any of them can be
 * called alone, in any order or more than once. Each call asks getInstance() again instead of
 * keeping a reference.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, constructor or instance methods, so callers reach every method through
 * the class name. testFun0 uses suffix 0 (0 × 0) in both the tag and the description. The message
 * then continues with the literal text and the int 34, which string concatenation appends as the
 * characters "34".
 */
public class LogTestFile15_3_7 implements LogTestSuite {public static void testFun0() {Logger.getInstance().log("Kfhusfwef835412LogTag0",
        "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * Suffix 1 is 1 × 1. Consecutive squares differ by successive odd numbers, so each later
     * suffix is the previous one plus 2N − 1. For example, testFun2 gives 1 + 3 = 4.
     */
    public static void testFun1() {Logger.getInstance().log("Kfhusfwef835412LogTag1",
        "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun2() {Logger.getInstance().log("Kfhusfwef835412LogTag4",
        "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun3() {Logger.getInstance().log("Kfhusfwef835412LogTag9",
        "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun4() {Logger.getInstance().log("Kfhusfwef835412LogTag16",
        "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun5() {Logger.getInstance().log("Kfhusfwef835412LogTag25",
        "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * All three operands of the message are literals, so Java folds the expression into one
     * constant string at compile time, and no concatenation runs when this method is called. Here
     * the suffix is 6 × 6 = 36.
     */
    public static void testFun6() {Logger.getInstance().log("Kfhusfwef835412LogTag36",
        "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun7() {Logger.getInstance().log("Kfhusfwef835412LogTag49",
        "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun8() {Logger.getInstance().log("Kfhusfwef835412LogTag64",
        "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun9() {Logger.getInstance().log("Kfhusfwef835412LogTag81",
        "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * testFun10 is the first method with a three-digit suffix, 10 × 10 = 100. As in every method,
     * the tag suffix and the description suffix are the same.
     */
    public static void testFun10() {Logger.getInstance().log("Kfhusfwef835412LogTag100",
        "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun11() {Logger.getInstance().log("Kfhusfwef835412LogTag121",
        "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun12() {Logger.getInstance().log("Kfhusfwef835412LogTag144",
        "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun13() {Logger.getInstance().log("Kfhusfwef835412LogTag169",
        "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun14() {Logger.getInstance().log("Kfhusfwef835412LogTag196",
        "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun15() {Logger.getInstance().log("Kfhusfwef835412LogTag225",
        "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun16() {Logger.getInstance().log("Kfhusfwef835412LogTag256",
        "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun17() {Logger.getInstance().log("Kfhusfwef835412LogTag289",
        "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun18() {Logger.getInstance().log("Kfhusfwef835412LogTag324",
        "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun19() {Logger.getInstance().log("Kfhusfwef835412LogTag361",
        "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * testFun20 gives 400 = 20 × 20, which is 39 more than testFun19's 361; 39 is the 20th odd
     * number.
     */
    public static void testFun20() {Logger.getInstance().log("Kfhusfwef835412LogTag400",
        "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun21() {Logger.getInstance().log("Kfhusfwef835412LogTag441",
        "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun22() {Logger.getInstance().log("Kfhusfwef835412LogTag484",
        "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun23() {Logger.getInstance().log("Kfhusfwef835412LogTag529",
        "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun24() {Logger.getInstance().log("Kfhusfwef835412LogTag576",
        "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun25() {Logger.getInstance().log("Kfhusfwef835412LogTag625",
        "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun26() {Logger.getInstance().log("Kfhusfwef835412LogTag676",
        "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun27() {Logger.getInstance().log("Kfhusfwef835412LogTag729",
        "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun28() {Logger.getInstance().log("Kfhusfwef835412LogTag784",
        "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun29() {Logger.getInstance().log("Kfhusfwef835412LogTag841",
        "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun30() {Logger.getInstance().log("Kfhusfwef835412LogTag900",
        "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun31() {Logger.getInstance().log("Kfhusfwef835412LogTag961",
        "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * From testFun32 on, the suffixes have four digits: 32 × 32 = 1024 is the first square above
     * 999, since 31 × 31 = 961.
     */
    public static void testFun32() {Logger.getInstance().log("Kfhusfwef835412LogTag1024",
        "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun33() {Logger.getInstance().log("Kfhusfwef835412LogTag1089",
        "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun34() {Logger.getInstance().log("Kfhusfwef835412LogTag1156",
        "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun35() {Logger.getInstance().log("Kfhusfwef835412LogTag1225",
        "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * testFun36 ends the sequence at 36 × 36 = 1296. A method added after it keeps the pattern
     * only if it uses 37 × 37 = 1369 in both the tag and the description.
     */
    public static void testFun36() {Logger.getInstance().log("Kfhusfwef835412LogTag1296",
        "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
}

}
