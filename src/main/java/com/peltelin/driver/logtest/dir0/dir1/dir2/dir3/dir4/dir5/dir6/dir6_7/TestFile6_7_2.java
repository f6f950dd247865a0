/*
 * Produces the same thirty-seven log records as TestFile6_7_14 in this package. Each static method
 * testFunN, with N from 0 to 36, calls Logger.getInstance().log with a tag and a description whose
 * numeric part is N*N. Because the literals and the arithmetic match that class exactly, a log
 * record alone does not show which of the two classes emitted it. No method shares state with or
 * calls another, so no call order is required. Every invocation fetches the logger anew and logs
 * once.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members appear in this class, so it implements LogTestSuite without any instance
 * state, and each log call is reached through the class name.
 */
public class TestFile6_7_2 implements LogTestSuite {

  public static void testFun0() {
    // The tag becomes the tag literal followed by "0". The description becomes its first literal,
    // "0", the second literal and "34".
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 0 * 0, "Kfhusfwef835412LogDesc" + 0 * 0 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun1() {
    // N = 1 logs 1, the same digit as the index. From 2 onward the suffix differs from the
    // method's own number (testFun2 logs 4), so the logged number is the square and not the method
    // index.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 1 * 1, "Kfhusfwef835412LogDesc" + 1 * 1 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun2() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 2 * 2, "Kfhusfwef835412LogDesc" + 2 * 2 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun3() {
    // testFun3 logs suffix 9 here, exactly as testFun3 does in TestFile6_7_14, so matching tags
    // across the two classes are expected.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 3 * 3, "Kfhusfwef835412LogDesc" + 3 * 3 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun4() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 4 * 4, "Kfhusfwef835412LogDesc" + 4 * 4 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun5() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 5 * 5, "Kfhusfwef835412LogDesc" + 5 * 5 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun6() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 6 * 6, "Kfhusfwef835412LogDesc" + 6 * 6 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun7() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 7 * 7, "Kfhusfwef835412LogDesc" + 7 * 7 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun8() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 8 * 8, "Kfhusfwef835412LogDesc" + 8 * 8 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun9() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 9 * 9, "Kfhusfwef835412LogDesc" + 9 * 9 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun10() {
    // N = 10 gives a three-digit suffix, "100", so the numeric tail of the tags varies in length
    // across the methods.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 10 * 10, "Kfhusfwef835412LogDesc" + 10 * 10 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun11() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 11 * 11, "Kfhusfwef835412LogDesc" + 11 * 11 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun12() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 12 * 12, "Kfhusfwef835412LogDesc" + 12 * 12 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun13() {
    // Precedence makes 13 * 13 evaluate to 169 before concatenation starts. Writing only the index
    // here would log 13 instead and break the square pattern the other methods follow.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 13 * 13, "Kfhusfwef835412LogDesc" + 13 * 13 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun14() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 14 * 14, "Kfhusfwef835412LogDesc" + 14 * 14 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun15() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 15 * 15, "Kfhusfwef835412LogDesc" + 15 * 15 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun16() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 16 * 16, "Kfhusfwef835412LogDesc" + 16 * 16 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun17() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 17 * 17, "Kfhusfwef835412LogDesc" + 17 * 17 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun18() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 18 * 18, "Kfhusfwef835412LogDesc" + 18 * 18 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun19() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 19 * 19, "Kfhusfwef835412LogDesc" + 19 * 19 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun20() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 20 * 20, "Kfhusfwef835412LogDesc" + 20 * 20 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun21() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 21 * 21, "Kfhusfwef835412LogDesc" + 21 * 21 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun22() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 22 * 22, "Kfhusfwef835412LogDesc" + 22 * 22 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun23() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 23 * 23, "Kfhusfwef835412LogDesc" + 23 * 23 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun24() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 24 * 24, "Kfhusfwef835412LogDesc" + 24 * 24 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun25() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 25 * 25, "Kfhusfwef835412LogDesc" + 25 * 25 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun26() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 26 * 26, "Kfhusfwef835412LogDesc" + 26 * 26 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun27() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 27 * 27, "Kfhusfwef835412LogDesc" + 27 * 27 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun28() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 28 * 28, "Kfhusfwef835412LogDesc" + 28 * 28 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun29() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 29 * 29, "Kfhusfwef835412LogDesc" + 29 * 29 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun30() {
    // N = 30 gives 900. The trailing 34 is identical in every method, so only the square changes
    // the description between calls.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 30 * 30, "Kfhusfwef835412LogDesc" + 30 * 30 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun31() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 31 * 31, "Kfhusfwef835412LogDesc" + 31 * 31 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun32() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 32 * 32, "Kfhusfwef835412LogDesc" + 32 * 32 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun33() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 33 * 33, "Kfhusfwef835412LogDesc" + 33 * 33 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun34() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 34 * 34, "Kfhusfwef835412LogDesc" + 34 * 34 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun35() {
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 35 * 35, "Kfhusfwef835412LogDesc" + 35 * 35 + "FlavorApplicationThirtyfour" + 34);
  }

  public static void testFun36() {
    // The last method logs 1296, well within int range. Neighbouring squares differ by 2N+1; for
    // example, going from 35 to 36 adds 71, from 1225 to 1296.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 36 * 36, "Kfhusfwef835412LogDesc" + 36 * 36 + "FlavorApplicationThirtyfour" + 34);
  }
}
