/*
 * Holds 37 static, argument-free methods that each make one log call with a constant tag and
 * message on the object returned by Logger.getInstance(). There are no fields, so calls share no
 * state and need no order. The strings of method K carry K squared, for example 49 for Fun7. The
 * tag and message pairs match LogSample835412TestFile5_11_5 character for character and only the
 * class name differs, so a logged pair's strings alone do not show which of the two classes wrote
 * it.
 */
package com.peltelin.driver.logtest.logtest835412Dir0.logtest835412Dir1.logtest835412Dir2.logtest835412Dir3.logtest835412Dir4.logtest835412Dir5.logtest835412Dir5_11;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This class contains 37 test functions for log writing
 */
public class LogSample835412TestFile5_11_6 implements LogTestCase{
    /**
     * With index 0 the squared number is 0, so the tag ends in 0 like the method name does.
     */
    public static void logtest835412testFun0(){
        // Calling getInstance() inside each method means no setup step is needed before any of
        // these methods is called.
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun1(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * 2 times 2 is 4, so this method writes the pair numbered 4, not 2.
     */
    public static void logtest835412testFun2(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun3(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    /**
     * Index 4 squares to 16. Both the tag and the message use it, keeping the pair consistent.
     */
    public static void logtest835412testFun4(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun5(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun6(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    /**
     * 7 squared is 49. The step up from Fun6's 36 is 13, which is 2 times 7 minus 1.
     */
    public static void logtest835412testFun7(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    /**
     * Index 8 gives 64, the last two-digit number before Fun10 moves to three digits.
     */
    public static void logtest835412testFun8(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun9(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun10(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun11(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    /**
     * 12 times 12 is 144, shared by the tag and the message.
     */
    public static void logtest835412testFun12(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun13(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    /**
     * Index 14 squares to 196. Any error from the logger propagates, since nothing here catches
     * it.
     */
    public static void logtest835412testFun14(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun15(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun16(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun17(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    /**
     * 18 squared is 324. The method returns nothing, so a caller learns only whether log() threw.
     */
    public static void logtest835412testFun18(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun19(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun20(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    /**
     * 21 times 21 is 441, used in both literals of this call.
     */
    public static void logtest835412testFun21(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun22(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    /**
     * Index 23 gives 529, which is 45 more than Fun22's 484, matching 2 times 23 minus 1.
     */
    public static void logtest835412testFun23(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun24(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun25(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    /**
     * 26 squared is 676. Renumbering this method without updating both strings would break the
     * index-squared rule.
     */
    public static void logtest835412testFun26(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun27(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    /**
     * Index 28 squares to 784, the value written here in both tag and message.
     */
    public static void logtest835412testFun28(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun29(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun30(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    /**
     * 31 times 31 is 961, the largest three-digit number in the series.
     */
    public static void logtest835412testFun31(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun32(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun33(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    /**
     * 34 squared gives 1156. From Fun32 on, the numbers have four digits.
     */
    public static void logtest835412testFun34(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void logtest835412testFun35(){
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * The final method uses 36 squared, 1296, the highest number in the class.
     */
    public static void logtest835412testFun36(){
        // Both arguments are constant literals, so repeated calls always log exactly the same
        // pair.
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
