/*
 * Sends fixed entries to the logger: each static method makes exactly one call to
 * Logger.getInstance().log with a constant tag and a constant message, and does nothing else.
 * There are 37 methods, numbered 0 to 36, and the number inside both the tag and the message of
 * method k is k squared, so the file runs through the squares 0 to 1296 in order. No method takes
 * an argument, returns a value or touches a field, so the methods need no call order and can be
 * called any number of times.
 */
package com.peltelin.driver.logtest.logtest835412Dir0.logtest835412Dir1.logtest835412Dir2.logtest835412Dir3.logtest835412Dir4.logtest835412Dir5.logtest835412Dir6.logtest835412Dir6_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no state and declares no instance members of its own; all behaviour is in the
 * static methods below, reached through the class name.
 */
public class Logging835412TestFile6_3_14 implements LogTestCase {

    /**
     * Method k logs a tag and a message that both end in k*k; here k is 0, so both end in 0.
     */
    public static void logtest835412testFun0(){
      // The three pieces of the message are string literals, so Java joins them at compile time as
      // one constant and the logger receives Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34
      // with no run-time string building. Logger.getInstance() is called again on every call
      // rather than stored, so nothing is kept between calls.
      Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * For k = 1 the square is also 1, so the index and the tag number agree here; from method 2 on
     * they differ.
     */
    public static void logtest835412testFun1(){
      Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun2(){
      // Index 2 gives 2*2 = 4, so the tag is LogTag4 and not LogTag2; a new method with index k
      // must use k*k in both strings, not k.
      Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4Flavor" + "Application" + "Thirtyfour34");
    }

    public static void logtest835412testFun3(){
      Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9Flavor" + "Application" + "Thirtyfour34");
    }

    /**
     * Index 4 gives 16 in both the tag and the description; every method in the file keeps these
     * two numbers equal.
     */
    public static void logtest835412testFun4(){
      Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16Flavor" + "Application" + "Thirtyfour34");
    }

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
     * From index 10 the square has three digits (10*10 = 100), so the strings get longer but keep
     * the same layout.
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
     * Index 20 gives 20*20 = 400, with the same number in the tag and in the message.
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
     * Index 32 gives 1024, the first four-digit value; numbers are not zero-padded, so sorting
     * tags as text does not follow method order, because LogTag1024 sorts before LogTag121.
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
     * This is the last method, index 36, logging 36*36 = 1296; indexes 0 to 36 have no gaps, so
     * the next one would be index 37 with 1369.
     */
    public static void logtest835412testFun36(){
      // Nothing here catches exceptions, so anything thrown by getInstance() or log() reaches the
      // caller unchanged.
      Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + "Application" + "Thirtyfour34");
    }
}
