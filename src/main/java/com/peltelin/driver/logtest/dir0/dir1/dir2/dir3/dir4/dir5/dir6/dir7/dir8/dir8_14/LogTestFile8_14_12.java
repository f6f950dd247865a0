/*
 * Emits fixed log entries through the shared Logger: each of the 37 static methods, testFun0
 * through testFun36, makes exactly one log call with a literal tag and a literal message. The
 * class has no fields or instance state, so the methods can run in any order and any number of
 * times. Each call fetches the logger anew through Logger.getInstance() rather than keeping a
 * reference. The number inside each tag and message is the method's index squared, running from 0
 * to 1296.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing LogTestSuite gives the class that type, but every member it declares is static, so
 * callers reach the methods through the class name and need no instance.
 */
public class LogTestFile8_14_12 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both the tag and the message carry 0.
     */
    public static void testFun0() {
        // Both operands of + are string literals, so Java folds them into one constant at compile
        // time and no concatenation runs on each call.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplication" + "Thirtyfour34");
    }


    /**
     * Index 1 gives 1, the only case besides 0 where the square equals the index.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplication" + "Thirtyfour34");
    }


    /**
     * From here the tag number departs from the method index, since 2 × 2 = 4.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 3 × 3 = 9. Tag and message use the same number in every method, so editing one literal needs
     * the matching edit in the other.
     */
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 5 × 5 = 25. Keeping the square pattern means testFun5 stays paired with 25.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 9 × 9 = 81 is the last two-digit tag number.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 10 × 10 = 100 starts the three-digit tag numbers, which continue through testFun31 with 961.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 17 × 17 = 289.
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 22 × 22 = 484.
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplication" + "Thirtyfour34");
    }


    /**
     * 32 × 32 = 1024 is the first four-digit tag number.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplication" + "Thirtyfour34");
    }


    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplication" + "Thirtyfour34");
    }


    /**
     * The last method, with 36 × 36 = 1296; a testFun37 following the pattern would use 1369.
     */
    public static void testFun36() {
        // Any value log returns is dropped, and nothing here catches exceptions, so whatever log
        // throws reaches the caller.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplication" + "Thirtyfour34");
    }

}
