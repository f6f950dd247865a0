/*
 * Sends fixed log entries to the logger returned by Logger.getInstance(), one static method per
 * entry, with no parameters, results or fields. Method testFunN logs a tag and a message that both
 * end in N squared, from 0 for testFun0 up to 1296 for testFun36. Each message joins the numbered
 * description, "FlavorApplication", "Thirtyfour" and 34 into one String. The tags and messages
 * match TestFile6_18_7 method for method, so a log entry's tag and text alone do not show which of
 * the two classes wrote it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_18;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试日志文件---具体的日志方法定义
 */
public class TestFile6_18_8 implements LogTestCase {

    /**
     * 0 squared is 0. Because string concatenation runs left to right starting from a String, the
     * final 34 becomes the characters "34" and the message ends "Thirtyfour34".
     */
    public static void testFun0() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag0" , "Kfhusfwef835412LogDesc0" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun1() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1" , "Kfhusfwef835412LogDesc1" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 2 gives suffix 4. The tag and the description carry the same squared value, so
     * changing one without the other breaks the pairing every method here keeps.
     */
    public static void testFun2() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag4" , "Kfhusfwef835412LogDesc4" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag9" , "Kfhusfwef835412LogDesc9" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag16" , "Kfhusfwef835412LogDesc16" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun5() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag25" , "Kfhusfwef835412LogDesc25" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Trace: 6 times 6 is 36, so the logged message is
     * "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34" under the tag ending in 36.
     */
    public static void testFun6() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag36" , "Kfhusfwef835412LogDesc36" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag49" , "Kfhusfwef835412LogDesc49" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag64" , "Kfhusfwef835412LogDesc64" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun9() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag81" , "Kfhusfwef835412LogDesc81" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 10 gives suffix 100. Squares of 0 to 36 never repeat, so each tag appears only once in
     * this class.
     */
    public static void testFun10() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag100" , "Kfhusfwef835412LogDesc100" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag121" , "Kfhusfwef835412LogDesc121" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun12() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag144" , "Kfhusfwef835412LogDesc144" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag169" , "Kfhusfwef835412LogDesc169" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag196" , "Kfhusfwef835412LogDesc196" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag225" , "Kfhusfwef835412LogDesc225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 16 squared is 256; apart from that suffix, the call is the same as in every other method of
     * the class.
     */
    public static void testFun16() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag256" , "Kfhusfwef835412LogDesc256" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag289" , "Kfhusfwef835412LogDesc289" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag324" , "Kfhusfwef835412LogDesc324" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag361" , "Kfhusfwef835412LogDesc361" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun20() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag400" , "Kfhusfwef835412LogDesc400" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Each method asks Logger.getInstance() afresh, so no logger reference is cached here and the
     * class has no state to reset between calls.
     */
    public static void testFun21() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag441" , "Kfhusfwef835412LogDesc441" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag484" , "Kfhusfwef835412LogDesc484" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag529" , "Kfhusfwef835412LogDesc529" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag576" , "Kfhusfwef835412LogDesc576" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag625" , "Kfhusfwef835412LogDesc625" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * 26 squared is 676. The arguments are constant expressions, so nothing here can change at run
     * time or turn out null.
     */
    public static void testFun26() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag676" , "Kfhusfwef835412LogDesc676" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag729" , "Kfhusfwef835412LogDesc729" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag784" , "Kfhusfwef835412LogDesc784" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag841" , "Kfhusfwef835412LogDesc841" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun30() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag900" , "Kfhusfwef835412LogDesc900" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag961" , "Kfhusfwef835412LogDesc961" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix; from here on each tag and message is one
     * character longer than those of testFun31.
     */
    public static void testFun32() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1024" , "Kfhusfwef835412LogDesc1024" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1089" , "Kfhusfwef835412LogDesc1089" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1156" , "Kfhusfwef835412LogDesc1156" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1225" , "Kfhusfwef835412LogDesc1225" + "FlavorApplication" + "Thirtyfour" + 34);
    }

    /**
     * The final method, at index 36, gives 1296. A further method in the same pattern, testFun37,
     * would use 1369.
     */
    public static void testFun36() {
        Logger.getInstance().log( "Kfhusfwef835412LogTag1296" , "Kfhusfwef835412LogDesc1296" + "FlavorApplication" + "Thirtyfour" + 34);
    }

}
