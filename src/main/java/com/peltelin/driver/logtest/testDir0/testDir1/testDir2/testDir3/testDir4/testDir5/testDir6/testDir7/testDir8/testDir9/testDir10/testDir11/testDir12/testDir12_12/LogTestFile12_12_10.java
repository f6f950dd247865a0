/*
 * Writes one log entry for each of the static methods testFun0 to testFun36, each through the
 * logger obtained from Logger.getInstance() at the moment of the call. Every method passes two
 * concatenated strings to log: a tag first, then a description. Both strings end in the square of
 * the method's index, and the description also carries the constant suffix
 * FlavorApplicationThirtyfour34. No state is shared, because the class declares no fields and no
 * method depends on another having run.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir7.testDir8.testDir9.testDir10.testDir11.testDir12.testDir12_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile12_12_10 implements LogTestCase {

  /**
   * With index 0 the square is 0, so this entry is tagged Kfhusfwef835412LogTag0.
   */
  public static void testFun0() {
    // The first argument is the tag and the second is the description; swapping them would swap
    // which field carries the suffix text.
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 0,
        "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * 1 * 1 = 1, so index and number coincide only here and in testFun0; from testFun2 on, the
   * appended value outgrows the index.
   */
  public static void testFun1() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1,
        "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun2() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 4,
        "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 3 gives 9, the last single-digit square, so this tag is Kfhusfwef835412LogTag9.
   */
  public static void testFun3() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 9,
        "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun4() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 16,
        "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun5() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 25,
        "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 6 gives 36, so the description reads
   * Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34. Here 36 is the square and 34 is the
   * fixed ending.
   */
  public static void testFun6() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 36,
        "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun7() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 49,
        "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun8() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 64,
        "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun9() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 81,
        "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 10 gives 100, the first three-digit square, so the tag becomes Kfhusfwef835412LogTag100.
   */
  public static void testFun10() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 100,
        "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun11() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 121,
        "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun12() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 144,
        "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun13() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 169,
        "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 14 gives 196. Because the left operand is already a String, + appends the text 196
   * rather than doing arithmetic.
   */
  public static void testFun14() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 196,
        "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun15() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 225,
        "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun16() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 256,
        "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun17() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 289,
        "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun18() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 324,
        "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun19() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 361,
        "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 20 gives 400, so the description is
   * Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34.
   */
  public static void testFun20() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 400,
        "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun21() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 441,
        "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun22() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 484,
        "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun23() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 529,
        "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun24() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 576,
        "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 25 gives 625, which is appended to both the tag and the description.
   */
  public static void testFun25() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 625,
        "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun26() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 676,
        "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun27() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 729,
        "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun28() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 784,
        "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun29() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 841,
        "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 30 gives 900, the last three-digit value in the series.
   */
  public static void testFun30() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 900,
        "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun31() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 961,
        "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 32 gives 1024, so from here on the tags and descriptions carry four-digit numbers.
   */
  public static void testFun32() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1024,
        "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * The line break now comes before the suffix. This changes only layout, and the result is
   * Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34.
   */
  public static void testFun33() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1089,
        "Kfhusfwef835412LogDesc" + 1089
            + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun34() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1156,
        "Kfhusfwef835412LogDesc" + 1156
            + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun35() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1225,
        "Kfhusfwef835412LogDesc" + 1225
            + "FlavorApplicationThirtyfour" + 34);
  }

  /**
   * Index 36 gives 1296, the last entry. The tag is Kfhusfwef835412LogTag1296 and the description
   * ends in 1296FlavorApplicationThirtyfour34.
   */
  public static void testFun36() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1296,
        "Kfhusfwef835412LogDesc" + 1296
            + "FlavorApplicationThirtyfour" + 34);
  }
}
