/*
 * Writes a fixed set of log records through the shared Logger, with one static, argument-free
 * method per record and no state held in the class. Every method obtains the instance with
 * Logger.getInstance() at call time and passes it a tag and a description. This means there is no
 * setup step and no required call order. The tag and description of method n both embed n squared,
 * and every description shares one constant suffix.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试用例类
 * 
 */
public class TestFile10_5_9 implements LogTestCase {

    /**
     * 测试用例方法0
     */
    public static void testFun0() {
        // 0 squared is 0; because the Logger instance is fetched on each call rather than stored,
        // no earlier call is needed before this one.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法1
     */
    public static void testFun1() {
        // 1 squared is 1, so this number still matches the method index, as 0 did.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法2
     */
    public static void testFun2() {
        // The first method whose number differs from its index: 2 squared is 4.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法3
     */
    public static void testFun3() {
        // 3 squared gives 9, and tag and description share that number, so a record can be traced
        // back to this method through either string.
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法4
     */
    public static void testFun4() {
        // 4 squared gives 16, the first two-digit value; tags keep this length through method 9.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法5
     */
    public static void testFun5() {
        // 5 squared gives 25, which is 16 plus 9; successive values always differ by consecutive
        // odd numbers.
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法6
     */
    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法7
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法8
     */
    public static void testFun8() {
        // 8 squared gives 64, which is 49 plus 15.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法9
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法10
     */
    public static void testFun10() {
        // 10 squared gives 100, the first three-digit value, so tags become one character longer.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法11
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法12
     */
    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法13
     */
    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法14
     */
    public static void testFun14() {
        // 14 squared gives 196, which is 169 plus 27.
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法15
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法16
     */
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法17
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法18
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法19
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法20
     */
    public static void testFun20() {
        // 20 squared gives 400.
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法21
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法22
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法23
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法24
     */
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法25
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法26
     */
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法27
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法28
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法29
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法30
     */
    public static void testFun30() {
        // 30 squared gives 900, the last value below 1000.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法31
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法32
     */
    public static void testFun32() {
        // 32 squared gives 1024, the first four-digit value, so both strings grow by one more
        // character from here.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法33
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法34
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法35
     */
    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }


    /**
     * 测试用例方法36
     */
    public static void testFun36() {
        // 36 squared gives 1296, the highest value in the class; a further method 37 in the same
        // pattern would carry 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }


}
