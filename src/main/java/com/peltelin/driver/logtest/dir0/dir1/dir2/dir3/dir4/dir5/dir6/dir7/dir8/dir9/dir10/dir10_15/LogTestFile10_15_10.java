/*
 * Writes fixed log entries through the shared Logger, one entry per static method, with no fields,
 * arguments, return values or state of its own. Each testFunN passes a tag and a message that end
 * in the same number, N squared, so the 37 methods from testFun0 to testFun36 carry 0, 1, 4, 9 and
 * so on up to 1296. Every message ends with the same text and the number 34. No method calls
 * another, so they can run in any order and any number of times.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers reach each method through the class itself and never need an
 * instance.
 */
public class LogTestFile10_15_10 implements LogTestSuite {

  /**
   * Suffix 0 is 0 × 0, and the tag and the message always carry the same suffix, so an entry's tag
   * and description can be matched by that number.
   */
  public static void testFun0() {
    // The expression starts with a String, so + is concatenation throughout and 34 is appended as
    // the characters 34, not added to anything. The message here ends in
    // LogDesc0FlavorApplicationThirtyfour34. getInstance is called anew on each call instead of
    // being kept in a field.
    Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun1() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
  }

  /**
   * From here the suffix departs from the method index: testFun2 logs 4, which is 2 × 2, not 2.
   */
  public static void testFun2() {
    Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun3() {
    Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun4() {
    Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun5() {
    Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun6() {
    Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun7() {
    Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun8() {
    Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
  }

  /**
   * testFun9 logs 81 = 9 × 9. A method added at the end under the same rule, testFun37, would log
   * 1369 = 37 × 37.
   */
  public static void testFun9() {
    Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun10() {
    Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun11() {
    Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun12() {
    Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun13() {
    Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun14() {
    Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun15() {
    Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun16() {
    Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun17() {
    Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun18() {
    Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
  }

  /**
   * 19 × 19 = 361 gives this suffix, so a tag checked against its method must use the square, not
   * the index.
   */
  public static void testFun19() {
    Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun20() {
    Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun21() {
    Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun22() {
    Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun23() {
    Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun24() {
    Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun25() {
    Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun26() {
    Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun27() {
    Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun28() {
    Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun29() {
    Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun30() {
    Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
  }

  /**
   * 961 = 31 × 31 is the last three-digit suffix. testFun32 moves to 1024, so suffix length varies
   * from one to four digits across the class.
   */
  public static void testFun31() {
    Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun32() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun33() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun34() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun35() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
  }

  /**
   * The final method, 36 × 36 = 1296, gives the largest suffix. Adding a method means extending
   * the squares rather than reusing a number, or two methods would emit the same tag.
   */
  public static void testFun36() {
    Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
  }
}
