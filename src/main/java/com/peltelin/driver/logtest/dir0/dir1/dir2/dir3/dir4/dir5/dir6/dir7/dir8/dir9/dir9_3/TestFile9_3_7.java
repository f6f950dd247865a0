/*
 * Sends a fixed series of log entries through the logger returned by Logger.getInstance(), one
 * entry per static method. The 37 methods testFun0 to testFun36 take no arguments and share no
 * state, so they can be called in any order and any number of times. Each call makes exactly one
 * log call. Every tag and description is built from a shared prefix plus a number equal to the
 * square of the method's index, and every description also gets the same suffix appended. The
 * class implements LogTestSuite but declares no instance members, so all of its behavior is
 * reached through these static methods.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

public class TestFile9_3_7 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so tag and description both carry 0. The extra suffix goes on the
     * description only, never on the tag.
     */
    public static void testFun0(){
        // The logger is fetched on every call rather than kept in a field. The entry therefore
        // goes to whatever Logger.getInstance() returns at the moment of the call.
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour34");
    }

    /**
     * Index 1 squares to 1, so testFun0 and testFun1 are the only methods whose logged number
     * equals their own index.
     */
    public static void testFun1(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour34");
    }

    /**
     * From here on, the number differs from the index: testFun2 logs 4 (2 × 2), not 2. Searching
     * the log for a method's index will not find its entry; search for the square instead.
     */
    public static void testFun2(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun3(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun4(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun5(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun6(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun7(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour34");
    }

    /**
     * Example: 8 × 8 = 64, so testFun8 writes tag and description numbered 64. The gap between
     * neighbours widens by 2 each step: 49 to 64 is 15, and 64 to 81 is 17.
     */
    public static void testFun8(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun9(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour34");
    }

    /**
     * 10 × 10 = 100 is the first three-digit number, so tag lengths vary across methods. Any
     * parsing of these tags must not assume a fixed width.
     */
    public static void testFun10(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun11(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun12(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun13(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun14(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun15(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun16(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun17(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun18(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun19(){
        // Joining two string literals with + is a constant expression in Java. The description is
        // therefore one fixed string, and no string building happens at run time in any of these
        // methods.
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun20(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun21(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun22(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun23(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun24(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun25(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun26(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun27(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun28(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun29(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun30(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun31(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour34");
    }

    /**
     * 32 × 32 = 1024 is the first four-digit value, so the numeric part of tags and descriptions
     * lengthens again from this method on.
     */
    public static void testFun32(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun33(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun34(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour34");
    }

    public static void testFun35(){
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour34");
    }

    /**
     * The last and largest entry: 36 × 36 = 1296. A new method that keeps the square pattern would
     * log 37 × 37 = 1369.
     */
    public static void testFun36(){
        // No try or catch surrounds the call. Any exception thrown by Logger.getInstance() or by
        // log reaches the caller of the test method unchanged.
        Logger.getInstance()
            .log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour34");
    }
}
