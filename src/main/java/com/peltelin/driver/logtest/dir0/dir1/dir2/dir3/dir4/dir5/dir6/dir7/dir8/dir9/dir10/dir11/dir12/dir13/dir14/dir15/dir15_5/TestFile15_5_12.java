/*
 * Emits a fixed series of log records. Each of the 37 static methods, logTest0 through logTest36,
 * makes one call to log on the object returned by Logger.getInstance(), passing a constant tag and
 * a constant description. The number in both strings is the square of the method's index, so
 * method n logs tag and description numbered n×n. The methods share no state, take no arguments
 * and return nothing. They can therefore run in any order and any number of times, and each call
 * looks up the logger afresh instead of keeping it in a field.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_5;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, so it holds no state of its own. All of its
 * behaviour lies in the static methods below, which callers reach through the class name without
 * making an instance.
 */
public class TestFile15_5_12 implements LogTestCase { 
    /**
     * Index 0 gives 0×0 = 0, so the tag and the description both carry 0. In every method the two
     * numbers match, so changing one string without the other breaks that pairing.
     */
    public static void logTest0() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    } 
    /**
     * Index 1 also squares to itself, so 0 and 1 are the only methods whose suffix equals their
     * index.
     */
    public static void logTest1() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    } 
    /**
     * From here the suffix and the index differ: logTest2 logs 2×2 = 4, so no tag numbered 2 or 3
     * appears. The step between neighbouring suffixes grows by two each time: 1, 3, 5, 7, and so
     * on.
     */
    public static void logTest2() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    } 
    public static void logTest3() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    } 
    public static void logTest4() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    } 
    public static void logTest5() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    } 
    public static void logTest6() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    } 
    /**
     * 7×7 = 49. Renaming or reordering a method without updating its strings breaks the square
     * rule that traces a suffix back to its method, here 49 back to logTest7.
     */
    public static void logTest7() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    } 
    public static void logTest8() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    } 
    public static void logTest9() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    } 
    /**
     * 10×10 = 100 is the first three-digit suffix, so tags are one character longer from this
     * method on. Tag lengths are not uniform, and their suffixes run from one to four digits.
     */
    public static void logTest10() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    } 
    public static void logTest11() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    } 
    public static void logTest12() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    } 
    public static void logTest13() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    } 
    public static void logTest14() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    } 
    public static void logTest15() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    } 
    public static void logTest16() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    } 
    public static void logTest17() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    } 
    public static void logTest18() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    } 
    public static void logTest19() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    } 
    public static void logTest20() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    } 
    public static void logTest21() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    } 
    public static void logTest22() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    } 
    public static void logTest23() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    } 
    public static void logTest24() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    } 
    public static void logTest25() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    } 
    public static void logTest26() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    } 
    public static void logTest27() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    } 
    public static void logTest28() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    } 
    public static void logTest29() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    } 
    public static void logTest30() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    } 
    public static void logTest31() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    } 
    /**
     * 32×32 = 1024 is the first four-digit suffix, and every later method keeps four digits.
     */
    public static void logTest32() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    } 
    public static void logTest33() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    } 
    public static void logTest34() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    } 
    public static void logTest35() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    } 
    /**
     * In the last method 36×36 = 1296 is the largest suffix. A logTest37 that kept the rule would
     * log 1369.
     */
    public static void logTest36() { 
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    } 
}
