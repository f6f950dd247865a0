/*
 * Thirty-seven static methods with no arguments, logTestFun0 through logTestFun36, each make one
 * call to the object returned by Logger.getInstance() and pass it a tag and a description as two
 * string literals. The methods share no state, hold no fields and do not call one another, so they
 * can run in any order and any number of times. For method n, the number inside both the tag and
 * the description is n * n. Every description then ends with the same fixed text after that
 * number.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir7_16;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestCase but declares only static methods. Nothing here is reached
 * through an instance, so callers name each method on the class directly.
 */
public class LogTestFile7_16_11 implements LogTestCase {

    /**
     * Index 0 gives 0 * 0 = 0, so this method logs the pair ending LogTag0 and LogDesc0.
     */
    public static void logTestFun0()
    {
        // The logger is fetched through getInstance() on every call rather than kept in a field,
        // so the class holds no reference to it between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");//print log
    }

    /**
     * 1 * 1 = 1, and 0 and 1 are the only indexes whose square equals the index itself. From
     * logTestFun2 onward, the number in the strings no longer matches the number in the method
     * name.
     */
    public static void logTestFun1()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");//print log
    }

    /**
     * Index 2 squares to 4, which is why this method logs LogTag4 and not LogTag2. Editing one tag
     * alone would leave that method out of the n * n pattern that the tag and description of every
     * other method follow.
     */
    public static void logTestFun2()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun3()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun4()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun5()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun6()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun7()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun8()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun9()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");//print log
    }

    /**
     * 10 * 10 = 100 is the first three-digit number, so the literals grow longer from here as the
     * index rises.
     */
    public static void logTestFun10()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun11()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun12()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun13()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun14()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun15()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun16()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun17()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun18()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun19()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun20()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun21()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun22()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun23()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun24()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun25()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun26()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun27()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun28()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun29()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun30()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");//print log
    }

    /**
     * 31 * 31 = 961 is the last three-digit value in the file.
     */
    public static void logTestFun31()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");//print log
    }

    /**
     * 32 * 32 = 1024 is the first four-digit value, and every method after this one also uses a
     * four-digit number.
     */
    public static void logTestFun32()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun33()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun34()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");//print log
    }

    public static void logTestFun35()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");//print log
    }

    /**
     * This method has the highest index, 36, giving 36 * 36 = 1296. A further method under the
     * same rule would use index 37 and the number 1369.
     */
    public static void logTestFun36()
    {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");//print log
    }
}
