/*
 * Emits thirty-seven fixed log entries, one per static method, through Logger.getInstance().log.
 * Method logTestFunN forms the tag as a constant prefix followed by N squared. The description is
 * the same kind of prefix with N squared and then a constant suffix. No method reads or writes any
 * field, so the call order does not matter, and repeated calls log the same strings again. The
 * strings match those of the same-named methods in LogTestFile6_3_5.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir6_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no state and only the implicit no-argument constructor. Every method is static, so logging
 * needs no instance of the class.
 */
public class LogTestFile6_3_6 implements LogTestCase {

    /**
     * Entry 0 appends 0 × 0 = 0, which gives the tag "Kfhusfwef835412LogTag0".
     */
    public static void logTestFun0() {
        // The prefix is a String, so + converts the int to its decimal text and appends it. The
        // int is never used in arithmetic.
        String logTag = "Kfhusfwef835412LogTag" + 0;
        // Evaluation runs left to right: prefix + 0 is already a String, so the suffix literal is
        // appended directly after the digit. The result is the prefix, then "0", then the suffix.
        String logDesc = "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34";
        // Logger.getInstance() is called on each invocation, so this class holds no logger
        // reference. Whatever instance it returns at call time receives the pair in the order
        // (tag, description).
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun1() {
        String logTag = "Kfhusfwef835412LogTag" + 1;
        String logDesc = "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * The index and the appended value part ways here: method 2 appends 4. Taking the square root
     * of a logged number recovers the method index.
     */
    public static void logTestFun2() {
        String logTag = "Kfhusfwef835412LogTag" + 4;
        String logDesc = "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun3() {
        String logTag = "Kfhusfwef835412LogTag" + 9;
        String logDesc = "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun4() {
        String logTag = "Kfhusfwef835412LogTag" + 16;
        String logDesc = "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Method 5 appends 25. The description reads as the prefix, then "25", then the suffix, with
     * no separator between the parts.
     */
    public static void logTestFun5() {
        String logTag = "Kfhusfwef835412LogTag" + 25;
        String logDesc = "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun6() {
        String logTag = "Kfhusfwef835412LogTag" + 36;
        String logDesc = "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun7() {
        String logTag = "Kfhusfwef835412LogTag" + 49;
        String logDesc = "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun8() {
        String logTag = "Kfhusfwef835412LogTag" + 64;
        String logDesc = "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * 81 is the largest two-digit value in this class. Method 10 onward appends three or four
     * digits.
     */
    public static void logTestFun9() {
        String logTag = "Kfhusfwef835412LogTag" + 81;
        String logDesc = "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * 100 is the first three-digit value, so the tag here is one character longer than the tag of
     * method 9.
     */
    public static void logTestFun10() {
        String logTag = "Kfhusfwef835412LogTag" + 100;
        String logDesc = "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun11() {
        String logTag = "Kfhusfwef835412LogTag" + 121;
        String logDesc = "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun12() {
        String logTag = "Kfhusfwef835412LogTag" + 144;
        String logDesc = "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun13() {
        String logTag = "Kfhusfwef835412LogTag" + 169;
        String logDesc = "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun14() {
        String logTag = "Kfhusfwef835412LogTag" + 196;
        String logDesc = "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun15() {
        String logTag = "Kfhusfwef835412LogTag" + 225;
        String logDesc = "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Method 16 appends 256, and method 17 appends 289. Consecutive squares differ by 2N + 1, so
     * every method in this class produces a distinct tag.
     */
    public static void logTestFun16() {
        String logTag = "Kfhusfwef835412LogTag" + 256;
        String logDesc = "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun17() {
        String logTag = "Kfhusfwef835412LogTag" + 289;
        String logDesc = "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun18() {
        String logTag = "Kfhusfwef835412LogTag" + 324;
        String logDesc = "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun19() {
        String logTag = "Kfhusfwef835412LogTag" + 361;
        String logDesc = "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun20() {
        String logTag = "Kfhusfwef835412LogTag" + 400;
        String logDesc = "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun21() {
        String logTag = "Kfhusfwef835412LogTag" + 441;
        String logDesc = "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun22() {
        String logTag = "Kfhusfwef835412LogTag" + 484;
        String logDesc = "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * 23 × 23 = 529. The description therefore carries "529" between the "LogDesc" prefix and the
     * fixed suffix.
     */
    public static void logTestFun23() {
        String logTag = "Kfhusfwef835412LogTag" + 529;
        String logDesc = "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun24() {
        String logTag = "Kfhusfwef835412LogTag" + 576;
        String logDesc = "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun25() {
        String logTag = "Kfhusfwef835412LogTag" + 625;
        String logDesc = "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun26() {
        String logTag = "Kfhusfwef835412LogTag" + 676;
        String logDesc = "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun27() {
        String logTag = "Kfhusfwef835412LogTag" + 729;
        String logDesc = "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun28() {
        String logTag = "Kfhusfwef835412LogTag" + 784;
        String logDesc = "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun29() {
        String logTag = "Kfhusfwef835412LogTag" + 841;
        String logDesc = "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun30() {
        String logTag = "Kfhusfwef835412LogTag" + 900;
        String logDesc = "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun31() {
        String logTag = "Kfhusfwef835412LogTag" + 961;
        String logDesc = "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * 32 × 32 = 1024 starts the four-digit values, which run through 1296 at method 36.
     */
    public static void logTestFun32() {
        String logTag = "Kfhusfwef835412LogTag" + 1024;
        String logDesc = "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun33() {
        String logTag = "Kfhusfwef835412LogTag" + 1089;
        String logDesc = "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun34() {
        String logTag = "Kfhusfwef835412LogTag" + 1156;
        String logDesc = "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void logTestFun35() {
        String logTag = "Kfhusfwef835412LogTag" + 1225;
        String logDesc = "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * This is the final entry. 36 × 36 = 1296 is the largest appended value, well within the int
     * range, so the concatenation yields the plain digits 1296.
     */
    public static void logTestFun36() {
        String logTag = "Kfhusfwef835412LogTag" + 1296;
        String logDesc = "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
}
