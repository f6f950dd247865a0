/*
 * Sends constant log entries: each of its 37 static methods, numbered 0 to 36, calls
 * Logger.getInstance().log once with a fixed tag and message whose embedded number is the square
 * of the method index. The tags and messages match those of Logging835412TestFile6_3_14 method for
 * method, so entries from the two classes can't be told apart by tag or text alone. No state is
 * shared between methods apart from whatever the logger instance holds, and no call order is
 * needed.
 */
package com.peltelin.driver.logtest.logtest835412Dir0.logtest835412Dir1.logtest835412Dir2.logtest835412Dir3.logtest835412Dir4.logtest835412Dir5.logtest835412Dir6.logtest835412Dir6_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class adds no fields and no instance methods; callers invoke the static methods directly
 * through the class name.
 */
public class Logging835412TestFile6_3_2 implements LogTestCase {

    /**
     * Index 0 squares to 0, so this method logs LogTag0 with a message built on the number 0.
     */
    public static void logtest835412testFun0(){
      // The message is three literals joined at compile time into one constant,
      // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34, and the logger is fetched anew on
      // each call instead of being kept in a field.
      Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun1(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 2 logs number 4 (2*2), not 2; a new method k must use k*k in both the tag and the
     * message.
     */
    public static void logtest835412testFun2(){
      Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun3(){
      Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun4(){
      Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 5 gives 5*5 = 25; the tag and the description always carry the same number within one
     * method.
     */
    public static void logtest835412testFun5(){
      Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun6(){
      Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun7(){
      Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun8(){
      Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun9(){
      Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 10 reaches the first three-digit value, 100, which only lengthens the strings and
     * leaves their layout unchanged.
     */
    public static void logtest835412testFun10(){
      Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun11(){
      Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun12(){
      Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun13(){
      Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun14(){
      Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun15(){
      Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun16(){
      Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun17(){
      Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun18(){
      Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun19(){
      Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 20 logs number 400 in both strings, following the same k*k rule.
     */
    public static void logtest835412testFun20(){
      Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun21(){
      Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun22(){
      Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun23(){
      Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun24(){
      Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun25(){
      Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun26(){
      Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun27(){
      Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun28(){
      Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun29(){
      Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun30(){
      Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun31(){
      Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 32 gives 1024, the first four-digit number; since there is no zero padding, tags
     * sorted as text come out of index order, with LogTag1024 before LogTag121.
     */
    public static void logtest835412testFun32(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun33(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun34(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun35(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Last method of the run: index 36 logs 1296, and indexes 0 to 36 have no gaps, so a method
     * added after it would be index 37 with 1369.
     */
    public static void logtest835412testFun36(){
      // The call is not wrapped in any handler, so an exception from getInstance() or log() goes
      // straight to the caller.
      Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + "Application" + "Thirtyfour34");
    }
}
