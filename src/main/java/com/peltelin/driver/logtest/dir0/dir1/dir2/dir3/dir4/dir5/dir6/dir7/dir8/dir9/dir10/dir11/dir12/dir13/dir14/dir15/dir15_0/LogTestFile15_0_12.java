/*
 * Emits a fixed set of log entries, one per static method, through the Logger returned by
 * Logger.getInstance(). Each of the 37 methods, testFun0 through testFun36, takes no arguments,
 * keeps no state and makes exactly one log call with a constant tag and a constant description, so
 * the methods can be called in any order and any number of times. The tag and the description of
 * method n both end in n squared, so the suffixes run 0, 1, 4, 9 up to 1296 rather than matching
 * the method index. The class implements LogTestCase but declares only these static methods.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_0;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试文件 - 15_0_12
 */
public class LogTestFile15_0_12 implements LogTestCase {
    
    /**
     * 测试方法 0
     */
    public static void testFun0() {
        // Index 0 gives suffix 0 times 0 = 0 on both arguments; keep the tag and description
        // suffixes equal if either is edited, since every method here pairs them that way.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 1
     */
    public static void testFun1() {
        // 1 times 1 = 1, so this is the last method whose suffix equals its index; from testFun2
        // on the suffix is the square and pulls ahead of the index.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 2
     */
    public static void testFun2() {
        // 2 squared = 4, which is why the tag reads 4 and not 2; no method in this class logs a
        // tag ending in 2.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 3
     */
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 4
     */
    public static void testFun4() {
        // The logger is looked up on every call instead of being held in a field, so this class
        // stores nothing between calls and what happens to the entry is decided inside Logger.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 5
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 6
     */
    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 7
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 8
     */
    public static void testFun8() {
        // 8 squared = 64; to map a logged suffix back to its method, take the square root, so 64
        // leads to testFun8.
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 9
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 10
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 11
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 12
     */
    public static void testFun12() {
        // 12 squared = 144; a suffix that is not a perfect square, such as 145, cannot come from
        // any method in this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 13
     */
    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 14
     */
    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 15
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 16
     */
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 17
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 18
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 19
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 20
     */
    public static void testFun20() {
        // Both arguments are string literals, so each call to this method logs the identical pair
        // ending in 400 (20 squared).
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 21
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 22
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 23
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 24
     */
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 25
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 26
     */
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 27
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 28
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 29
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 30
     */
    public static void testFun30() {
        // 30 squared = 900; consecutive suffixes differ by 2n+1, here 900 minus 841 = 59 from
        // testFun29.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 31
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 32
     */
    public static void testFun32() {
        // 32 squared = 1024 is the first four-digit suffix, so tags and descriptions from here on
        // are one character longer.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 33
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 34
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 35
     */
    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    
    /**
     * 测试方法 36
     */
    public static void testFun36() {
        // The last method, index 36, logs 36 squared = 1296, the largest suffix in the class; a
        // testFun37 under the same rule would use 1369.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
