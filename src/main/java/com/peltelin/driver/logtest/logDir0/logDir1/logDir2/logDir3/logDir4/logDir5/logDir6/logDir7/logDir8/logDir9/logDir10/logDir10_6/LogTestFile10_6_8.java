/*
 * Writes a fixed set of log records through the Logger returned by Logger.getInstance(), one
 * record for each call to a static entry method. Each of the 37 methods, logTestEntry0 through
 * logTestEntry36, passes a constant tag and a constant description whose shared numeric suffix is
 * the square of the method's index. These tag and description pairs are the same as those in
 * LogTestFile10_6_7, so a record cannot be traced to one of the two classes by its strings alone.
 * No state is kept, and exceptions from the logger reach the caller.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir10_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so the LogTestSuite type adds nothing that these entry methods
 * implement; each method is a static call on its own.
 */
public class LogTestFile10_6_8 implements LogTestSuite {

  /**
   * The suffix for index 0 is 0*0 = 0, the same as in the matching entry of LogTestFile10_6_7.
   */
  public static void logTestEntry0() {
    // Each call fetches the logger again, so whatever instance getInstance returns at that moment
    // receives the record.
    Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry1() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
  }

  /**
   * Entry 2 logs suffix 4 rather than 2, because the suffix is the index squared: 2*2 = 4.
   */
  public static void logTestEntry2() {
    // The description repeats the tag's suffix, so a tag and its description can be paired by that
    // number.
    Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry3() {
    Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry4() {
    Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry5() {
    Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry6() {
    Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry7() {
    Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry8() {
    Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry9() {
    Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
  }

  /**
   * Entry 10 reaches three digits, 10*10 = 100; the gap from entry 9's 81 is 2*9+1 = 19.
   */
  public static void logTestEntry10() {
    Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry11() {
    Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry12() {
    Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry13() {
    Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry14() {
    Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry15() {
    Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry16() {
    Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry17() {
    Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry18() {
    Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry19() {
    Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
  }

  /**
   * Entry 20 logs 400, the square of 20.
   */
  public static void logTestEntry20() {
    Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry21() {
    Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry22() {
    Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry23() {
    Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry24() {
    Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry25() {
    Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry26() {
    Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry27() {
    Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry28() {
    Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry29() {
    Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry30() {
    Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry31() {
    Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
  }

  /**
   * Entry 32 is the first with a four-digit suffix, 32*32 = 1024.
   */
  public static void logTestEntry32() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry33() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry34() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
  }

  public static void logTestEntry35() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
  }

  /**
   * The final entry logs 36*36 = 1296, the largest suffix here and the same as the last entry of
   * LogTestFile10_6_7.
   */
  public static void logTestEntry36() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
  }
}
