/*
 * Writes fixed info-level log entries through the shared Logger, one entry per method call. Each
 * static method takes no arguments, fetches the logger with Logger.getInstance() and passes two
 * literal strings, a tag and a description. The class keeps no fields, so no state is shared
 * between methods and they can be called in any order or repeatedly. Within each method the tag
 * and the description carry the same number, and that number is the square of the method's index.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods. Callers therefore reach the
 * logging calls through the class name, and an instance adds no state or behaviour of its own.
 */
public class TestFile6_8_6 implements LogTestSuite {

    public static void testFun0() {
      // Index 0 gives suffix 0 * 0 = 0 in both strings. A change to one string's number without
      // the other breaks the tag-to-description pairing that every method here keeps.
      Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void testFun1() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void testFun2() {
      // This is the first method where the suffix differs from the index: 2 * 2 = 4, so the tag
      // ends in LogTag4 and not LogTag2.
      Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3() {
      Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4() {
      Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5() {
      // The logger is looked up again on every call rather than held in a field, so each method
      // depends only on what getInstance returns at that moment.
      Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6() {
      Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7() {
      Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void testFun8() {
      Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void testFun9() {
      Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void testFun10() {
      // Index 10 gives 10 * 10 = 100, so the suffixes gain a third digit here while the method
      // name keeps two.
      Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11() {
      Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12() {
      Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13() {
      Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14() {
      Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15() {
      Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void testFun16() {
      // Index 16 gives 16 * 16 = 256. The descriptions in this class differ only in this number;
      // the trailing text after it is the same literal in all of them.
      Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17() {
      Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18() {
      Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void testFun19() {
      Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void testFun20() {
      Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void testFun21() {
      Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void testFun22() {
      Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23() {
      Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24() {
      Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25() {
      // Index 25 gives 25 * 25 = 625, the same number that appears as the tag suffix of testFun5
      // in the other direction (5 * 5 = 25), so suffixes alone can't be read back as method
      // indexes.
      Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26() {
      Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27() {
      Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void testFun28() {
      Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29() {
      Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30() {
      Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void testFun31() {
      Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void testFun32() {
      // Index 32 gives 32 * 32 = 1024, the first four-digit suffix.
      Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void testFun33() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void testFun34() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void testFun35() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    public static void testFun36() {
      // As the last method, index 36 gives the largest suffix, 36 * 36 = 1296. A testFun37 that
      // follows the same rule would use 1369 in both strings.
      Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
