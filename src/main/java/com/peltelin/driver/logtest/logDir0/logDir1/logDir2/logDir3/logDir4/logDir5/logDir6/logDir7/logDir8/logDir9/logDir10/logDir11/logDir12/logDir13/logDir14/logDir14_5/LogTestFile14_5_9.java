/*
 * Emits thirty-seven constant log entries through static methods logTestFun0 to logTestFun36, each
 * obtaining the Logger via getInstance and handing it a tag and a description built from literals.
 * In logTestFunN the number appended to both strings equals N times N, so an emitted tag
 * identifies its method: logTestFun7 uses 49 and logTestFun36 uses 1296. No fields exist and
 * nothing is shared between methods, so calls need no particular order and repeat calls yield
 * identical strings. All descriptions close with the same literal and the number 34.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir14_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each method writes one fixed tag and description to the logger.
 */
public class LogTestFile14_5_9 implements LogTestSuite {

    /**
     * Index 0 squares to 0, the smallest suffix in the class; the tag ends in LogTag0 and the
     * description in LogDesc0 plus the shared closing literal and 34.
     */
    public static void logTestFun0() {
        // A String on the left of + makes Java append the int as decimal text, so the tag gains
        // the character 0 at its end and no numeric addition happens.
        String tag = "Kfhusfwef835412LogTag" + 0;
        // Evaluation goes left to right with a String already on the left at each +, so 0 and 34
        // are appended as separate digit runs; they are never added together into one number.
        String descrip = "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34;
        // getInstance() is called anew in every method instead of being stored, so this class
        // keeps no Logger reference of its own; the handling of the pair, including any failure,
        // belongs to Logger.
        Logger.getInstance().log(tag, descrip);
    }

    public static void logTestFun1() {
        String tag = "Kfhusfwef835412LogTag" + 1;
        String descrip = "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

    /**
     * Index 2 yields 2 × 2 = 4, the first method whose suffix is not equal to its index,
     * confirming the suffix is the square of the index.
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
     * Index 4 yields 16, the first two-digit suffix, making this tag one character longer than
     * those of logTestFun0 through logTestFun3.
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
     * Index 10 yields 100, the first three-digit suffix; the description lengthens by one
     * character too, as it carries the same number.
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
     * Index 25 yields 625; distinct non-negative indices have distinct squares, so every method
     * here writes a tag no other method in this class writes.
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
     * Index 32 yields 1024, the first four-digit suffix, well within int range, so the squared
     * literals cannot overflow.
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
     * Final method, index 36, suffix 1296, the largest used; extending the sequence by the same
     * rule would give logTestFun37 the suffix 1369 with 34 still closing its description.
     */
    public static void logTestFun36() {
        String tag = "Kfhusfwef835412LogTag" + 1296;
        String descrip = "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34;
        Logger.getInstance().log(tag, descrip);
    }

}
