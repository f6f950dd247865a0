/*
 * Sends fixed tag and description pairs to the instance returned by Logger.getInstance(), one pair
 * for each of the 37 static methods logTestFun0 to logTestFun36. Method logTestFunN builds its tag
 * from the tag prefix followed by the decimal digits of N*N. It builds its description from the
 * description prefix, the same digits and a fixed trailing text. The methods share no fields and
 * need no call order: each one fetches the logger itself and makes exactly one log call. Every
 * argument is a Java constant expression, so the squared number is fixed text and is not
 * recomputed on each call.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir9.logtestDir10.logtestDir10_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试的日志类 LogTest
 */
public class LogTestFile10_18_13 implements LogTestSuite{

    /**
     * For N = 0 the square is 0, so the tag ends in "0" and the description carries "0" between
     * its prefix and the trailing text.
     */
    public static void logTestFun0(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(0*0),"Kfhusfwef835412LogDesc"+(0*0)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 1*1 is 1, so the appended number equals the method index; apart from 0, this is the only
     * method here where that holds.
     */
    public static void logTestFun1(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(1*1),"Kfhusfwef835412LogDesc"+(1*1)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun2(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(2*2),"Kfhusfwef835412LogDesc"+(2*2)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 3*3 = 9 is the last single-digit value; from logTestFun4 onward the appended number has two
     * or more digits.
     */
    public static void logTestFun3(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(3*3),"Kfhusfwef835412LogDesc"+(3*3)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun4(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(4*4),"Kfhusfwef835412LogDesc"+(4*4)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun5(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(5*5),"Kfhusfwef835412LogDesc"+(5*5)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun6(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(6*6),"Kfhusfwef835412LogDesc"+(6*6)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun7(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(7*7),"Kfhusfwef835412LogDesc"+(7*7)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 8*8 = 64, so the description is the prefix, then "64", then the trailing text, joined with
     * no separator between the parts.
     */
    public static void logTestFun8(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(8*8),"Kfhusfwef835412LogDesc"+(8*8)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun9(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(9*9),"Kfhusfwef835412LogDesc"+(9*9)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 10*10 = 100 is the first three-digit value. Tags stay distinct across methods because the
     * squares of distinct non-negative integers are distinct.
     */
    public static void logTestFun10(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(10*10),"Kfhusfwef835412LogDesc"+(10*10)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun11(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(11*11),"Kfhusfwef835412LogDesc"+(11*11)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun12(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(12*12),"Kfhusfwef835412LogDesc"+(12*12)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun13(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(13*13),"Kfhusfwef835412LogDesc"+(13*13)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun14(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(14*14),"Kfhusfwef835412LogDesc"+(14*14)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 15*15 = 225. Multiplication binds tighter than string +, so the parentheses only make the
     * grouping visible and do not change the result.
     */
    public static void logTestFun15(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(15*15),"Kfhusfwef835412LogDesc"+(15*15)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun16(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(16*16),"Kfhusfwef835412LogDesc"+(16*16)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun17(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(17*17),"Kfhusfwef835412LogDesc"+(17*17)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 18*18 = 324; the number is formatted in plain decimal with no padding, so tag lengths grow
     * with the square's digit count.
     */
    public static void logTestFun18(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(18*18),"Kfhusfwef835412LogDesc"+(18*18)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun19(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(19*19),"Kfhusfwef835412LogDesc"+(19*19)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun20(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(20*20),"Kfhusfwef835412LogDesc"+(20*20)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun21(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(21*21),"Kfhusfwef835412LogDesc"+(21*21)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun22(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(22*22),"Kfhusfwef835412LogDesc"+(22*22)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun23(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(23*23),"Kfhusfwef835412LogDesc"+(23*23)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun24(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(24*24),"Kfhusfwef835412LogDesc"+(24*24)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun25(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(25*25),"Kfhusfwef835412LogDesc"+(25*25)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun26(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(26*26),"Kfhusfwef835412LogDesc"+(26*26)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun27(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(27*27),"Kfhusfwef835412LogDesc"+(27*27)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun28(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(28*28),"Kfhusfwef835412LogDesc"+(28*28)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 29*29 = 841; the description keeps the same trailing text as every other method, so only the
     * digits tell the entries apart.
     */
    public static void logTestFun29(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(29*29),"Kfhusfwef835412LogDesc"+(29*29)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun30(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(30*30),"Kfhusfwef835412LogDesc"+(30*30)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun31(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(31*31),"Kfhusfwef835412LogDesc"+(31*31)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 32*32 = 1024 is the first four-digit value, one past 31*31 = 961, the last three-digit one.
     */
    public static void logTestFun32(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(32*32),"Kfhusfwef835412LogDesc"+(32*32)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun33(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(33*33),"Kfhusfwef835412LogDesc"+(33*33)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun34(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(34*34),"Kfhusfwef835412LogDesc"+(34*34)+"FlavorApplicationThirtyfour34");
    }

    public static void logTestFun35(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(35*35),"Kfhusfwef835412LogDesc"+(35*35)+"FlavorApplicationThirtyfour34");
    }

    /**
     * 36*36 = 1296 is the largest value appended in this class, far inside the int range, so no
     * square can overflow.
     */
    public static void logTestFun36(){
        Logger.getInstance().log("Kfhusfwef835412LogTag"+(36*36),"Kfhusfwef835412LogDesc"+(36*36)+"FlavorApplicationThirtyfour34");
    }

}
