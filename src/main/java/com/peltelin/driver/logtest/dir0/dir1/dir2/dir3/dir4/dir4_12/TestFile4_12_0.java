/*
 * Emits fixed info-level log entries, one per static method, through the logger returned by
 * Logger.getInstance(). Each testFunN sends a tag and a description whose numeric suffix is N
 * squared. The description also carries the text FlavorApplicationThirtyfour with the number 34
 * appended at the end. The class keeps no fields or shared state, so the methods can be called in
 * any order and any number of times, and each call makes exactly one info call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_12;

import com.peltelin.driver.LogTestSuite;

/**
 * All members are static and the class holds no fields, so callers invoke each method on the class
 * itself and no instance or setup step is needed before logging.
 */
public class TestFile4_12_0 implements LogTestSuite {

    /**
     * For N = 0 the suffix is 0 squared = 0, so tag and description both end in 0.
     */
    public static void testFun0() {

        // The second argument is a constant expression built left to right: once the left operand
        // is a String, 34 is appended as the text 34, giving
        // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34 rather than any numeric sum.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun1() {

        // The logger is fetched through getInstance on every call instead of being kept in a
        // field, so each method depends only on what that call returns at the moment it runs.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun2() {

        // This is the first case where method number and suffix differ: 2 squared = 4, so this
        // logs LogTag4, and suffixes 2 and 3 never appear in this class.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun3() {

        // 3 × 3 = 9; consecutive suffixes differ by 1, 3, 5, 7 and so on, so within this class
        // each tag belongs to exactly one method.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun4() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun5() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun6() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun7() {

        // 7 × 7 = 49; tag and description always carry the same suffix, so a log line can be
        // matched to its method from either field.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun8() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun9() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun10() {

        // 10 × 10 = 100 is the first three-digit suffix, so tag and description each grow by one
        // character from here.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun11() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun12() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun13() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun14() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun15() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun16() {

        // 16 × 16 = 256; the description becomes
        // Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun17() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun18() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun19() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun20() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun21() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun22() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun23() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun24() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun25() {

        // Nothing here catches exceptions, so anything thrown by getInstance or info reaches the
        // caller of testFun25 unchanged; the suffix is 25 × 25 = 625.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun26() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun27() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun28() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun29() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun30() {

        // 30 × 30 = 900 is the last three-digit suffix.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun31() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun32() {

        // 32 × 32 = 1024 is the first four-digit suffix.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun33() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun34() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun35() {

        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);

    }

    public static void testFun36() {

        // 36 × 36 = 1296 is the largest suffix here; a testFun37 following the same rule would log
        // LogTag1369 and LogDesc1369.
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);

    }

}
