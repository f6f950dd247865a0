/*
 * Emits a fixed series of log entries through the logger returned by Logger.getInstance(), one
 * entry for each static method from testFun0 to testFun36. Each method builds a tag and a
 * description by string concatenation and passes both to log, with the tag first. The number
 * appended to both strings is the square of the method's index, so testFunN uses N*N. Every
 * description ends with the same text, FlavorApplicationThirtyfour34. The class has no fields and
 * its methods never call one another, so they can run in any order and any number of times. Each
 * call asks Logger.getInstance() again rather than keeping the result.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir7.testDir8.testDir9.testDir10.testDir11.testDir12.testDir12_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile12_12_1 implements LogTestCase {

  /**
   * Index 0 squares to 0, so the tag is Kfhusfwef835412LogTag0 and the description is
   * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
   */
  public static void testFun0() {
    // Concatenation runs left to right and starts from a String, so each int is appended as its
    // decimal text. The trailing 34 becomes the characters 3 and 4 and is never added to the index
    // value.
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 0,
        "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour"
            + 34);
  }

  public static void testFun1() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1,
        "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * Index 2 squares to 4, which makes this the first method whose number differs from its index;
   * the tag reads Kfhusfwef835412LogTag4.
   */
  public static void testFun2() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 4,
        "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour"
            + 34);
  }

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

  /**
   * Index 5 gives 25, so the description is Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34,
   * with 25 and 34 on either side of the fixed middle text.
   */
  public static void testFun5() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 25,
        "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour"
            + 34);
  }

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
   * Index 10 gives 100, the first three-digit value, so from here on the tags are one character
   * longer, starting with Kfhusfwef835412LogTag100.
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

  /**
   * Index 16 gives 256. In each method of this class the tag and the description carry the same
   * number, so an entry can be matched to its method by either field.
   */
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

  /**
   * Index 24 gives 24 * 24 = 576, which is appended to both the tag and the description.
   */
  public static void testFun24() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 576,
        "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour"
            + 34);
  }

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
   * Index 32 gives 1024, the first four-digit value, which makes the tag
   * Kfhusfwef835412LogTag1024.
   */
  public static void testFun32() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1024,
        "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour"
            + 34);
  }

  /**
   * From here the description wraps before the suffix instead of after it. The split is only
   * layout, and the text still comes out as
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
   * Index 36 gives 1296, the largest number in this class; the next square in the pattern would be
   * 37 * 37 = 1369.
   */
  public static void testFun36() {
    Logger.getInstance().log(
        "Kfhusfwef835412LogTag" + 1296,
        "Kfhusfwef835412LogDesc" + 1296
            + "FlavorApplicationThirtyfour" + 34);
  }
}
