/*
 * Writes one fixed log entry per static method through the shared Logger instance, with a tag and
 * a description whose numeric suffix is the square of the method's index. The class keeps no
 * fields, so its 37 methods are independent and no call order is required. Every method here uses
 * the same tag and description as the method of the same name in TestFile12_7_2. The logger output
 * alone therefore cannot show which of the two classes made a call.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_7;

/**
 * As in the sibling class, the methods are static, so they are invoked by class name and no
 * instance is created to run them.
 */
public class TestFile12_7_3 implements com.peltelin.driver.LogTestSuite {
  /**
   * Index 0 squared is 0, so tag and description end in 0. The description argument joins two
   * literals, which makes it a single constant string.
   */
  public static void testFun0(){
    // getInstance is called on each invocation with no cached reference, so each entry goes to the
    // instance the logger supplies at call time.
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun1(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun2(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun3(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun4(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun5(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun6(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36"+"FlavorApplicationThirtyfour34");
  }
  /**
   * Index 7 gives 7 × 7 = 49 in both strings; the description then carries the same trailing
   * literal as every other method.
   */
  public static void testFun7(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun8(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun9(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun10(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun11(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121"+"FlavorApplicationThirtyfour34");
  }
  /**
   * Index 12 gives 144, the same suffix testFun12 in TestFile12_7_2 uses, so the two calls log
   * identical text.
   */
  public static void testFun12(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun13(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun14(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun15(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun16(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun17(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun18(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun19(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361"+"FlavorApplicationThirtyfour34");
  }
  /**
   * Index 20 gives 20 × 20 = 400; the suffix grows quadratically, so gaps between neighbouring
   * tags widen, here 400 − 361 = 39.
   */
  public static void testFun20(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun21(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun22(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun23(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun24(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun25(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun26(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun27(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun28(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun29(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841"+"FlavorApplicationThirtyfour34");
  }
  /**
   * Index 30 gives 900, the last three-digit suffix; index 31 gives 961, and index 32 moves to
   * four digits with 1024.
   */
  public static void testFun30(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun31(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun32(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun33(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089"+"FlavorApplicationThirtyfour34");
  }
  public static void testFun34(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156"+"FlavorApplicationThirtyfour34");
  }
  /**
   * Index 35 gives 35 × 35 = 1225, one step below the largest suffix in this class.
   */
  public static void testFun35(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225"+"FlavorApplicationThirtyfour34");
  }
  /**
   * Index 36 gives 1296, the highest suffix. Keeping the square pattern in any added method keeps
   * tags unique within this class, since no two indices share a square.
   */
  public static void testFun36(){
    com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296"+"FlavorApplicationThirtyfour34");
  }
}
