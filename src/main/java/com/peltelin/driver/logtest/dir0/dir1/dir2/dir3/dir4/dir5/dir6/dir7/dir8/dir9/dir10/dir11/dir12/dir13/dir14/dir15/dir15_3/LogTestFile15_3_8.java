/*
 * Emits the same 37 fixed log entries as LogTestFile15_3_7. Each static testFunN logs through
 * Logger.getInstance() with a tag and a description whose suffix is N squared, then appends the
 * literal text and the int 34 to the description. Because the tags and messages match that class
 * one for one, a log line alone does not show which of the two classes wrote it. The methods share
 * no state, so they can run singly, in any order or repeatedly.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * As in the sibling class, testFun0 logs suffix 0. Calls go through the class name because the
 * class has no fields, constructor or instance methods.
 */
public class LogTestFile15_3_8 implements LogTestSuite {public static void testFun0() {Logger.getInstance().log("Kfhusfwef835412LogTag0",
        "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun1() {Logger.getInstance().log("Kfhusfwef835412LogTag1",
        "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun2() {Logger.getInstance().log("Kfhusfwef835412LogTag4",
        "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun3() {Logger.getInstance().log("Kfhusfwef835412LogTag9",
        "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * testFun4 gives 16 = 4 × 4, which is 9 plus the fifth odd number, 7. The step between
     * neighbouring methods is always 2N − 1.
     */
    public static void testFun4() {Logger.getInstance().log("Kfhusfwef835412LogTag16",
        "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
}

    public static void testFun5() {Logger.getInstance().log("Kfhusfwef835412LogTag25",
        "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
}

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

    public static void testFun10() {Logger.getInstance().log("Kfhusfwef835412LogTag100",
        "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
}

    /**
     * testFun11 gives 121 = 11 × 11, the second three-digit suffix after testFun10's 100.
     */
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
     * The concatenation is evaluated left to right starting from a string literal, so 34 is
     * appended as text and never added as a number. The message here is LogDesc400, then the
     * literal text, then 34.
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

    /**
     * testFun28 gives 784 = 28 × 28. Logger.getInstance() is called again inside this method
     * rather than held in a field, so the entry goes to whatever getInstance() returns at the
     * moment of the call.
     */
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
     * testFun32 gives 1024 = 32 × 32, the first four-digit suffix; the previous method reached 961
     * = 31 × 31.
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
     * testFun36 closes the file at 1296 = 36 × 36, the same last entry as in the sibling class,
     * which makes 37 entries from suffix 0 through 1296.
     */
    public static void testFun36() {Logger.getInstance().log("Kfhusfwef835412LogTag1296",
        "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
}

}
