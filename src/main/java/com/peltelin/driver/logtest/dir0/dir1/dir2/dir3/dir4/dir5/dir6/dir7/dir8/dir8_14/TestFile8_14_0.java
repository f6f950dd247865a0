/*
 * Sends a fixed set of log records through the shared Logger instance, one record per static
 * method, with no fields, parameters or return values. Each of the 37 methods, testFun0 through
 * testFun36, fetches the instance with Logger.getInstance() and passes it a tag string and a
 * description string. The methods share nothing but that instance, and no call order is needed, so
 * any method can run alone or in any sequence. The number at the end of each tag and description
 * is the method's index squared, so these suffixes grow from 0 to 1296.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

public class TestFile8_14_0 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag and description both end in 0. The description is a chain
     * of literal-only concatenations, which Java folds into one compile-time constant string, so
     * no string building happens when the method runs.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 1 gives suffix 1, since 1 squared is 1. Only this number changes from the previous
     * method, while the tail appended to every description stays the same.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 2 breaks from a plain count: the suffix is 4, not 2, which shows the squared pattern.
     * Tag and description always carry the same number, so a record's tag can be matched to its
     * description by that suffix.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 9 gives 81, the last two-digit suffix before the jump to three digits at index 10.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix. The tags therefore differ in length as
     * well as content, which matters to anything that sorts or compares them as text, where 100
     * sorts before 25.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 32 gives 1024, the first four-digit suffix. Every earlier suffix is shorter, so text
     * order and numeric order of the tags disagree from here on.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 36 gives 1296, the largest suffix in the class. A method added after this one keeps
     * the pattern only if its suffix is 37 squared, 1369, in both the tag and the description.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

}
