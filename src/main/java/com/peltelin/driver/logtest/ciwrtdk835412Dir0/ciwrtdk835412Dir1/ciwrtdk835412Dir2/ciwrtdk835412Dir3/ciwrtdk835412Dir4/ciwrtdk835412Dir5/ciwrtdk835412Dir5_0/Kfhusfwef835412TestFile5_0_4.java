/*
 * Sends fixed log records through the object returned by Logger.getInstance(), one log call per
 * static method. Each method ciwrtdk835412testFunN passes a tag and a description whose numeric
 * suffix is N squared, so the suffixes run 0, 1, 4, 9 and so on up to 1296 for N = 36. Every
 * message ends with the same constant text followed by the int 34. The methods take no arguments
 * and share no state, so they can be called in any order and any number of times, and each call
 * makes exactly one log call.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir5_0;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All 37 methods, Fun0 through Fun36, are static and take no arguments, so callers invoke them on
 * the class itself. No two of them share a suffix, so each tag in this class is produced by
 * exactly one method.
 */
public class Kfhusfwef835412TestFile5_0_4 implements LogTestCase{
    public static void ciwrtdk835412testFun0(){
         // Java evaluates the concatenation left to right, and once the left operand is a String
         // the int 34 is appended as text. Here that gives the message
         // Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34 under the tag
         // Kfhusfwef835412LogTag0, because 0 × 0 = 0.
         Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun1(){
         // 1 × 1 = 1, so the tag and the description both end in 1. The tag is the first argument
         // and the composed message is the second.
         Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun2(){
         // This is the first method whose suffix differs from its own number, because 2 × 2 = 4.
         Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun3(){
         Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun4(){
         Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun5(){
         // 5 × 5 = 25, so the message reads Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34.
         Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun6(){
         Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun7(){
         Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun8(){
         Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun9(){
         Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun10(){
         // 10 × 10 = 100 gives the first three-digit suffix, so tag lengths grow with the method
         // index.
         Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun11(){
         Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun12(){
         Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun13(){
         Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun14(){
         Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun15(){
         Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun16(){
         // 16 × 16 = 256.
         Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun17(){
         Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun18(){
         Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun19(){
         Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun20(){
         Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun21(){
         Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun22(){
         Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun23(){
         Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun24(){
         Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun25(){
         Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun26(){
         Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun27(){
         Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun28(){
         Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun29(){
         Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun30(){
         // 30 × 30 = 900, the last three-digit suffix before the suffixes pass 1000.
         Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun31(){
         Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun32(){
         // 32 × 32 = 1024 gives the first four-digit suffix in the class.
         Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun33(){
         Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun34(){
         Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun35(){
         Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun36(){
         // 36 × 36 = 1296 is the largest suffix here. A method added after this one that follows
         // the same pattern would use 37 × 37 = 1369.
         Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296"+"FlavorApplicationThirtyfour"+34);
    }
}
