/*
 * Produces one log entry per method through the object that Logger.getInstance() returns. The
 * class declares 37 static methods, testFun0 through testFun36, and each passes a constant tag and
 * description whose shared number is the index squared; testFun9, for instance, uses 81. No
 * fields, parameters or calls between methods exist here, so the class imposes no order on calls,
 * and anything the calls share is held by the logger.
 */
package com.peltelin.driver.logtest.dir0.dir0_6;

/**
 * Because each member is static, a caller uses TestFile0_6_3.testFunN() directly, with no instance
 * required.
 */
public class TestFile0_6_3 implements com.peltelin.driver.LogTestCase {

    public static void testFun0(){
        // Writing Logger with its full package path avoids any import in this file. Index 0 yields
        // 0 in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void testFun1(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void testFun2(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3(){
        // Index 3 yields 3 × 3 = 9, so the method suffix and the log number differ from index 2
        // onward.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6(){
        // 36 − 25 = 11 = 2 × 5 + 1, the usual gap between consecutive squares, so the tags grow
        // further apart with each method.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void testFun7(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void testFun8(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void testFun9(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void testFun10(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void testFun11(){
        // Index 11 gives 121 in both the tag and the description; that matching number is what
        // ties an entry's two strings together.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15(){
        // An exception from getInstance or log is not caught and reaches the caller of testFun15,
        // whose entry carries 225 = 15 × 15.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void testFun16(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17(){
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
        // The arguments are compile-time constants, so the logged text is fixed. Index 21 gives
        // 441.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void testFun22(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void testFun23(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void testFun24(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void testFun26(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void testFun27(){
        // Every tag begins with the same prefix, and every description ends with the same suffix,
        // so 729 = 27 × 27 alone separates this entry from the others.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void testFun28(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void testFun29(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void testFun30(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void testFun31(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void testFun32(){
        // Index 32 gives 1024, the first number in the series with four digits.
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
        // This is the last and largest value, 36 × 36 = 1296. A further method would follow with
        // 37 × 37 = 1369.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
