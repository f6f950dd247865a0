/*
 * Thirty-seven static methods, testFun0 through testFun36, each send one tag and description pair
 * to the shared Logger instance. Method testFunK builds both strings from the same number, K
 * multiplied by K, so the numbers run 0, 1, 4, 9 and so on up to 1296. Each tag is a fixed prefix
 * followed by that number. Each description is a second fixed prefix, the same number and then
 * fixed trailing text. The methods share no state in this class and take no arguments, so they can
 * be called in any order or alone, and each call logs exactly one entry.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods and no fields or constructors, so nothing about
 * LogTestSuite is carried in instance state here. Callers reach the logging calls through the
 * class name, for example TestFile4_7_5.testFun3(), without creating an object.
 */
public class TestFile4_7_5 implements LogTestSuite {

    /**
     * Index 0 gives 0 * 0 = 0, so the tag ends in "0" and the description has "0" between its
     * fixed prefix and its fixed trailing text.
     */
    public static void testFun0() {
        // A String comes first in this expression, so Java turns the int into decimal text and
        // appends it instead of adding numbers. With a tag prefix P, the result is P followed by
        // "0".
        String tag = "Kfhusfwef835412LogTag" + 0;
        // Concatenation runs left to right, so the number lands between the two literals as text.
        // If the number were moved to the front next to another int, the two would be added before
        // the String was reached and the output would change.
        String desc = "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34";
        // The Logger instance is fetched again on every call rather than held in a field. That
        // keeps these methods free of shared state in this class.
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun1() {
        String tag = "Kfhusfwef835412LogTag" + 1;
        String desc = "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * From this method on, the appended number no longer matches the method index: testFun2 uses 2
     * * 2 = 4. A renumbering must keep the square rule, or the logged tags will stop following the
     * sequence.
     */
    public static void testFun2() {
        String tag = "Kfhusfwef835412LogTag" + 4;
        String desc = "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 3 maps to 9, the last single-digit value in the sequence. Longer tags begin at
     * testFun4, which uses 16.
     */
    public static void testFun3() {
        String tag = "Kfhusfwef835412LogTag" + 9;
        String desc = "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun4() {
        String tag = "Kfhusfwef835412LogTag" + 16;
        String desc = "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun5() {
        String tag = "Kfhusfwef835412LogTag" + 25;
        String desc = "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun6() {
        String tag = "Kfhusfwef835412LogTag" + 36;
        String desc = "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun7() {
        String tag = "Kfhusfwef835412LogTag" + 49;
        String desc = "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun8() {
        String tag = "Kfhusfwef835412LogTag" + 64;
        String desc = "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 9 gives 81, the last two-digit value. The next method, testFun10, appends 100, so its
     * tag is one character longer.
     */
    public static void testFun9() {
        String tag = "Kfhusfwef835412LogTag" + 81;
        String desc = "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun10() {
        String tag = "Kfhusfwef835412LogTag" + 100;
        String desc = "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun11() {
        String tag = "Kfhusfwef835412LogTag" + 121;
        String desc = "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun12() {
        String tag = "Kfhusfwef835412LogTag" + 144;
        String desc = "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun13() {
        String tag = "Kfhusfwef835412LogTag" + 169;
        String desc = "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun14() {
        String tag = "Kfhusfwef835412LogTag" + 196;
        String desc = "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun15() {
        String tag = "Kfhusfwef835412LogTag" + 225;
        String desc = "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun16() {
        String tag = "Kfhusfwef835412LogTag" + 256;
        String desc = "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun17() {
        String tag = "Kfhusfwef835412LogTag" + 289;
        String desc = "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun18() {
        String tag = "Kfhusfwef835412LogTag" + 324;
        String desc = "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun19() {
        String tag = "Kfhusfwef835412LogTag" + 361;
        String desc = "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun20() {
        String tag = "Kfhusfwef835412LogTag" + 400;
        String desc = "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun21() {
        String tag = "Kfhusfwef835412LogTag" + 441;
        String desc = "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun22() {
        String tag = "Kfhusfwef835412LogTag" + 484;
        String desc = "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun23() {
        String tag = "Kfhusfwef835412LogTag" + 529;
        String desc = "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun24() {
        String tag = "Kfhusfwef835412LogTag" + 576;
        String desc = "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun25() {
        String tag = "Kfhusfwef835412LogTag" + 625;
        String desc = "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun26() {
        String tag = "Kfhusfwef835412LogTag" + 676;
        String desc = "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun27() {
        String tag = "Kfhusfwef835412LogTag" + 729;
        String desc = "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun28() {
        String tag = "Kfhusfwef835412LogTag" + 784;
        String desc = "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun29() {
        String tag = "Kfhusfwef835412LogTag" + 841;
        String desc = "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun30() {
        String tag = "Kfhusfwef835412LogTag" + 900;
        String desc = "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun31() {
        String tag = "Kfhusfwef835412LogTag" + 961;
        String desc = "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 32 gives 1024, the first four-digit value. Every later method also appends four
     * digits, up to 1296.
     */
    public static void testFun32() {
        String tag = "Kfhusfwef835412LogTag" + 1024;
        String desc = "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun33() {
        String tag = "Kfhusfwef835412LogTag" + 1089;
        String desc = "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun34() {
        String tag = "Kfhusfwef835412LogTag" + 1156;
        String desc = "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun35() {
        String tag = "Kfhusfwef835412LogTag" + 1225;
        String desc = "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * The sequence ends here with 36 * 36 = 1296. A method testFun37 added after this one would
     * follow the rule by appending 1369 to both the tag and the description.
     */
    public static void testFun36() {
        // The tag and the description built on the next line both carry 1296, so the pair logged
        // here can be linked by that shared number.
        String tag = "Kfhusfwef835412LogTag" + 1296;
        String desc = "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }

}
