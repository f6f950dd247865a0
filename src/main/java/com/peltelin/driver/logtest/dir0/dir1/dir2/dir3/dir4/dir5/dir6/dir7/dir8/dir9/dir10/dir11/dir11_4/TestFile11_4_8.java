/*
 * Holds thirty-seven static methods, testFun0 through testFun36, each taking no arguments,
 * returning nothing and making one call with two fixed string literals. Each call goes through
 * Logger.a() and then j, and the class keeps no fields, so the methods share no state and can run
 * in any order or more than once. The number inside each tag and description is the square of the
 * method's index. That keeps every tag in the class distinct and lets a method's strings be found
 * from its name.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but adds only static methods, so callers need no instance to reach any
 * of them.
 */
public class TestFile11_4_8 implements LogTestSuite {
    public static void testFun0() {
        // Index 0 squared is 0, so the tag and description both carry 0, and the description ends
        // with the trailing text every method here shares.
        Logger.a().j("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    public static void testFun1() {
        // Index 1 squared is 1, so this and testFun0 are the only methods whose embedded number
        // equals their index.
        Logger.a().j("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    public static void testFun2() {
        // From here the number and the index differ: 2 squared is 4, so testFun2 uses tag suffix
        // 4.
        Logger.a().j("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void testFun3() {
        // 3 times 3 gives 9; renaming or reordering methods without changing their strings would
        // break this square rule.
        Logger.a().j("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    public static void testFun4() {
        Logger.a().j("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void testFun5() {
        Logger.a().j("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void testFun6() {
        Logger.a().j("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    public static void testFun7() {
        Logger.a().j("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void testFun8() {
        Logger.a().j("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void testFun9() {
        Logger.a().j("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    public static void testFun10() {
        // Index 10 squared is 100, the first three-digit suffix, so tags and descriptions get one
        // character longer from here.
        Logger.a().j("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void testFun11() {
        Logger.a().j("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void testFun12() {
        // 12 times 12 is 144; Logger.a() is called fresh in every method rather than kept in a
        // field, so each call uses whatever it returns at that moment.
        Logger.a().j("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void testFun13() {
        Logger.a().j("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void testFun14() {
        Logger.a().j("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void testFun15() {
        Logger.a().j("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    public static void testFun16() {
        Logger.a().j("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void testFun17() {
        Logger.a().j("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void testFun18() {
        Logger.a().j("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void testFun19() {
        Logger.a().j("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void testFun20() {
        Logger.a().j("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void testFun21() {
        Logger.a().j("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void testFun22() {
        Logger.a().j("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void testFun23() {
        Logger.a().j("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void testFun24() {
        Logger.a().j("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void testFun25() {
        Logger.a().j("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void testFun26() {
        Logger.a().j("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void testFun27() {
        Logger.a().j("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void testFun28() {
        Logger.a().j("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void testFun29() {
        Logger.a().j("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void testFun30() {
        Logger.a().j("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void testFun31() {
        // 31 squared is 961, the largest three-digit suffix in the sequence.
        Logger.a().j("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    public static void testFun32() {
        // 32 squared is 1024, the first four-digit suffix.
        Logger.a().j("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void testFun33() {
        Logger.a().j("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void testFun34() {
        Logger.a().j("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void testFun35() {
        Logger.a().j("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    public static void testFun36() {
        // Last method: 36 times 36 is 1296, the highest suffix; a testFun37 following the same
        // rule would use 1369.
        Logger.a().j("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
