/*
 * Defines a set of static methods that each write one fixed info-level entry through the shared
 * Logger, and do nothing else. No method takes arguments, returns a value, reads or writes fields,
 * or calls another method here, so they can run in any order and any number of times. Each call
 * simply adds one more identical entry. In the method named logTestFunN, the tag and the
 * description carry the same number, which is N multiplied by N. That lets a log line be traced
 * back to the method that wrote it.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir11.logtestDir12.logtestDir12_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is declared as a LogTestSuite, yet it holds only static methods and no fields, so
 * nothing here uses an instance of it. Every method follows one template. It gets the logger
 * through Logger.getInstance() on each call, with no cached reference, and then passes a tag first
 * and a description second to info.
 */
public class LogTestFile12_17_3 implements LogTestSuite {
    /**
     * Index 0 gives the suffix 0, because 0 times 0 is 0. The tag and the description always use
     * the same suffix, so each entry can be matched to its method by either string.
     */
    public static void logTestFun0(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * For index 1 the suffix is also 1, since 1 times 1 is 1. Indexes 0 and 1 are the only ones
     * where the method number and the logged number are equal.
     */
    public static void logTestFun1(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * From here on the logged number is no longer the method number. This method writes LogTag4,
     * because 2 times 2 is 4, so a LogTag4 entry came from logTestFun2 and not from logTestFun4.
     */
    public static void logTestFun2(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void logTestFun3(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    /**
     * logTestFun4 writes LogTag16 (4 times 4), while LogTag4 belongs to logTestFun2 above. Keep
     * this in mind when reading logs.
     */
    public static void logTestFun4(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void logTestFun5(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void logTestFun6(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    /**
     * Index 7 squared gives 49, the last suffix with two digits. Index 10 is the first to give
     * three.
     */
    public static void logTestFun7(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void logTestFun8(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void logTestFun9(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * 10 times 10 is 100, so this is the first method whose tag and description end in a
     * three-digit number.
     */
    public static void logTestFun10(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void logTestFun11(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void logTestFun12(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void logTestFun13(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void logTestFun14(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void logTestFun15(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    public static void logTestFun16(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void logTestFun17(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void logTestFun18(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void logTestFun19(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    /**
     * Index 20 gives suffix 400. The gap between neighbouring suffixes grows by 2 at each step,
     * here from 361 to 400, a gap of 39.
     */
    public static void logTestFun20(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void logTestFun21(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void logTestFun22(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void logTestFun23(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void logTestFun24(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void logTestFun25(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void logTestFun26(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void logTestFun27(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void logTestFun28(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void logTestFun29(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void logTestFun30(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void logTestFun31(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * 32 times 32 is 1024, the first four-digit suffix in this class.
     */
    public static void logTestFun32(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void logTestFun33(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void logTestFun34(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void logTestFun35(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * This is the last method. It writes suffix 1296, which is 36 times 36. A logTestFun37 added
     * under the same rule would use 1369 in both strings.
     */
    public static void logTestFun36(){
        //测试log
        Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
