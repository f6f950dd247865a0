/*
 * Sends a fixed set of tag and description pairs to the shared Logger, one pair per static method.
 * Each of the thirty-seven methods builds two string literals carrying the same number, the square
 * of the method's index, and passes them to Logger.getInstance().log in a single call. The class
 * keeps no fields, so the methods share no state and may be called in any order and any number of
 * times, each call producing the same arguments.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir9_18;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestCase but adds no instance members, so callers invoke the static methods on the
 * class without creating an object.
 */
public class LogTestFile9_18_10 implements LogTestCase {
    
    /**
     * Index zero gives 0 * 0 = 0, so the number part of both literals is 0. This method has no
     * trailing note but follows the same rule as the others.
     */
    public static void logTestFun0(){
        // The tag is a compile-time literal, so it is never null and the same String constant is
        // passed on every call.
        String logTag = "Kfhusfwef835412LogTag0";
        // The description repeats the tag's number between the shared prefix and the fixed suffix
        // that every method here appends. The two strings of one call therefore always carry the
        // same value.
        String logDesc = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // The Logger is looked up on each call rather than held in a field, so whichever instance
        // getInstance returns at that moment receives the pair. The tag goes first and the
        // description second.
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * Index one squares to 1. After zero, this is the only case where the logged number equals the
     * method's index.
     */
    public static void logTestFun1(){
        String logTag = "Kfhusfwef835412LogTag1"; // 1
        String logDesc = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34"; // 1
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * From here on the number differs from the index: 2 * 2 = 4, so the tag ends in 4 while the
     * method name ends in 2.
     */
    public static void logTestFun2(){
        String logTag = "Kfhusfwef835412LogTag4"; // 2^2
        String logDesc = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34"; // 2^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun3(){
        String logTag = "Kfhusfwef835412LogTag9"; // 3^2
        String logDesc = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34"; // 3^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun4(){
        String logTag = "Kfhusfwef835412LogTag16"; // 4^2
        String logDesc = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34"; // 4^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun5(){
        String logTag = "Kfhusfwef835412LogTag25"; // 5^2
        String logDesc = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34"; // 5^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun6(){
        String logTag = "Kfhusfwef835412LogTag36"; // 6^2
        String logDesc = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34"; // 6^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun7(){
        String logTag = "Kfhusfwef835412LogTag49"; // 7^2
        String logDesc = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34"; // 7^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun8(){
        String logTag = "Kfhusfwef835412LogTag64"; // 8^2
        String logDesc = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34"; // 8^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun9(){
        String logTag = "Kfhusfwef835412LogTag81"; // 9^2
        String logDesc = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34"; // 9^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * 10 * 10 = 100 is the first three-digit number, so both literals are one character longer
     * than in the method above, which uses 81.
     */
    public static void logTestFun10(){
        String logTag = "Kfhusfwef835412LogTag100"; // 10^2
        String logDesc = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34"; // 10^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun11(){
        String logTag = "Kfhusfwef835412LogTag121"; // 11^2
        String logDesc = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34"; // 11^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun12(){
        String logTag = "Kfhusfwef835412LogTag144"; // 12^2
        String logDesc = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34"; // 12^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun13(){
        String logTag = "Kfhusfwef835412LogTag169"; // 13^2
        String logDesc = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34"; // 13^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun14(){
        String logTag = "Kfhusfwef835412LogTag196"; // 14^2
        String logDesc = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34"; // 14^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * 15 * 15 = 225 is written into the literals, not computed. Renaming the method to another
     * index would leave the logged values unchanged unless both strings are edited too.
     */
    public static void logTestFun15(){
        String logTag = "Kfhusfwef835412LogTag225"; // 15^2
        String logDesc = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34"; // 15^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun16(){
        String logTag = "Kfhusfwef835412LogTag256"; // 16^2
        String logDesc = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34"; // 16^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun17(){
        String logTag = "Kfhusfwef835412LogTag289"; // 17^2
        String logDesc = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34"; // 17^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun18(){
        String logTag = "Kfhusfwef835412LogTag324"; // 18^2
        String logDesc = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34"; // 18^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * 19 * 19 = 361. Consecutive squares differ by 2n - 1, here 361 - 324 = 37, so the numbers in
     * the tags are not evenly spaced.
     */
    public static void logTestFun19(){
        String logTag = "Kfhusfwef835412LogTag361"; // 19^2
        String logDesc = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34"; // 19^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun20(){
        String logTag = "Kfhusfwef835412LogTag400"; // 20^2
        String logDesc = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34"; // 20^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun21(){
        String logTag = "Kfhusfwef835412LogTag441"; // 21^2
        String logDesc = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34"; // 21^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun22(){
        String logTag = "Kfhusfwef835412LogTag484"; // 22^2
        String logDesc = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34"; // 22^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun23(){
        String logTag = "Kfhusfwef835412LogTag529"; // 23^2
        String logDesc = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34"; // 23^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun24(){
        String logTag = "Kfhusfwef835412LogTag576"; // 24^2
        String logDesc = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34"; // 24^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun25(){
        String logTag = "Kfhusfwef835412LogTag625"; // 25^2
        String logDesc = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34"; // 25^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * Each method reads no shared value and returns nothing, so removing or reordering one leaves
     * the output of the others as it is.
     */
    public static void logTestFun26(){
        String logTag = "Kfhusfwef835412LogTag676"; // 26^2
        String logDesc = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34"; // 26^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun27(){
        String logTag = "Kfhusfwef835412LogTag729"; // 27^2
        String logDesc = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34"; // 27^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun28(){
        String logTag = "Kfhusfwef835412LogTag784"; // 28^2
        String logDesc = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34"; // 28^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun29(){
        String logTag = "Kfhusfwef835412LogTag841"; // 29^2
        String logDesc = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34"; // 29^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun30(){
        String logTag = "Kfhusfwef835412LogTag900"; // 30^2
        String logDesc = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34"; // 30^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun31(){
        String logTag = "Kfhusfwef835412LogTag961"; // 31^2
        String logDesc = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34"; // 31^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * 32 * 32 = 1024 is the first four-digit number, one digit longer than the 961 used by the
     * method above.
     */
    public static void logTestFun32(){
        String logTag = "Kfhusfwef835412LogTag1024"; // 32^2
        String logDesc = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34"; // 32^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun33(){
        String logTag = "Kfhusfwef835412LogTag1089"; // 33^2
        String logDesc = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34"; // 33^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun34(){
        String logTag = "Kfhusfwef835412LogTag1156"; // 34^2
        String logDesc = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34"; // 34^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    public static void logTestFun35(){
        String logTag = "Kfhusfwef835412LogTag1225"; // 35^2
        String logDesc = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34"; // 35^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    /**
     * The last method squares the highest index, 36 * 36 = 1296, so the numbers across the class
     * run from 0 to 1296.
     */
    public static void logTestFun36(){
        String logTag = "Kfhusfwef835412LogTag1296"; // 36^2
        String logDesc = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34"; // 36^2
        Logger.getInstance().log(logTag,logDesc);
    }
    
    
}
