/*
 * Repeats, entry for entry, the log calls of TestFile3_12_11 and TestFile3_12_12. Every static
 * testFunN writes one entry whose tag and description both end in N*N, using only literals. There
 * are no fields, parameters or return values, so nothing links one call to another and the methods
 * may run in any order. The only work outside this class is the Logger.getInstance().log call each
 * method makes.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Static methods do not fulfil interface methods, so the 37 testFun methods are used through the
 * class name, and LogTestSuite is satisfied by whatever the interface itself supplies.
 */
public class TestFile3_12_13 implements LogTestSuite {

    /**
     * Index 0 gives 0*0 = 0, so the entry uses LogTag0 and LogDesc0.
     */
    public static void testFun0(){
        // The + between literals is resolved by the compiler into one constant string.
        // getInstance() is called every time, and no logger is stored in this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun1(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Index 2 gives 2*2 = 4; from here on the suffix runs ahead of the index.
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

    /**
     * Index 8 gives 8*8 = 64.
     */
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

    /**
     * Index 17 gives 17*17 = 289.
     */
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
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Index 26 gives 26*26 = 676; the tag and the description share that number.
     */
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
     * Index 32 gives 32*32 = 1024, the first four-digit suffix; any renumbering must update both
     * literals to the new square.
     */
    public static void testFun32(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun33(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Index 34 gives 34*34 = 1156.
     */
    public static void testFun34(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplication" + "Thirtyfour34");
    }

    public static void testFun35(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplication" + "Thirtyfour34");
    }

    /**
     * Last method: 36*36 = 1296.
     */
    public static void testFun36(){
        // Without a try/catch, any failure inside log() is thrown on to the caller of testFun36.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplication" + "Thirtyfour34");
    }

}
