/*
 * Sends fixed log records through the object returned by Logger.getInstance(), with each of the 37
 * static methods making a single log call. Method ciwrtdk835412testFunN uses the tag and
 * description suffix N × N, and every message appends the same text plus the int 34. The tags and
 * messages are the same as those of the matching methods in Kfhusfwef835412TestFile5_0_4, so a log
 * record alone does not show which of the two classes produced it. The methods keep no state, so
 * any calling order gives the same records.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir5_0;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The methods are static and take no parameters, so nothing has to be constructed or prepared
 * before calling them. Their only difference from each other is the squared suffix.
 */
public class Kfhusfwef835412TestFile5_0_5 implements LogTestCase{
    public static void ciwrtdk835412testFun0(){
         // The suffix is 0 × 0 = 0. The String operand on the left makes + concatenate, turning 34
         // into the trailing characters "34".
         Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun1(){
         Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun2(){
         Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun3(){
         // 3 × 3 = 9, giving the tag Kfhusfwef835412LogTag9 and the message
         // Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34.
         Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun4(){
         Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun5(){
         Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun6(){
         Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun7(){
         // 7 × 7 = 49. The tag and the description always carry the same suffix.
         Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun8(){
         Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun9(){
         Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun10(){
         Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun11(){
         Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun12(){
         // 12 × 12 = 144.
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
         // 20 × 20 = 400. The constant part of the message does not depend on the index.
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
         // 25 × 25 = 625.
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
         Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun31(){
         // 31 × 31 = 961, the last suffix below 1000.
         Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun32(){
         Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun33(){
         // 33 × 33 = 1089. From method 32 onward the suffixes have four digits.
         Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun34(){
         Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun35(){
         Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225"+"FlavorApplicationThirtyfour"+34);
    }
    public static void ciwrtdk835412testFun36(){
         // 36 × 36 = 1296 is the largest suffix and belongs to the last method. It matches the tag
         // that the last method of Kfhusfwef835412TestFile5_0_4 uses.
         Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296"+"FlavorApplicationThirtyfour"+34);
    }
}
