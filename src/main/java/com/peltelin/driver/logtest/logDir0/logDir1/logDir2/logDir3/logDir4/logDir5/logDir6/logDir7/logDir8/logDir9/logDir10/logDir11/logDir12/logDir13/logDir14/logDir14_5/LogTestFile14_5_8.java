/*
 * Builds and emits thirty-seven fixed log entries, one per static method logTestFun0 through
 * logTestFun36, each fetching the Logger through getInstance and passing it a tag and a
 * description. The number appended to both strings in logTestFunN is N squared, so the method
 * index can be read back from any emitted tag: logTestFun6 uses 36 and logTestFun36 uses 1296. The
 * class holds no fields and the methods share no state, so they can be called in any order and any
 * number of times, each call producing the same pair of strings. Every description ends with the
 * same literal followed by 34.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir14_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each method writes one fixed tag and description to the logger.
 */
public class LogTestFile14_5_8 implements LogTestSuite {

    /**
     * With N = 0 the square is 0, so this method emits the smallest suffix: the tag ends in
     * LogTag0 and the description in LogDesc0, followed by the shared literal and 34.
     */
    public static void logTestFun0() {
        // Because the left operand of + is a String, Java converts the int to its decimal text and
        // appends it, so the result ends in the character 0 rather than being changed by any
        // arithmetic.
        String tag = "Kfhusfwef835412LogTag" + 0;
        // Concatenation runs left to right and the left side is already a String at every step, so
        // the two numbers are never summed: with index 0 the text carries 0 and then 34 as
        // separate digit runs, not a combined 34.
        String descrip = "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34;
        // The Logger is fetched with a fresh getInstance() call inside each method rather than
        // kept in a field, so this class caches nothing; what log does with the pair, and whether
        // it can fail, is decided by Logger alone.
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun1() {
        String tag = "Kfhusfwef835412LogTag" + 1;
        String descrip = "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    /**
     * Index 2 gives 2 × 2 = 4, the first case where the suffix differs from the method index,
     * which shows the suffix is the square and not the index itself.
     */
    public static void logTestFun2() {
        String tag = "Kfhusfwef835412LogTag" + 4;
        String descrip = "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun3() {
        String tag = "Kfhusfwef835412LogTag" + 9;
        String descrip = "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    /**
     * Index 4 gives 4 × 4 = 16, the first two-digit suffix, so from here on the tag is one
     * character longer than in logTestFun0 through logTestFun3.
     */
    public static void logTestFun4() {
        String tag = "Kfhusfwef835412LogTag" + 16;
        String descrip = "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun5() {
        String tag = "Kfhusfwef835412LogTag" + 25;
        String descrip = "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun6() {
        String tag = "Kfhusfwef835412LogTag" + 36;
        String descrip = "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun7() {
        String tag = "Kfhusfwef835412LogTag" + 49;
        String descrip = "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun8() {
        String tag = "Kfhusfwef835412LogTag" + 64;
        String descrip = "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun9() {
        String tag = "Kfhusfwef835412LogTag" + 81;
        String descrip = "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit suffix; the description grows by the
     * same single character because it embeds the same number.
     */
    public static void logTestFun10() {
        String tag = "Kfhusfwef835412LogTag" + 100;
        String descrip = "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun11() {
        String tag = "Kfhusfwef835412LogTag" + 121;
        String descrip = "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun12() {
        String tag = "Kfhusfwef835412LogTag" + 144;
        String descrip = "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun13() {
        String tag = "Kfhusfwef835412LogTag" + 169;
        String descrip = "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun14() {
        String tag = "Kfhusfwef835412LogTag" + 196;
        String descrip = "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun15() {
        String tag = "Kfhusfwef835412LogTag" + 225;
        String descrip = "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun16() {
        String tag = "Kfhusfwef835412LogTag" + 256;
        String descrip = "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun17() {
        String tag = "Kfhusfwef835412LogTag" + 289;
        String descrip = "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun18() {
        String tag = "Kfhusfwef835412LogTag" + 324;
        String descrip = "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun19() {
        String tag = "Kfhusfwef835412LogTag" + 361;
        String descrip = "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun20() {
        String tag = "Kfhusfwef835412LogTag" + 400;
        String descrip = "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun21() {
        String tag = "Kfhusfwef835412LogTag" + 441;
        String descrip = "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun22() {
        String tag = "Kfhusfwef835412LogTag" + 484;
        String descrip = "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun23() {
        String tag = "Kfhusfwef835412LogTag" + 529;
        String descrip = "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun24() {
        String tag = "Kfhusfwef835412LogTag" + 576;
        String descrip = "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    /**
     * Index 25 gives 625; since squares of distinct non-negative indices are distinct, no two
     * methods in this class emit the same tag, which keeps each entry traceable to one method.
     */
    public static void logTestFun25() {
        String tag = "Kfhusfwef835412LogTag" + 625;
        String descrip = "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun26() {
        String tag = "Kfhusfwef835412LogTag" + 676;
        String descrip = "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun27() {
        String tag = "Kfhusfwef835412LogTag" + 729;
        String descrip = "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun28() {
        String tag = "Kfhusfwef835412LogTag" + 784;
        String descrip = "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun29() {
        String tag = "Kfhusfwef835412LogTag" + 841;
        String descrip = "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun30() {
        String tag = "Kfhusfwef835412LogTag" + 900;
        String descrip = "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun31() {
        String tag = "Kfhusfwef835412LogTag" + 961;
        String descrip = "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit suffix, still far inside int range, so
     * the literal arithmetic raises no overflow concern.
     */
    public static void logTestFun32() {
        String tag = "Kfhusfwef835412LogTag" + 1024;
        String descrip = "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun33() {
        String tag = "Kfhusfwef835412LogTag" + 1089;
        String descrip = "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun34() {
        String tag = "Kfhusfwef835412LogTag" + 1156;
        String descrip = "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun35() {
        String tag = "Kfhusfwef835412LogTag" + 1225;
        String descrip = "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    /**
     * Last method, index 36, suffix 36 × 36 = 1296, the largest in the class; a further method
     * following the same rule would use 37 × 37 = 1369 in both strings and keep 34 at the end.
     */
    public static void logTestFun36() {
        String tag = "Kfhusfwef835412LogTag" + 1296;
        String descrip = "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

}
