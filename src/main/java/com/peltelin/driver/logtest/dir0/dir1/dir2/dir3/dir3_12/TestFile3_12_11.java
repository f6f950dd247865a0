/*
 * Sends fixed entries to the shared Logger. Each of the 37 static methods, testFun0 to testFun36,
 * makes one log call with a tag and a description built only from literals. The number at the end
 * of both strings is the square of the method's index, so testFunN logs suffix N*N. The methods
 * keep no state, take no input and return nothing. They can run in any order and any number of
 * times, and each call makes one separate log request.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Static methods never implement interface methods, so the testFun methods are reached through the
 * class name, not through a LogTestSuite reference.
 */
public class TestFile3_12_11 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0, since 0*0 = 0, so the tag and the description both end in 0.
     */
    public static void testFun0(){
        // The three literals joined by + form a compile-time constant, so Java folds them into one
        // string and nothing is concatenated at run time. The logger is fetched anew through
        // getInstance() on every call, so this class holds no reference to it.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun1(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Index 2 is the first case where the suffix differs from the index: 2*2 = 4, giving LogTag4
     * and LogDesc4.
     */
    public static void testFun2(){
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun3(){
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun4(){
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun5(){
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun6(){
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun7(){
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun8(){
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun9(){
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Index 10 gives 10*10 = 100, the first three-digit suffix.
     */
    public static void testFun10(){
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun11(){
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun12(){
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun13(){
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun14(){
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun15(){
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun16(){
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun17(){
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun18(){
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun19(){
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun20(){
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun21(){
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun22(){
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun23(){
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun24(){
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun25(){
        // Index 25 gives 25*25 = 625, and the description carries the same 625, so a tag and its
        // description can be paired by that number.
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun26(){
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun27(){
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun28(){
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun29(){
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun30(){
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun31(){
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Index 32 gives 32*32 = 1024, the first four-digit suffix. Renumbering a method means
     * changing both literals to the new square, or the tag and description stop matching the
     * pattern.
     */
    public static void testFun32(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun33(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun34(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun35(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Last and largest case: 36*36 = 1296.
     */
    public static void testFun36(){
        // There is no try/catch, so any exception from getInstance() or log() goes straight to the
        // caller.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplication" + "Thirtyfour34");
    }

}
