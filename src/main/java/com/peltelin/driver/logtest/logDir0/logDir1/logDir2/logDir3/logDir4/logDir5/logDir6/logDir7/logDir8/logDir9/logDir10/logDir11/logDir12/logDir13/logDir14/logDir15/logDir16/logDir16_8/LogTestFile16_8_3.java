/*
 * Sends a fixed series of entries to the shared Logger, one entry per static method, and keeps no
 * fields or state of its own. Each method logTestFunN builds a tag and a description around the
 * number N squared, so the numbers run from 0 up to 1296 across the 37 methods, and passes both
 * strings to Logger.getInstance().log. No method depends on another, so callers may run them in
 * any order and any number of times, and a given method always sends the same pair.
 * LogTestFile16_8_4 defines the same method names with the same strings, so an entry from one
 * class cannot be told apart from the matching entry of the other by tag or description.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir16_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods and no fields, so no instance is needed to run the log
 * calls.
 */
public class LogTestFile16_8_3 implements LogTestSuite {
    /**
     * The number is 0 squared, so the tag is the literal prefix followed by 0.
     */
    public static void logTestFun0(){
        // The left operand is already a String, so + appends the int as decimal text instead of
        // adding it.
        final String TAG = "Kfhusfwef835412LogTag"+0;
        // Concatenation runs left to right, so the trailing 34 is appended after Thirtyfour and
        // never summed with the leading number; here the description ends in
        // 0FlavorApplicationThirtyfour34.
        final String DESC = "Kfhusfwef835412LogDesc"+0+"Flavor"+"Application"+"Thirtyfour"+34;
        // Each method asks getInstance for the Logger at call time instead of caching it, and
        // passes the tag first, then the description.
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 1 squared is 1, so the strings end in 1 and in 1FlavorApplicationThirtyfour34.
     */
    public static void logTestFun1(){
        final String TAG = "Kfhusfwef835412LogTag"+1;
        final String DESC = "Kfhusfwef835412LogDesc"+1+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * The number is 2 times 2 = 4, not the method index 2; every later method follows the same
     * index-squared rule.
     */
    public static void logTestFun2(){
        final String TAG = "Kfhusfwef835412LogTag"+4;
        // With 4, the description is the prefix, 4, Flavor, Application, Thirtyfour and 34 joined
        // with no separators.
        final String DESC = "Kfhusfwef835412LogDesc"+4+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 3 squared gives 9, the last one-digit number in this class.
     */
    public static void logTestFun3(){
        final String TAG = "Kfhusfwef835412LogTag"+9;
        final String DESC = "Kfhusfwef835412LogDesc"+9+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 4 squared = 16 starts the two-digit range, which runs through method 9 (81).
     */
    public static void logTestFun4(){
        final String TAG = "Kfhusfwef835412LogTag"+16;
        final String DESC = "Kfhusfwef835412LogDesc"+16+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun5(){
        final String TAG = "Kfhusfwef835412LogTag"+25;
        final String DESC = "Kfhusfwef835412LogDesc"+25+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun6(){
        final String TAG = "Kfhusfwef835412LogTag"+36;
        final String DESC = "Kfhusfwef835412LogDesc"+36+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun7(){
        final String TAG = "Kfhusfwef835412LogTag"+49;
        final String DESC = "Kfhusfwef835412LogDesc"+49+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 8 squared = 64, so the tag ends in 64.
     */
    public static void logTestFun8(){
        final String TAG = "Kfhusfwef835412LogTag"+64;
        final String DESC = "Kfhusfwef835412LogDesc"+64+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun9(){
        final String TAG = "Kfhusfwef835412LogTag"+81;
        final String DESC = "Kfhusfwef835412LogDesc"+81+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 10 squared = 100 is the first three-digit number, so tags from here on are one character
     * longer than those of methods 4 to 9.
     */
    public static void logTestFun10(){
        // The tag has no separator between prefix and number, so tag length depends only on digit
        // count: one digit for methods 0 to 3, two for 4 to 9, three for 10 to 31, four for 32 to
        // 36.
        final String TAG = "Kfhusfwef835412LogTag"+100;
        final String DESC = "Kfhusfwef835412LogDesc"+100+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun11(){
        final String TAG = "Kfhusfwef835412LogTag"+121;
        final String DESC = "Kfhusfwef835412LogDesc"+121+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun12(){
        final String TAG = "Kfhusfwef835412LogTag"+144;
        final String DESC = "Kfhusfwef835412LogDesc"+144+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun13(){
        final String TAG = "Kfhusfwef835412LogTag"+169;
        final String DESC = "Kfhusfwef835412LogDesc"+169+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun14(){
        final String TAG = "Kfhusfwef835412LogTag"+196;
        final String DESC = "Kfhusfwef835412LogDesc"+196+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun15(){
        final String TAG = "Kfhusfwef835412LogTag"+225;
        final String DESC = "Kfhusfwef835412LogDesc"+225+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 16 squared = 256; distinct indices give distinct squares, so no two methods in this class
     * share a tag.
     */
    public static void logTestFun16(){
        final String TAG = "Kfhusfwef835412LogTag"+256;
        final String DESC = "Kfhusfwef835412LogDesc"+256+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun17(){
        final String TAG = "Kfhusfwef835412LogTag"+289;
        final String DESC = "Kfhusfwef835412LogDesc"+289+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun18(){
        final String TAG = "Kfhusfwef835412LogTag"+324;
        final String DESC = "Kfhusfwef835412LogDesc"+324+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun19(){
        final String TAG = "Kfhusfwef835412LogTag"+361;
        final String DESC = "Kfhusfwef835412LogDesc"+361+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun20(){
        final String TAG = "Kfhusfwef835412LogTag"+400;
        final String DESC = "Kfhusfwef835412LogDesc"+400+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun21(){
        final String TAG = "Kfhusfwef835412LogTag"+441;
        final String DESC = "Kfhusfwef835412LogDesc"+441+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun22(){
        final String TAG = "Kfhusfwef835412LogTag"+484;
        final String DESC = "Kfhusfwef835412LogDesc"+484+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun23(){
        final String TAG = "Kfhusfwef835412LogTag"+529;
        final String DESC = "Kfhusfwef835412LogDesc"+529+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 24 squared = 576.
     */
    public static void logTestFun24(){
        final String TAG = "Kfhusfwef835412LogTag"+576;
        final String DESC = "Kfhusfwef835412LogDesc"+576+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun25(){
        final String TAG = "Kfhusfwef835412LogTag"+625;
        final String DESC = "Kfhusfwef835412LogDesc"+625+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun26(){
        final String TAG = "Kfhusfwef835412LogTag"+676;
        final String DESC = "Kfhusfwef835412LogDesc"+676+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun27(){
        final String TAG = "Kfhusfwef835412LogTag"+729;
        final String DESC = "Kfhusfwef835412LogDesc"+729+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun28(){
        final String TAG = "Kfhusfwef835412LogTag"+784;
        final String DESC = "Kfhusfwef835412LogDesc"+784+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun29(){
        final String TAG = "Kfhusfwef835412LogTag"+841;
        final String DESC = "Kfhusfwef835412LogDesc"+841+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun30(){
        final String TAG = "Kfhusfwef835412LogTag"+900;
        final String DESC = "Kfhusfwef835412LogDesc"+900+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 31 squared = 961, the last three-digit value.
     */
    public static void logTestFun31(){
        final String TAG = "Kfhusfwef835412LogTag"+961;
        final String DESC = "Kfhusfwef835412LogDesc"+961+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 32 squared = 1024 starts the four-digit range that ends at method 36.
     */
    public static void logTestFun32(){
        final String TAG = "Kfhusfwef835412LogTag"+1024;
        final String DESC = "Kfhusfwef835412LogDesc"+1024+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun33(){
        final String TAG = "Kfhusfwef835412LogTag"+1089;
        final String DESC = "Kfhusfwef835412LogDesc"+1089+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun34(){
        final String TAG = "Kfhusfwef835412LogTag"+1156;
        final String DESC = "Kfhusfwef835412LogDesc"+1156+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun35(){
        final String TAG = "Kfhusfwef835412LogTag"+1225;
        final String DESC = "Kfhusfwef835412LogDesc"+1225+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 36 squared = 1296, the largest number used; it closes the series of 37 entries.
     */
    public static void logTestFun36(){
        final String TAG = "Kfhusfwef835412LogTag"+1296;
        final String DESC = "Kfhusfwef835412LogDesc"+1296+"Flavor"+"Application"+"Thirtyfour"+34;
        // No method here catches anything, so any exception thrown by getInstance or log reaches
        // the caller.
        Logger.getInstance().log(TAG,DESC);
    }
}
