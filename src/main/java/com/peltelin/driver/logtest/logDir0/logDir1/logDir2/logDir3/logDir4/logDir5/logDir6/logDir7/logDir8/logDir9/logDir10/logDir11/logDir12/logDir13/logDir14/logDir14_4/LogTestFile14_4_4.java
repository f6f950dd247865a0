/*
 * Each static method sends one log request through Logger.getInstance(), using a tag and a message
 * built only from literals and the square of the method's number. logTestFunN therefore logs index
 * N times N, from 0 for logTestFun0 to 1296 for logTestFun36. The methods hold no fields, take no
 * input and return nothing, so no call depends on another and repeated calls log identical
 * strings. The prefix, index list and suffix match LogTestFile14_4_3 exactly, so the tag and
 * message alone do not show which of the two classes produced an entry.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir14_4;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志打印测试
 *
 */
public class LogTestFile14_4_4 implements LogTestCase {

    /**
     * logTestFun0 squares 0 to 0 and logs under the tag "Kfhusfwef835412LogTag0" with the message
     * "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34".
     */
    public static void logTestFun0 () {
        // The leftmost operand is a String, so each + is string concatenation and 0 and 34 become
        // text. Reordering the expression to begin with two int literals would add them
        // numerically before joining.
        String digest = "Kfhusfwef835412" + "LogDesc" + 0 + "Flavor" + "Application" + "Thirtyfour" + 34;
        // The tag repeats the message's prefix and index, so the number links a tag to its
        // message.
        String tag = "Kfhusfwef835412" + "LogTag" + 0;
        // A fresh Logger.getInstance() call is made here rather than keeping the logger in a
        // field. Both arguments are String, so the compiler would not catch the tag and message
        // being swapped.
        Logger.getInstance().log(tag, digest);
    }

    /**
     * 1 times 1 is 1, so only that digit separates this pair from the one logged by logTestFun0.
     */
    public static void logTestFun1 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 1 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 1;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * Method number 2 logs index 4. From this point the method number never equals its index, so
     * logs must be searched by the square.
     */
    public static void logTestFun2 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 4 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 4;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun3 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 9 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 9;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * 4 times 4 = 16 is the first index with two digits, lengthening both strings by one
     * character.
     */
    public static void logTestFun4 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 16 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 16;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun5 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 25 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 25;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun6 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 36 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 36;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun7 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 49 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 49;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * logTestFun8 logs 64. Consecutive squares differ by odd numbers that grow by two (15 from 49,
     * then 17 to 81), so every index in the class is distinct.
     */
    public static void logTestFun8 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 64 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 64;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun9 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 81 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 81;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * logTestFun10 gives 100, the first three-digit index.
     */
    public static void logTestFun10 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 100 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 100;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun11 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 121 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 121;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun12 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 144 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 144;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun13 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 169 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 169;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun14 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 196 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 196;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun15 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 225 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 225;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun16 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 256 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 256;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun17 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 289 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 289;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun18 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 324 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 324;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun19 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 361 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 361;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * 20 times 20 = 400. Because every operand is a literal, the assignments are constant
     * expressions and yield the same string on each call.
     */
    public static void logTestFun20 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 400 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 400;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun21 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 441 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 441;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun22 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 484 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 484;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun23 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 529 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 529;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun24 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 576 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 576;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * logTestFun25 logs 625. The text after the index, "FlavorApplicationThirtyfour34", is the
     * same in every method, so only the index digits separate one message from another.
     */
    public static void logTestFun25 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 625 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 625;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun26 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 676 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 676;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun27 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 729 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 729;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun28 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 784 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 784;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun29 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 841 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 841;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun30 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 900 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 900;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun31 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 961 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 961;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * logTestFun32 gives 32 times 32 = 1024, where the index first reaches four digits.
     */
    public static void logTestFun32 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 1024 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 1024;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun33 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 1089 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 1089;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun34 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 1156 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 1156;
        Logger.getInstance().log(tag, digest);
    }

    public static void logTestFun35 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 1225 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 1225;
        Logger.getInstance().log(tag, digest);
    }

    /**
     * logTestFun36 closes the class with the largest index, 36 times 36 = 1296. A further method
     * would keep the pattern by logging 37 times 37 = 1369.
     */
    public static void logTestFun36 () {
        String digest = "Kfhusfwef835412" + "LogDesc" + 1296 + "Flavor" + "Application" + "Thirtyfour" + 34;
        String tag = "Kfhusfwef835412" + "LogTag" + 1296;
        Logger.getInstance().log(tag, digest);
    }



}
