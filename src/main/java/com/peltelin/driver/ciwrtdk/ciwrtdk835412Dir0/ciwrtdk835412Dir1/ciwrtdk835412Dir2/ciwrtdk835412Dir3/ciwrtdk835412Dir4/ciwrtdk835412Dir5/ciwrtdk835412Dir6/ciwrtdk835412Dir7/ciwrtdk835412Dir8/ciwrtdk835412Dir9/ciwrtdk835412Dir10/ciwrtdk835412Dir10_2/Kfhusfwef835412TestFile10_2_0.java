/*
 * Writes fixed log entries through the shared Logger. Each of the thirty-seven static methods gets
 * an instance with Logger.getInstance() and passes one tag string and one description string to
 * log. The methods keep no fields and share no state of their own, so they can run alone or in any
 * order, and none depends on another. For the method numbered n, both the tag and the description
 * carry the number n squared, so the logged numbers run 0, 1, 4, 9 and so on up to 1296 across the
 * class.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir10_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing LogTestCase adds no instance methods here. All the behaviour sits in static
 * methods, which in Java are called by class name and are not reached through a LogTestCase
 * reference.
 */
public class Kfhusfwef835412TestFile10_2_0 implements LogTestCase {
  /**
   * Method 0 starts the series: 0 times 0 is 0, so it logs tag 0 and description 0.
   */
  public static void ciwrtdk835412testFun0() {
    // The instance is looked up again in every method rather than kept in a field, so no method
    // relies on another having stored it first.
    Logger logger = Logger.getInstance();
    // The tag number and the description number must stay equal, because every method in the class
    // keeps that pairing. Changing one string without the other breaks it.
    logger.log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun1() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun2() {
    Logger logger = Logger.getInstance();
    // Method 2 skips tags 2 and 3, because 2 times 2 gives 4. The tag numbers are not consecutive,
    // so a gap between them is expected and does not mean an entry was lost.
    logger.log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun3() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun4() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun5() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun6() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun7() {
    Logger logger = Logger.getInstance();
    // Method 7 logs 7 times 7, which is 49, in both strings.
    logger.log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun8() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun9() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun10() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun11() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun12() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun13() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun14() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun15() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun16() {
    Logger logger = Logger.getInstance();
    // Method 16 logs 256, which is 16 times 16. The gap from the previous tag, 225, is 31. That
    // equals 2 times 16 minus 1, as the difference between consecutive squares always does.
    logger.log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun17() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun18() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun19() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun20() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun21() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun22() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun23() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun24() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun25() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun26() {
    Logger logger = Logger.getInstance();
    // Method 26 logs 676, which is 26 times 26. A method 37 added under the same rule would log 37
    // times 37, which is 1369, in both the tag and the description.
    logger.log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun27() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun28() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun29() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun30() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun31() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun32() {
    Logger logger = Logger.getInstance();
    // Method 32 gives the first four-digit number, 1024, which is 32 times 32. The tag strings
    // grow longer across the class, and nothing here pads them to a fixed width.
    logger.log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun33() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun34() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun35() {
    Logger logger = Logger.getInstance();
    logger.log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
  }

  public static void ciwrtdk835412testFun36() {
    Logger logger = Logger.getInstance();
    // Method 36 is the last and gives the largest number: 36 times 36 is 1296. Every description
    // ends with the same fixed text after its number, so within the class only the number tells
    // the entries apart.
    logger.log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
  }
}
