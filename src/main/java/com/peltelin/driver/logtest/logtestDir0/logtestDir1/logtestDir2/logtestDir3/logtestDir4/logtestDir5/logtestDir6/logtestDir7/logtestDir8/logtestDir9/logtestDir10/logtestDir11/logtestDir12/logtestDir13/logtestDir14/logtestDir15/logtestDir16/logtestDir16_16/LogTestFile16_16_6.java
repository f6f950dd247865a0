/*
 * Thirty-seven static methods that take no arguments, logTestFun0 to logTestFun36, each build one
 * fixed tag and one fixed description and pass both to Logger.getInstance().log. The class has no
 * fields and no shared state, so the methods are independent and may be called in any order or
 * more than once. Each call sends the same pair again. The only thing that changes from method to
 * method is the number at the end of both strings, which is the method index squared. Nothing is
 * returned and nothing is caught, so any exception raised inside Logger goes on to the caller.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir13.logtestDir14.logtestDir15.logtestDir16.logtestDir16_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods and no fields. An instance of
 * it carries no state of its own, and none of the methods needs an instance to run.
 */
public class LogTestFile16_16_6 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag ends in LogTag0 and the description in LogDesc0. The square
     * rule becomes easy to see from index 2 on, where the suffix jumps to 4.
     */
    public static void logTestFun0() {
        String logTag = "Kfhusfwef835412LogTag0";
        // Every operand is a compile-time constant, so this is a constant expression. The int 34
        // is turned into its decimal text and appended right after Thirtyfour with no separator,
        // giving a string that ends in Thirtyfour34. The whole value is fixed before any call runs
        // and is not rebuilt on each call.
        String logDesc = "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour" + 34;
        // Logger is asked for its instance on every call rather than through a reference kept in a
        // field. The entry therefore goes to whatever getInstance returns at that moment. The tag
        // is passed first and the description second.
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun1() {
        String logTag = "Kfhusfwef835412LogTag1";
        String logDesc = "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun2() {
        // Index 2 squared gives 4 here, after 0 and 1 in the two methods above. A method added
        // after logTestFun36 would keep the pattern with 37 squared, 1369, on both the tag and the
        // description.
        String logTag = "Kfhusfwef835412LogTag4";
        String logDesc = "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun3() {
        String logTag = "Kfhusfwef835412LogTag9";
        String logDesc = "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun4() {
        String logTag = "Kfhusfwef835412LogTag16";
        String logDesc = "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun5() {
        String logTag = "Kfhusfwef835412LogTag25";
        String logDesc = "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun6() {
        // For logTestFun6, 6 times 6 is 36, so both strings end in 36. Within each method the tag
        // suffix and the description suffix are equal, so one logged pair points to a single
        // method index.
        String logTag = "Kfhusfwef835412LogTag36";
        String logDesc = "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun7() {
        String logTag = "Kfhusfwef835412LogTag49";
        String logDesc = "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun8() {
        String logTag = "Kfhusfwef835412LogTag64";
        String logDesc = "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun9() {
        String logTag = "Kfhusfwef835412LogTag81";
        String logDesc = "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun10() {
        String logTag = "Kfhusfwef835412LogTag100";
        String logDesc = "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun11() {
        String logTag = "Kfhusfwef835412LogTag121";
        // Index 11 squared is 121. The three-digit suffixes began one method earlier, at index 10
        // with 100.
        String logDesc = "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun12() {
        String logTag = "Kfhusfwef835412LogTag144";
        String logDesc = "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun13() {
        String logTag = "Kfhusfwef835412LogTag169";
        String logDesc = "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun14() {
        String logTag = "Kfhusfwef835412LogTag196";
        String logDesc = "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun15() {
        String logTag = "Kfhusfwef835412LogTag225";
        String logDesc = "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour" + 34;
        // The log call has no try or catch around it. A failure inside getInstance or log ends
        // logTestFun15 and passes to whoever called it.
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun16() {
        String logTag = "Kfhusfwef835412LogTag256";
        String logDesc = "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun17() {
        String logTag = "Kfhusfwef835412LogTag289";
        String logDesc = "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun18() {
        String logTag = "Kfhusfwef835412LogTag324";
        String logDesc = "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun19() {
        String logTag = "Kfhusfwef835412LogTag361";
        String logDesc = "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun20() {
        String logTag = "Kfhusfwef835412LogTag400";
        // logTestFun20 uses 400, which is 20 times 20. Both strings are built from constants
        // alone, so there is no state to reset between calls.
        String logDesc = "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun21() {
        String logTag = "Kfhusfwef835412LogTag441";
        String logDesc = "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun22() {
        String logTag = "Kfhusfwef835412LogTag484";
        String logDesc = "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun23() {
        String logTag = "Kfhusfwef835412LogTag529";
        String logDesc = "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun24() {
        String logTag = "Kfhusfwef835412LogTag576";
        String logDesc = "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun25() {
        String logTag = "Kfhusfwef835412LogTag625";
        String logDesc = "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun26() {
        String logTag = "Kfhusfwef835412LogTag676";
        String logDesc = "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun27() {
        String logTag = "Kfhusfwef835412LogTag729";
        String logDesc = "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun28() {
        String logTag = "Kfhusfwef835412LogTag784";
        String logDesc = "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun29() {
        String logTag = "Kfhusfwef835412LogTag841";
        String logDesc = "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun30() {
        String logTag = "Kfhusfwef835412LogTag900";
        String logDesc = "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun31() {
        String logTag = "Kfhusfwef835412LogTag961";
        String logDesc = "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun32() {
        // Index 32 squared is 1024, the first four-digit suffix in the class. The strings grow by
        // one character, and nothing checks their length before they are logged.
        String logTag = "Kfhusfwef835412LogTag1024";
        String logDesc = "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun33() {
        String logTag = "Kfhusfwef835412LogTag1089";
        String logDesc = "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun34() {
        String logTag = "Kfhusfwef835412LogTag1156";
        String logDesc = "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun35() {
        String logTag = "Kfhusfwef835412LogTag1225";
        String logDesc = "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void logTestFun36() {
        // logTestFun36, the last method, uses 1296, which is 36 times 36 and the largest suffix in
        // the class.
        String logTag = "Kfhusfwef835412LogTag1296";
        String logDesc = "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour" + 34;
        Logger.getInstance().log(logTag, logDesc);
    }
}
