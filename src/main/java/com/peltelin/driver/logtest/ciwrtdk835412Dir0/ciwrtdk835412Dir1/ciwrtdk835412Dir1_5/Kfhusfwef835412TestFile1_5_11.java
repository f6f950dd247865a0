/*
 * Sends fixed log messages through the driver's logger. Each of the 37 static methods, numbered 0
 * to 36, gets a logger from Logger.getInstance() and passes it one hard-coded tag and one
 * hard-coded description. The methods keep no state and never call each other, so they can run in
 * any order and any number of times, and each call makes exactly one log call. In method N, the
 * number inside both the tag and the description is N squared: method 5 logs tag number 25 and
 * method 36 logs 1296. The text after that number in the description is identical in all 37
 * methods.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and no constructor of its own, so the only state its methods touch is
 * whatever Logger.getInstance() returns. Because every method is static, callers reach them
 * through the class name and not through a LogTestSuite reference.
 */
public class Kfhusfwef835412TestFile1_5_11 implements LogTestSuite {
  /**
   * This is the start of the square pattern: index 0 gives 0 × 0 = 0, so both strings carry the
   * number 0.
   */
  public static void ciwrtdk835412testFun0(){
    // The logger is looked up on every call rather than stored in a field, so the message goes to
    // whatever instance getInstance() returns at the moment of the call.
    Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
  }

  /**
   * Index 1 gives 1 × 1 = 1. For indexes 0 and 1 the square equals the index, which is why the
   * pattern first becomes visible at method 2.
   */
  public static void ciwrtdk835412testFun1(){
    Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
  }

  /**
   * Index 2 gives 2 × 2 = 4, so the tag number jumps from 1 to 4, and tag numbers 2 and 3 never
   * occur in this class.
   */
  public static void ciwrtdk835412testFun2(){
    Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun3(){
    Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun4(){
    Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
  }

  /**
   * Index 5 gives 5 × 5 = 25. Within one method the tag number and the description number always
   * match, here both 25.
   */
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
   * Index 10 gives 10 × 10 = 100, the first three-digit number, so this tag is one character
   * longer than the tags of methods 4 to 9.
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
   * Index 20 gives 20 × 20 = 400. The gap between neighbouring tag numbers is 2N + 1, so here it
   * is 41 more than method 19's 359… more precisely, 400 − 361 = 39 = 2 × 19 + 1.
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
   * Index 32 gives 32 × 32 = 1024, the first four-digit number. Methods 32 through 36 all use
   * four-digit numbers.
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
   * This is the last method: index 36 gives 36 × 36 = 1296, the largest tag number here. The
   * numbers exist only as text inside the literals, so nothing is computed at run time.
   */
  public static void ciwrtdk835412testFun36(){
    Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
  }
}
