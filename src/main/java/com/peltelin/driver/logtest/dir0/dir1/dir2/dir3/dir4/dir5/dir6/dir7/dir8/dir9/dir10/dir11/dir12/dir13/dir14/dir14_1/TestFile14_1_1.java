/*
 * Sends the same sequence of log entries as TestFile14_1_0. Each static method testFunN passes the
 * Logger a tag and a description built from literal prefixes and N squared, from 0 in testFun0 to
 * 1296 in testFun36. The class has no fields, so calls share no state within it and may run in any
 * order. Editing the strings or numbers here leaves TestFile14_1_0 unchanged, so the two classes
 * stay matched only if both are edited.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no instance state and no constructor, so the compiler supplies a default
 * constructor and every method is invoked statically.
 */
public class TestFile14_1_1 implements LogTestSuite {
    public static void testFun0() {
        // With N equal to 0 the tag becomes "Kfhusfwef835412LogTag0". The int is turned into text
        // because the expression starts with a String, so no arithmetic happens.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun2() {
        // The method index and the suffix diverge here: index 2 gives the suffix 4, and testFun3
        // below gives 9.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun5() {
        // For 25 the description is assembled left to right as the prefix, "25",
        // "FlavorApplicationThirtyfour" and then "34", which gives
        // "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34".
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun10() {
        // 100 is the first three-digit suffix, so from here on the tags are one character longer
        // than testFun9's tag, which ends in 81.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun14() {
        // The tag and the description carry the same number, 196, so either argument on its own
        // identifies testFun14.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun20() {
        // Each call looks up the Logger through getInstance rather than a stored field, which
        // keeps the method self-contained.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun24() {
        // 576 is 24 squared. It is written as a literal, so renaming or reordering the methods
        // would not change it.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun31() {
        // The trailing "34" is a String literal, not the int 34, so it is appended as text after
        // "FlavorApplicationThirtyfour" and is never added to 961.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun33() {
        // From 1024 in testFun32 the suffix grows by the next odd step, here 1089 minus 1024,
        // which is 65.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + "34");
    }
    public static void testFun36() {
        // The final method logs 1296, which is 36 squared, and closes the run of 37 entries that
        // began with testFun0.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + "34");
    }
}
