/*
 * Sends the same fixed series of log entries as LogTestFile16_8_3, method for method: logTestFunN
 * builds a tag and a description from N squared and hands them to Logger.getInstance().log. The
 * class holds no state, so its 37 methods can run in any order or repeatedly and always produce
 * the same strings. Because the strings match the other class exactly, an entry's tag and
 * description alone do not reveal which of the two classes produced it.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir16_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods and no fields are declared, so callers use the class name and never need an
 * instance.
 */
public class LogTestFile16_8_4 implements LogTestSuite {
    /**
     * 0 squared is 0, so the tag is the prefix with 0 appended and the description the prefix with
     * 0FlavorApplicationThirtyfour34 appended.
     */
    public static void logTestFun0(){
        // Appending an int to a String writes its decimal digits; 0 becomes the single character
        // 0.
        final String TAG = "Kfhusfwef835412LogTag"+0;
        // Left-to-right concatenation turns the whole expression into a String after the first +,
        // so the closing 34 is added as text, not arithmetic.
        final String DESC = "Kfhusfwef835412LogDesc"+0+"Flavor"+"Application"+"Thirtyfour"+34;
        // The logger is looked up on every call, and tag and description are passed in that order.
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 1 times 1 = 1.
     */
    public static void logTestFun1(){
        final String TAG = "Kfhusfwef835412LogTag"+1;
        final String DESC = "Kfhusfwef835412LogDesc"+1+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * The value is 4, the square of the index 2; this and each following method use index squared,
     * not the index itself.
     */
    public static void logTestFun2(){
        final String TAG = "Kfhusfwef835412LogTag"+4;
        // For 4, the description reads prefix, 4, Flavor, Application, Thirtyfour, 34 run
        // together.
        final String DESC = "Kfhusfwef835412LogDesc"+4+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    public static void logTestFun3(){
        final String TAG = "Kfhusfwef835412LogTag"+9;
        final String DESC = "Kfhusfwef835412LogDesc"+9+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 4 squared = 16, the first two-digit value; the two-digit range lasts through method 9.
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
     * 10 squared = 100 begins three-digit numbers, lengthening each tag by one character over the
     * methods before.
     */
    public static void logTestFun10(){
        // Tag length follows the digit count: methods 0 to 3 add one digit, 4 to 9 two, 10 to 31
        // three, and 32 to 36 four.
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
     * 16 squared = 256; since the squares of 0 to 36 are all different, every tag within this
     * class is unique.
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
     * 31 squared = 961 is the last three-digit number.
     */
    public static void logTestFun31(){
        final String TAG = "Kfhusfwef835412LogTag"+961;
        final String DESC = "Kfhusfwef835412LogDesc"+961+"Flavor"+"Application"+"Thirtyfour"+34;
        Logger.getInstance().log(TAG,DESC);
    }
    /**
     * 32 squared = 1024 opens the four-digit range, which runs to method 36.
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
     * 36 squared = 1296 is the largest number and the last of 37 entries.
     */
    public static void logTestFun36(){
        final String TAG = "Kfhusfwef835412LogTag"+1296;
        final String DESC = "Kfhusfwef835412LogDesc"+1296+"Flavor"+"Application"+"Thirtyfour"+34;
        // Nothing is caught here, so a failure in getInstance or log propagates to whoever called
        // this method.
        Logger.getInstance().log(TAG,DESC);
    }
}
