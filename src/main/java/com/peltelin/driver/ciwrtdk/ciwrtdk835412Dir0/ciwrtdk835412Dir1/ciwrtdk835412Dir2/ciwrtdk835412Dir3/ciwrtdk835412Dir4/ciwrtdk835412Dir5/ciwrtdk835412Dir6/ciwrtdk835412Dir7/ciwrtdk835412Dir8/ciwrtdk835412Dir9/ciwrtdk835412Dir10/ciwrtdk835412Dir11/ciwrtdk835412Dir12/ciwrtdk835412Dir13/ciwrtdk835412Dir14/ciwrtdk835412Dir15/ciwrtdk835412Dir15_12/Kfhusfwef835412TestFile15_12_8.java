/*
 * Sends a series of constant log entries through the Logger SDK. It has 37 static methods, and
 * each one calls Logger.getInstance().log once with a fixed tag and a fixed description. The tag
 * number for method n is n × n, and the description repeats that number before a suffix common to
 * all of them. No fields are shared and nothing is returned, so calls do not affect one another.
 * The strings match the _7 sibling class one for one, so a log record alone does not show which of
 * the two classes wrote it.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir15.ciwrtdk835412Dir15_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so implementing LogTestSuite adds no per-instance behaviour here, and
 * callers never need an instance.
 */
public class Kfhusfwef835412TestFile15_12_8 implements LogTestSuite  {


  /**
   * The index is 0 and 0 squared is 0. Whatever log does with its two arguments, including any
   * exception it raises, reaches the caller unchanged.
   */
  public static void ciwrtdk835412testFun0(){
      Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun1(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
  }

  /**
   * The index is 2 and its square is 4. Indices 0 and 1 are the only ones where the index and the
   * tag number coincide.
   */
  public static void ciwrtdk835412testFun2(){
      Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun3(){
      Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
  }

  /**
   * The index is 4, so the tag number is 4 × 4 = 16, and both literals carry 16.
   */
  public static void ciwrtdk835412testFun4(){
      Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun5(){
      Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun6(){
      Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun7(){
      Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun8(){
      Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun9(){
      Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
  }

  /**
   * The index is 10, so the tag number is 10 × 10 = 100. When editing, change the tag and the
   * description together so their numbers stay equal.
   */
  public static void ciwrtdk835412testFun10(){
      Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun11(){
      Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun12(){
      Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun13(){
      Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun14(){
      Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
  }

  /**
   * The index is 15, so the tag number is 15 × 15 = 225.
   */
  public static void ciwrtdk835412testFun15(){
      Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun16(){
      Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun17(){
      Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun18(){
      Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun19(){
      Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
  }

  /**
   * The index is 20, so the tag number is 20 × 20 = 400.
   */
  public static void ciwrtdk835412testFun20(){
      Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun21(){
      Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun22(){
      Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun23(){
      Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun24(){
      Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
  }

  /**
   * The index is 25, so the tag number is 25 × 25 = 625.
   */
  public static void ciwrtdk835412testFun25(){
      Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun26(){
      Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun27(){
      Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun28(){
      Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun29(){
      Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun30(){
      Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun31(){
      Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
  }

  /**
   * The index is 32, so the tag number is 32 × 32 = 1024.
   */
  public static void ciwrtdk835412testFun32(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun33(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun34(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun35(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
  }

  /**
   * This is the final method, with tag number 36 × 36 = 1296. The tag numbers grow quadratically,
   * so the gap between neighbours widens: 1296 − 1225 = 71.
   */
  public static void ciwrtdk835412testFun36(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
  }


}
