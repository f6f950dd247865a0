/*
 * Writes the same thirty-seven tag and description pairs as Kfhusfwef835412TestFile16_2_0, one log
 * call per static method, with identical literals method by method. Because the strings match
 * exactly, an entry from this class cannot be told apart from the other class's entry by tag or
 * description alone. No fields or arguments are involved, so call order only decides the order of
 * the entries. The method with index n uses n squared in both of its literals.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir15.ciwrtdk835412Dir16.ciwrtdk835412Dir16_2;

/**
 * The class has static members only, so callers invoke the methods on the class itself without
 * creating an object.
 */
public class Kfhusfwef835412TestFile16_2_1 implements com.peltelin.driver.LogTestSuite {
    /**
     * Index 0 gives 0 squared, which is 0. The logger comes from getInstance at call time, so
     * whatever instance that returns at that moment receives the entry.
     */
    public static void ciwrtdk835412testFun0(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * 1 squared is 1. This is the same pair that method 1 of the sibling class writes.
     */
    public static void ciwrtdk835412testFun1(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * 2 squared gives 4. The gap of 3 from the previous number is 2 times 2 minus 1.
     */
    public static void ciwrtdk835412testFun2(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    /**
     * 3 squared is 9. With no exception handling here, a failure inside log propagates to this
     * method's caller.
     */
    public static void ciwrtdk835412testFun3(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun4(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    /**
     * 5 squared gives 25. Tag and description carry the same number, so either string identifies
     * the method within this class.
     */
    public static void ciwrtdk835412testFun5(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun6(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun7(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    /**
     * 8 squared is 64, and the step from 49 is 15, which is 2 times 8 minus 1.
     */
    public static void ciwrtdk835412testFun8(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun10(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    /**
     * 11 squared gives 121. Every call repeats the same constant pair, so calling it twice
     * produces two identical entries.
     */
    public static void ciwrtdk835412testFun11(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun13(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    /**
     * 15 squared is 225. Tags of differing width sort by text rather than by number, so Tag225
     * sorts before Tag25.
     */
    public static void ciwrtdk835412testFun15(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun16(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    /**
     * 18 squared gives 324. The step from 289 is 35, which is 2 times 18 minus 1.
     */
    public static void ciwrtdk835412testFun18(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun19(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun20(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    /**
     * 22 squared is 484. Only the number varies between descriptions, because the suffix after it
     * is the same in every method.
     */
    public static void ciwrtdk835412testFun22(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun24(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun25(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    /**
     * 26 squared gives 676. The method takes no input, so its output cannot vary from call to
     * call.
     */
    public static void ciwrtdk835412testFun26(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    /**
     * 30 squared is 900, the last three-digit number before the sequence reaches four digits at
     * index 32.
     */
    public static void ciwrtdk835412testFun30(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun31(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun32(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    /**
     * 34 squared gives 1156. 1156 minus 1089 is 67, which is 2 times 34 minus 1.
     */
    public static void ciwrtdk835412testFun34(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * Index 36 squared gives 1296, the largest number in this class. It matches the final method
     * of the sibling class exactly.
     */
    public static void ciwrtdk835412testFun36(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
