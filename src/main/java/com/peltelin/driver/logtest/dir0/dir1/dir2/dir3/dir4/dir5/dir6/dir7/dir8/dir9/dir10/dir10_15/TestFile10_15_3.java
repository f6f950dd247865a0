/*
 * Writes a fixed series of info-level log entries, one per static method, through the Logger
 * returned by Logger.getInstance(). The methods share no state and need no call order, and each
 * passes two string literals straight to info. Method testFunK embeds K squared in both its tag
 * and its description, so the numbers run 0, 1, 4, 9 and so on up to 1296 for testFun36. Every
 * description ends with the same suffix, so only that number tells entries apart.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so every method here is static and is called through the
 * class name without creating an instance.
 */
public class TestFile10_15_3 implements LogTestSuite{

/**
 * Index 0 gives number 0, since 0 times 0 is 0; tag and description carry the same number so a log
 * line can be traced back to its method.
 */
public static void testFun0() {
      // The logger is looked up on every call instead of being kept in a field, so each method
      // uses whatever getInstance returns at that moment.
      Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
      // The explicit return has no effect; the void method would end here anyway.
      return;

    }

    public static void testFun1() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
      return;

    }

    /**
     * The third method logs 4 rather than 2, because 2 times 2 is 4; the gap between neighbouring
     * numbers grows by two at each step.
     */
    public static void testFun2() {
      Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun3() {
      Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun4() {
      Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
      return;

    }

    /**
     * testFun5 logs 25, from 5 times 5.
     */
    public static void testFun5() {
      Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun6() {
      Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun7() {
      Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun8() {
      Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun9() {
      Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
      return;

    }

    /**
     * At index 10 the number first reaches three digits, 100, so tag strings from here on are
     * longer than the earlier ones.
     */
    public static void testFun10() {
      Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun11() {
      Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun12() {
      Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun13() {
      Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun14() {
      Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun15() {
      Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
      return;

    }

    /**
     * testFun16 logs 256, which is 16 times 16.
     */
    public static void testFun16() {
      Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun17() {
      Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun18() {
      Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun19() {
      Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun20() {
      Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun21() {
      Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun22() {
      Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun23() {
      Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
      return;

    }

    /**
     * Index 24 gives 576, from 24 times 24.
     */
    public static void testFun24() {
      Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun25() {
      Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun26() {
      Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun27() {
      Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun28() {
      Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun29() {
      Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun30() {
      Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun31() {
      Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
      return;

    }

    /**
     * From index 32 the number has four digits: 32 times 32 is 1024.
     */
    public static void testFun32() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun33() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun34() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
      return;

    }

    public static void testFun35() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
      return;

    }

    /**
     * The last method, index 36, logs 1296 (36 times 36); a testFun37 following the same pattern
     * would use 1369.
     */
    public static void testFun36() {
      Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
      return;

    }

}
