/*
 * Defines thirty-seven argument-free static methods, testFun0 to testFun36, that each pass one
 * fixed tag and one fixed description to j on the object from Logger.a(). No fields exist, so
 * nothing carries over between calls, and call order does not matter. The tag and description of
 * each method embed the square of its index, with the description also ending in a shared trailing
 * text. The method names and string literals match those of TestFile11_4_8 one for one, and only
 * the class name differs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite, yet every member is static and called through the class name with no
 * object to build.
 */
public class TestFile11_4_9 implements LogTestSuite {
    public static void testFun0() {
        // Index 0 gives 0 times 0, so both strings carry the number 0.
        Logger.a().j("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    public static void testFun1() {
        // 1 squared is still 1, the last case where the number matches the index.
        Logger.a().j("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    public static void testFun2() {
        // 2 squared is 4, so the tag ends in 4 rather than 2; keep this square rule if methods are
        // added or renamed.
        Logger.a().j("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void testFun3() {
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
        // 9 times 9 gives 81, the last two-digit suffix.
        Logger.a().j("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    public static void testFun10() {
        // 10 squared gives 100, the first three-digit suffix, lengthening both strings by one
        // character.
        Logger.a().j("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void testFun11() {
        Logger.a().j("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void testFun12() {
        // 12 squared is 144; Logger.a() is looked up again on each call because the class keeps no
        // reference to it.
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
        // 31 times 31 is 961, the highest suffix still under four digits.
        Logger.a().j("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    public static void testFun32() {
        // 32 squared is 1024, where four-digit suffixes begin.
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
        // Final method: 36 squared is 1296; extending the set to testFun37 would give 1369 under
        // the same rule.
        Logger.a().j("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
