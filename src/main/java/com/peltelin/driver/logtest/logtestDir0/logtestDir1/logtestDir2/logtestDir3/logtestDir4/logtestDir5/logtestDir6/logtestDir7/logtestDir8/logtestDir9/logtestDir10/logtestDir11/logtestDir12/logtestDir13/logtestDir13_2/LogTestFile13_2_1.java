/*
 * Sends a fixed series of log entries through the shared Logger, one entry per static method. Each
 * of the 37 methods, logTestFun0 through logTestFun36, builds a tag and a description by string
 * concatenation and passes both to a single log call. Method k appends k squared to both texts, so
 * the values run 0, 1, 4, 9 and so on up to 1296. The methods take no arguments, return nothing
 * and share no state in this class, so they can be called in any order or repeatedly, each call
 * yielding one more entry. The logger is fetched through getInstance on every call rather than
 * kept in a field.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir13.logtestDir13_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so callers invoke them on the class itself and never need an
 * instance; no instance fields or instance methods are declared here.
 */
public class LogTestFile13_2_1 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so this logs tag Kfhusfwef835412LogTag0 with description
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void logTestFun0() {
        // Each + here has a String on its left, so 0 and 34 are appended as decimal text and never
        // summed; moving the two numbers ahead of the first literal would make Java add them
        // arithmetically and change the text.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * The appended value is 4, not 2, because it is the square of the method index rather than the
     * index itself.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * 10 squared is 100, giving tag Kfhusfwef835412LogTag100; the number gets wider as the index
     * grows, so the tags do not have a fixed length.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun34() {
        // Only the squared value, here 34 squared = 1156, differs between methods; the trailing 34
        // is the same literal in every description, so every description ends in
        // FlavorApplicationThirtyfour34.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + 34);
    }

    public static void logTestFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Last method in the series: 36 squared is 1296, the largest value appended, giving
     * description Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34. A further method that
     * kept the pattern would use 37 squared, 1369.
     */
    public static void logTestFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34);
    }

}
