/*
 * Consists of static, argument-free methods, each of which obtains the logger through
 * Logger.getInstance() and sends one info entry made of a constant tag followed by a constant
 * description. With no fields, the methods share nothing, so any call order or repetition behaves
 * the same way. Every tag and description embeds the square of the method's index, so the 37 tags
 * in the class are all different.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir2_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Marked as a LogTestSuite, while its work is done only by the static methods testFun0 to
 * testFun36. None accepts input or returns a result; each method's single effect is its call to
 * the logger.
 */
public class LogTestFile2_15_10 implements LogTestSuite {

    // 打印函数0
    public static void testFun0() {
        // Index 0 squared is 0, the value used in both strings.
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    // 打印函数1
    public static void testFun1() {
        // Index 1 squared is 1, so the number still equals the index here. The difference first
        // shows in the next method.
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    // 打印函数2
    public static void testFun2() {
        // Index 2 squared is 4, so the number now departs from the index in the method name.
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    // 打印函数3
    public static void testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    // 打印函数4
    public static void testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    // 打印函数5
    public static void testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    // 打印函数6
    public static void testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    // 打印函数7
    public static void testFun7() {
        // Index 7 squared is 49. Tag and description share this 49, and everything else in the two
        // strings is the same across all methods.
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    // 打印函数8
    public static void testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    // 打印函数9
    public static void testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    // 打印函数10
    public static void testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    // 打印函数11
    public static void testFun11() {
        // Index 11 squared is 121. The logger instance is requested inside each method and never
        // stored, which leaves the class with no state to manage.
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    // 打印函数12
    public static void testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    // 打印函数13
    public static void testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    // 打印函数14
    public static void testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    // 打印函数15
    public static void testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    // 打印函数16
    public static void testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    // 打印函数17
    public static void testFun17() {
        // Index 17 squared is 289. The two arguments go in as tag first and description second,
        // matching the other methods.
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    // 打印函数18
    public static void testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    // 打印函数19
    public static void testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    // 打印函数20
    public static void testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    // 打印函数21
    public static void testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    // 打印函数22
    public static void testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    // 打印函数23
    public static void testFun23() {
        // Index 23 squared is 529. Because distinct non-negative indices have distinct squares, no
        // tag here appears twice.
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    // 打印函数24
    public static void testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    // 打印函数25
    public static void testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    // 打印函数26
    public static void testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    // 打印函数27
    public static void testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    // 打印函数28
    public static void testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    // 打印函数29
    public static void testFun29() {
        // Index 29 squared is 841, the last three-digit number before the jump to four digits at
        // testFun32.
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    // 打印函数30
    public static void testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    // 打印函数31
    public static void testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    // 打印函数32
    public static void testFun32() {
        // Index 32 squared is 1024, the first four-digit number, so both strings lengthen by one
        // character from here onward.
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    // 打印函数33
    public static void testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    // 打印函数34
    public static void testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    // 打印函数35
    public static void testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    // 打印函数36
    public static void testFun36() {
        // Index 36 squared is 1296, the largest number in the class. Extending the sequence with a
        // testFun37 would mean using 1369 (37 × 37).
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }


}
