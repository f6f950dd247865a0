/*
 * Emits the same 37 fixed log entries as LogTestFile0_9_4, one from each static method,
 * logTestFun0 through logTestFun36, each calling Logger.getInstance().log(tag, description) once.
 * Method k uses the tag Kfhusfwef835412LogTag plus k*k, and a description of
 * Kfhusfwef835412LogDesc, k*k, FlavorApplicationThirtyfour and 34 joined in that order. No method
 * reads or writes shared state, so no call depends on another having run first.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir0_9;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and no fields, so there is nothing to construct or initialise before a
 * call. The tags and descriptions equal those of the neighbouring classes, so entries from this
 * class are not marked as coming from it.
 */
public class LogTestFile0_9_5 implements LogTestCase {
    public static void logTestFun0() {
        // With k = 0 the square is 0, so the tag is Kfhusfwef835412LogTag0. The four description
        // pieces are all literals, so their concatenation is fixed and the same on every call.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc" + "0" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc" + "1" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun2() {
        // With k = 2 the square is 4, so tag and description both carry 4. Keeping those two
        // numbers equal is the rule each method in the class follows.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc" + "4" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc" + "9" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc" + "16" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc" + "25" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun6() {
        // With k = 6 the square is 36. The Logger is fetched inside the call rather than held in a
        // field, so the entry reaches whatever instance getInstance() yields when this line runs.
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc" + "36" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc" + "49" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc" + "64" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc" + "81" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun10() {
        // With k = 10 the square is 100. From here on the suffix has three digits, and the tag
        // string simply grows longer, with no padding.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc" + "100" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc" + "121" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc" + "144" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc" + "169" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc" + "196" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc" + "225" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun16() {
        // With k = 16 the square is 256. The closing FlavorApplicationThirtyfour34 does not change
        // with k, so only the middle number tells these descriptions apart.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc" + "256" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc" + "289" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc" + "324" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc" + "361" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc" + "400" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc" + "441" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc" + "484" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc" + "529" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun24() {
        // With k = 24 the square is 576. Any break in the squares sequence would show up as a tag
        // that no index k yields.
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc" + "576" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc" + "625" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc" + "676" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc" + "729" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc" + "784" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc" + "841" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc" + "900" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc" + "961" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun32() {
        // With k = 32 the square is 1024, the first four-digit suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc" + "1024" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc" + "1089" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc" + "1156" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc" + "1225" + "FlavorApplicationThirtyfour" + "34");
    }

    public static void logTestFun36() {
        // With k = 36 the square is 1296, the last and largest suffix here; the sequence covers
        // squares of 0 through 36, which makes 37 methods.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc" + "1296" + "FlavorApplicationThirtyfour" + "34");
    }
}
