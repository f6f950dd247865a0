/*
 * Sends constant log entries: every public static method calls Logger once with a fixed tag and a
 * fixed description and returns nothing. There is no shared state and no method calls another, so
 * invocation order and repetition don't matter. Method n puts n × n into both strings, for example
 * 5 × 5 = 25 for testFun5. Each method here logs exactly the same tag and description as the
 * same-named method in Kfhusfwef835412TestFile10_4_3, so those strings alone don't show which of
 * the two classes produced an entry.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir10_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and the class has no fields, so its methods are called on the class
 * itself and need no LogTestSuite instance.
 */
public class Kfhusfwef835412TestFile10_4_4 implements LogTestSuite {
    /**
     * 0 × 0 = 0, so this method logs tag and description number 0, the start of the squared
     * sequence.
     */
    public static void ciwrtdk835412testFun0(){
        // getInstance is called anew on each invocation instead of caching the logger. The tag is
        // always the first argument and the description the second, matching the sibling class
        // argument for argument.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
        // The bare return has the same effect as falling off the end of the void method.
        return ;
    }
    public static void ciwrtdk835412testFun1(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
        return ;
    }
    /**
     * 2 × 2 = 4, so the logged number stops matching the method index here. To find the method
     * from a tag, take the square root, here √4 = 2.
     */
    public static void ciwrtdk835412testFun2(){
        // The description carries the same number as the tag, followed by the tail shared by every
        // description in both classes.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun3(){
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun4(){
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun5(){
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun6(){
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun7(){
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun8(){
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
        return ;
    }
    /**
     * 9 × 9 = 81 is the last two-digit tag number; the next method, index 10, moves to three
     * digits with 100.
     */
    public static void ciwrtdk835412testFun9(){
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun10(){
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun11(){
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun12(){
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun13(){
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun14(){
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun15(){
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun16(){
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun17(){
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun18(){
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun19(){
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
        return ;
    }
    /**
     * 20 × 20 = 400. Consecutive tags differ by 2n + 1, here 400 − 361 = 39, so the numbers are
     * sparse and never repeat within the class.
     */
    public static void ciwrtdk835412testFun20(){
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun21(){
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun22(){
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun23(){
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun24(){
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun25(){
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun26(){
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun27(){
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun28(){
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun29(){
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun30(){
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun31(){
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
        return ;
    }
    /**
     * 32 × 32 = 1024, the first four-digit tag; tag and description lengths grow by one character
     * with no padding.
     */
    public static void ciwrtdk835412testFun32(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun33(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun34(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
        return ;
    }
    public static void ciwrtdk835412testFun35(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
        return ;
    }
    /**
     * Index 36 is the highest in the class and logs 36 × 36 = 1296, the largest tag and
     * description number.
     */
    public static void ciwrtdk835412testFun36(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
        return ;
    }
}
