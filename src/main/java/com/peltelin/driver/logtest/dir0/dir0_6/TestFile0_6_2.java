/*
 * Sends a fixed set of literal tag and description pairs to the logger. Each of the 37 static
 * methods, testFun0 to testFun36, fetches the logger through Logger.getInstance() and makes one
 * log call. The number embedded in a method's strings equals its index squared; for example,
 * testFun7 uses 49. None of the methods reads or writes a field, takes a parameter or calls
 * another method of the class, so the class itself imposes no call order, and any shared state
 * sits inside the logger object.
 */
package com.peltelin.driver.logtest.dir0.dir0_6;

/**
 * All methods are static, so they are invoked as TestFile0_6_2.testFunN() without constructing an
 * object.
 */
public class TestFile0_6_2 implements com.peltelin.driver.LogTestCase {

    public static void testFun0(){
        // The fully qualified Logger name means this file imports nothing. Index 0 gives 0 × 0 = 0
        // for both the tag and the description.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void testFun1(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void testFun2(){
        // Here the index and the number first diverge: testFun2 logs 2 × 2 = 4, not 2.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /**
     * The gap between neighbouring numbers grows by two at each step: 16 − 9 = 7 and 25 − 16 = 9,
     * that is, 2n + 1 for n = 3 and n = 4.
     */
    public static void testFun4(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void testFun8(){
        // Index 8 gives 64 = 8 × 8, and the tag and the description repeat that same number, which
        // lets one entry's two strings be matched.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void testFun9(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void testFun10(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12(){
        // Both arguments are constant literals, so the call does no string building at run time.
        // Index 12 gives 144.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void testFun16(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17(){
        // The prefix of each string and the trailing part of each description are identical across
        // the class, so 289 = 17 × 17 is the only thing that marks this entry as testFun17's.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void testFun19(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void testFun20(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void testFun21(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void testFun22(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24(){
        // No exception handling surrounds the call, so a failure in getInstance or log passes
        // straight to the caller of testFun24 (576 = 24 × 24).
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void testFun28(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30(){
        // Index 30 gives 900. Across the class the numbers run from 0 to 1296, so the tags vary in
        // length from one to four digits.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void testFun31(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void testFun32(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void testFun33(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void testFun34(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void testFun35(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    public static void testFun36(){
        // This is the final entry, 36 × 36 = 1296. Extending the series means adding testFun37
        // with 1369 in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
