/*
 * Writes fixed log entries, one per static method, by passing a literal tag and a literal
 * description to log on the object that Logger.getInstance() returns. The class holds no fields,
 * so each call stands alone and nothing here requires the methods to run in any order. In testLogN
 * the number inside both strings is N squared, and a method's tag and description always carry the
 * same number, so an entry can be traced back to the method that wrote it. Every string shares one
 * prefix, and every description ends with one fixed suffix.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so no instance is needed to log. A static method cannot implement an
 * instance method, so LogTestSuite is satisfied here only if it declares no abstract methods or
 * gives each one a default body.
 */
public class LogTestFile9_8_4 implements LogTestSuite {
    /**
     * 测试用函数
     */
    public static void testLog0() {
        // With N at zero the square is zero, so both strings carry 0. testLog0 and testLog1 are
        // the only two methods where the number in the text equals the method index.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog2() {
        // Here the index and the number first differ: 2 times 2 gives 4. A log line reading
        // LogTag4 therefore comes from this method, not from a method named testLog4.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog4() {
        // testLog4 logs 16, since 4 times 4 is 16. Because the numbers grow as squares, the gap
        // between testLogN and the next method is 2N+1; here the next method logs 25, and 25 minus
        // 16 is 9.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog10() {
        // 10 squared gives 100, the first three-digit number in the class. Both strings are
        // therefore one character longer than those in testLog9.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog20() {
        // 20 times 20 is 400. To find the method behind a logged number, take its square root, so
        // LogTag400 leads back here.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog32() {
        // 32 squared gives 1024, the first four-digit number, following the 961 logged by
        // testLog31.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * 测试用函数
     */
    public static void testLog36() {
        // The last method logs 1296, which is 36 times 36. A testLog37 that kept the pattern would
        // put 1369 in both strings.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }


}
