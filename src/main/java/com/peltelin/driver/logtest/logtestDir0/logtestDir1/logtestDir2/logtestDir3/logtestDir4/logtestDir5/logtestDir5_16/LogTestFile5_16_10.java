/*
 * Emits a fixed series of tag and description pairs through the Logger singleton, one pair per
 * static method, without fields, parameters or return values. Each of the 37 methods, logTestFun0
 * to logTestFun36, fetches the Logger with getInstance() and passes it two string literals whose
 * embedded number is the square of the method's index. The pairs match those of the same-named
 * methods in LogTestFile5_16_1, so calling either class's method passes identical arguments.
 * Nothing is kept between calls, so no calling order is required.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir5_16;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
* Logger Test Case.
*/
public class LogTestFile5_16_10 implements LogTestCase {

    /**
     * Index 0 squares to 0; apart from logTestFun1, where 1 × 1 = 1, this is the only method whose
     * number equals its index.
     */
    public static void logTestFun0(){
        // No Logger reference is stored, so each call goes through getInstance(); the tag is
        // passed first and the description second, both as compile-time constants.
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
            "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun1(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
            "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun2(){
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
            "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
        
    }
    /**
     * Index 3 gives 9; to find which method passed a given tag, take the square root of its
     * number, so tag 9 comes from logTestFun3.
     */
    public static void logTestFun3(){
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
            "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun4(){
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
            "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun5(){
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
            "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun6(){
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
            "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun7(){
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
            "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun8(){
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
            "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun9(){
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
            "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
        
    }
    /**
     * From index 10, giving 100, the numbers reach three digits, so these strings are one
     * character longer than those of logTestFun0 through logTestFun9.
     */
    public static void logTestFun10(){
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
            "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun11(){
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
            "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun12(){
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
            "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun13(){
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
            "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun14(){
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
            "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun15(){
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
            "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun16(){
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
            "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun17(){
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
            "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
        
    }
    /**
     * Index 18 gives 324; consecutive numbers differ by twice the lower index plus one, so the
     * step from logTestFun17's 289 is 2 × 17 + 1 = 35.
     */
    public static void logTestFun18(){
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
            "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun19(){
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
            "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun20(){
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
            "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun21(){
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
            "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun22(){
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
            "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun23(){
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
            "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
        
    }
    /**
     * Index 24 gives 576; adding a method in the middle would shift all later indices, so the
     * literals after it would need new squared numbers to keep the pattern.
     */
    public static void logTestFun24(){
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
            "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun25(){
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
            "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun26(){
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
            "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun27(){
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
            "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun28(){
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
            "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun29(){
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
            "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun30(){
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
            "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
        
    }
    /**
     * Index 31 gives 961, the largest three-digit number here; the next method, logTestFun32,
     * moves to 1024.
     */
    public static void logTestFun31(){
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
            "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun32(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
            "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun33(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
            "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun34(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
            "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
        
    }
    public static void logTestFun35(){
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
            "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
        
    }
    /**
     * Index 36 gives 36 × 36 = 1296, the highest number in the class and the end of the series.
     */
    public static void logTestFun36(){
        // There is no try block around the call, so an exception raised inside the Logger
        // propagates to whoever called this method, as in every other method of this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
            "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
        
    }
}
