/*
 * Static hooks in which each method sends one fixed tag and message pair to the logger returned by
 * Logger.getInstance(). Method testFunK puts K squared after both its tag prefix and its
 * description prefix. The 37 methods, testFun0 to testFun36, therefore emit the suffixes 0, 1, 4,
 * 9 and so on up to 1296. Every message is the description, then "FlavorApplicationThirtyfour",
 * then the number 34. The methods take no arguments, return nothing and share no fields, so this
 * class puts no order on calling them.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_13;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no state, and every member is static, so callers reach the hooks through the
 * class name rather than through an instance.
 */
public class LogTestFile14_13_9 implements LogTestCase {

    /**
     * With K equal to 0 the square is 0, so tag and description both end in 0. The concatenation
     * runs left to right, and the left side is already a String, so the int 34 is appended as the
     * text "34" rather than added to anything.
     */
    public static void testFun0() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Only index 0 and index 1 give a suffix equal to the method number, because 1 times 1 is 1.
     * From testFun2 on, the suffix and the method number differ.
     */
    public static void testFun1() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 2 gives suffix 4, the first case where the number in the tag is not the method number.
     * A logged tag must be traced back through its square root, 4 to testFun2.
     */
    public static void testFun2() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun3() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun4() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun5() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun6() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun7() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun8() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * testFun9 logs suffix 81 because 9 times 9 is 81. The message joins the description,
     * "FlavorApplicationThirtyfour" and 34 with no separator between the parts.
     */
    public static void testFun9() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun10() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun11() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * For index 12, tag and description both carry 144. Each method here keeps those two numbers
     * equal, so output from this method can be matched to its tag by that one number.
     */
    public static void testFun12() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun13() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun14() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun15() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun16() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun17() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun18() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun19() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 20 gives 400. Consecutive suffixes grow by odd steps, here 400 minus 361 is 39, so no
     * two methods in this class log the same tag.
     */
    public static void testFun20() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun21() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun22() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun23() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun24() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun25() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun26() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun27() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun28() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun29() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun30() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun31() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. From here on, tags and descriptions are
     * one character longer than those of testFun10 through testFun31, whose suffixes run from 100
     * to 961.
     */
    public static void testFun32() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun33() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun34() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + 34);
    }

    public static void testFun35() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + 34);
    }

    /**
     * The last hook, index 36, logs suffix 1296. A further method in the same pattern would be
     * testFun37, with 1369 on both its tag and its description.
     */
    public static void testFun36() {
        Logger.getInstance().log(
                "Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + 34);
    }
}
