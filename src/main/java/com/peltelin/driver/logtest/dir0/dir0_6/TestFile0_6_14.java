/*
 * Writes a fixed series of log entries. Each of the 37 static methods, testFun0 through testFun36,
 * makes one call to the log method of the object returned by Logger.getInstance(), passing a
 * literal tag and a literal description. The number inside both strings is the square of the
 * method's index, so testFun5 logs a tag and a description numbered 25. The methods have no
 * fields, take no arguments and never call one another, so nothing in this class links one call to
 * another; any state lives behind the logger instance.
 */
package com.peltelin.driver.logtest.dir0.dir0_6;

/**
 * Every member is static, so callers reach each testFun through the class name without creating an
 * instance.
 */
public class TestFile0_6_14 implements com.peltelin.driver.LogTestCase {

    /**
     * Index 0 squares to 0, so this entry's tag and description are both numbered 0. With index 1
     * in the next method, these are the only two methods whose number equals their index.
     */
    public static void testFun0(){
        // The logger is named by its fully qualified class name, so the file needs no import
        // statements. The same holds for every call below.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void testFun1(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void testFun2(){
        // From here on, the numbers no longer match the indices: index 2 gives 2 × 2 = 4, so the
        // tag ends in 4 while the method name ends in 2.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void testFun3(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void testFun4(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void testFun5(){
        // Consecutive numbers differ by 2n + 1: index 5 gives 25 and index 4 gave 16, a step of 9
        // = 2 × 4 + 1.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void testFun6(){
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
        // The tag and the description always carry the same number, here 121 = 11 × 11, so the two
        // strings of one entry can be paired by that number when reading output.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void testFun12(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void testFun13(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void testFun14(){
        // After the number, every description in this class ends in the same literal suffix, and
        // every tag starts with the same prefix, so only the number separates one method's entry
        // from another's.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void testFun15(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void testFun16(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void testFun17(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void testFun18(){
        // Both arguments are compile-time constant literals, so nothing is formatted or joined at
        // run time. Index 18 yields 324 = 18 × 18.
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
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void testFun25(){
        // Any exception thrown by getInstance or log is not caught here and passes to whoever
        // called testFun25, whose entry is numbered 625 = 25 × 25.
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
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void testFun31(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void testFun32(){
        // Index 32 gives 1024 = 32 × 32, the first four-digit number in the series.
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
        // This is the last and largest entry: 36 × 36 = 1296. A method added after it would keep
        // the pattern by using 37 × 37 = 1369 in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
