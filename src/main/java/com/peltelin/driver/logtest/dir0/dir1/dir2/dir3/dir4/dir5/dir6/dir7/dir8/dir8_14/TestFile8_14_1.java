/*
 * Logs the same 37 tag and description pairs as TestFile8_14_0, one per static method, through the
 * shared Logger instance. Each method, testFun0 through testFun36, calls Logger.getInstance() and
 * passes a tag and a description, taking no parameters and returning nothing. Because every index
 * here produces exactly the same strings as the matching index in TestFile8_14_0, a record cannot
 * be traced back to one class or the other by its tag or description alone. No state is kept
 * between calls, and the methods can run in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

public class TestFile8_14_1 implements LogTestSuite {

    /**
     * Index 0 yields suffix 0, the square of 0. The description is built only from string
     * literals, so Java joins it into a single constant when the class is compiled rather than on
     * each call.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 1 yields suffix 1. Apart from that number, the tag and the long description tail are
     * the same in every method of this class.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 2 yields suffix 4, so the suffixes follow the squares of the indexes, not the indexes
     * themselves. The tag and description always end in the same number.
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
     * Index 9 yields 81, the last two-digit suffix; index 10 moves to three digits.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }
    /**
     * Index 10 yields 100. From here the suffix length changes, so sorting the tags as text puts
     * 100 ahead of 16.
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
     * Index 32 yields 1024, the first four-digit suffix. Any code that sorts these tags as text
     * rather than by number will order them differently from the method indexes.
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
     * Index 36 yields 1296, the highest suffix. Keeping the pattern for a further method would
     * need suffix 1369, 37 squared, in both strings. Keeping the two classes alike would mean
     * adding the same method to TestFile8_14_0.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" +"Flavor" + "Application" + "Thirtyfour" + "34");
    }

}
