/*
 * Writes fixed info-level log entries through Logger.getInstance(), with one static, argument-free
 * method per entry. None of the methods returns anything or reads or writes a field, so they can
 * run in any order and any number of times without affecting one another inside this class. The
 * number inside each tag and its matching description is the square of the method's index. For
 * example, ciwrtdk835412testFun9 logs number 81, because 9*9 = 81. These numbers are fixed in the
 * literals and are not computed at run time.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir11_18;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestCase as its interface, while every member it shows is static and it
 * holds no state.
 */
public class Kfhusfwef835412TestFile11_18_8 implements LogTestCase {
    /**
     * Index 0 maps to 0*0 = 0. Each method fetches the logger through getInstance on every call
     * instead of storing it.
     */
    public static void ciwrtdk835412testFun0(){
        Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /**
     * Index 1 maps to 1*1 = 1. The tag and the description always share this number.
     */
    public static void ciwrtdk835412testFun1(){
        Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /**
     * Index 2 maps to 2*2 = 4. The sequence here follows squares, so it is not a simple count.
     */
    public static void ciwrtdk835412testFun2(){
        Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun3(){
        Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun4(){
        Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /**
     * Index 5 maps to 5*5 = 25. The tag and description numbers have to be changed together to
     * keep them matched.
     */
    public static void ciwrtdk835412testFun5(){
        Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6(){
        Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun7(){
        Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8(){
        Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun9(){
        Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /**
     * Index 10 maps to 10*10 = 100.
     */
    public static void ciwrtdk835412testFun10(){
        Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11(){
        Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12(){
        Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13(){
        Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14(){
        Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun15(){
        Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16(){
        Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17(){
        Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18(){
        Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19(){
        Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /**
     * Index 20 maps to 20*20 = 400, which is 39 more than the 361 of index 19, since consecutive
     * squares differ by 2n-1.
     */
    public static void ciwrtdk835412testFun20(){
        Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21(){
        Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22(){
        Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun23(){
        Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun24(){
        Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /**
     * Index 25 maps to 25*25 = 625.
     */
    public static void ciwrtdk835412testFun25(){
        Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26(){
        Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27(){
        Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28(){
        Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29(){
        Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30(){
        Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun31(){
        Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /**
     * Index 32 maps to 32*32 = 1024, where the numbers reach four digits.
     */
    public static void ciwrtdk835412testFun32(){
        Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33(){
        Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34(){
        Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35(){
        Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /**
     * This is the final method. Index 36 maps to 36*36 = 1296, so the next method in the pattern
     * would carry 37*37 = 1369.
     */
    public static void ciwrtdk835412testFun36(){
        Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
