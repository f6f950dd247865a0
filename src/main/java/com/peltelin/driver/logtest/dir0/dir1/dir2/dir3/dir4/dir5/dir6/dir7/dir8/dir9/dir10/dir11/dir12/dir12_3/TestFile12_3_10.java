/*
 * Logs 37 fixed entries through the shared Logger, one per static method. testFunK appends K
 * squared to the end of the tag and to the middle of the description, running from 0 in testFun0
 * to 1296 in testFun36. There are no fields and no shared state, and each method makes exactly one
 * log call, so the methods can be called singly and in any order as far as this class goes. The
 * pairs match those of TestFile12_3_1 exactly, so the two classes write indistinguishable entries.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods and no fields, so any instance carries no data of its
 * own.
 */
public class TestFile12_3_10 implements LogTestCase {

    /**
     * 0 * 0 = 0, so this tag ends in the digit 0 and its description has a single 0 between the
     * prefix and the suffix.
     */
    public static void testFun0() {
        String tag = "Kfhusfwef835412LogTag"+0;
        String desc = "Kfhusfwef835412LogDesc"+0+"FlavorApplicationThirtyfour34";
        // The tag and description are passed in that order, with the tag first; swapping them
        // would log the description text as the tag.
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun1() {
        // Index 1 gives 1. The tag ends with the number, so this tag is a prefix of several later
        // tags, such as the one for 16; the description avoids this because the suffix follows the
        // number.
        String tag = "Kfhusfwef835412LogTag"+1;
        String desc = "Kfhusfwef835412LogDesc"+1+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun2() {
        // This is the first method whose value differs from its index: 2 * 2 = 4.
        String tag = "Kfhusfwef835412LogTag"+4;
        String desc = "Kfhusfwef835412LogDesc"+4+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun3() {
        String tag = "Kfhusfwef835412LogTag"+9;
        String desc = "Kfhusfwef835412LogDesc"+9+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun4() {
        // Index 4 gives 16; going the other way, a logged 16 maps back to testFun4 by its square
        // root.
        String tag = "Kfhusfwef835412LogTag"+16;
        String desc = "Kfhusfwef835412LogDesc"+16+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun5() {
        String tag = "Kfhusfwef835412LogTag"+25;
        String desc = "Kfhusfwef835412LogDesc"+25+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun6() {
        String tag = "Kfhusfwef835412LogTag"+36;
        String desc = "Kfhusfwef835412LogDesc"+36+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun7() {
        String tag = "Kfhusfwef835412LogTag"+49;
        String desc = "Kfhusfwef835412LogDesc"+49+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun8() {
        // Index 8 gives 64.
        String tag = "Kfhusfwef835412LogTag"+64;
        String desc = "Kfhusfwef835412LogDesc"+64+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun9() {
        String tag = "Kfhusfwef835412LogTag"+81;
        String desc = "Kfhusfwef835412LogDesc"+81+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun10() {
        // 100 is the first three-digit value, so each tag from here through testFun31 is one
        // character longer than those from testFun4 through testFun9.
        String tag = "Kfhusfwef835412LogTag"+100;
        String desc = "Kfhusfwef835412LogDesc"+100+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun11() {
        String tag = "Kfhusfwef835412LogTag"+121;
        String desc = "Kfhusfwef835412LogDesc"+121+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun12() {
        String tag = "Kfhusfwef835412LogTag"+144;
        String desc = "Kfhusfwef835412LogDesc"+144+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun13() {
        String tag = "Kfhusfwef835412LogTag"+169;
        String desc = "Kfhusfwef835412LogDesc"+169+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun14() {
        String tag = "Kfhusfwef835412LogTag"+196;
        String desc = "Kfhusfwef835412LogDesc"+196+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun15() {
        String tag = "Kfhusfwef835412LogTag"+225;
        String desc = "Kfhusfwef835412LogDesc"+225+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun16() {
        // Index 16 gives 256.
        String tag = "Kfhusfwef835412LogTag"+256;
        String desc = "Kfhusfwef835412LogDesc"+256+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun17() {
        String tag = "Kfhusfwef835412LogTag"+289;
        String desc = "Kfhusfwef835412LogDesc"+289+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun18() {
        String tag = "Kfhusfwef835412LogTag"+324;
        String desc = "Kfhusfwef835412LogDesc"+324+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun19() {
        String tag = "Kfhusfwef835412LogTag"+361;
        String desc = "Kfhusfwef835412LogDesc"+361+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun20() {
        String tag = "Kfhusfwef835412LogTag"+400;
        String desc = "Kfhusfwef835412LogDesc"+400+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun21() {
        String tag = "Kfhusfwef835412LogTag"+441;
        String desc = "Kfhusfwef835412LogDesc"+441+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun22() {
        String tag = "Kfhusfwef835412LogTag"+484;
        String desc = "Kfhusfwef835412LogDesc"+484+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun23() {
        String tag = "Kfhusfwef835412LogTag"+529;
        String desc = "Kfhusfwef835412LogDesc"+529+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun24() {
        // Index 24 gives 576.
        String tag = "Kfhusfwef835412LogTag"+576;
        String desc = "Kfhusfwef835412LogDesc"+576+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun25() {
        String tag = "Kfhusfwef835412LogTag"+625;
        String desc = "Kfhusfwef835412LogDesc"+625+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun26() {
        String tag = "Kfhusfwef835412LogTag"+676;
        String desc = "Kfhusfwef835412LogDesc"+676+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun27() {
        String tag = "Kfhusfwef835412LogTag"+729;
        String desc = "Kfhusfwef835412LogDesc"+729+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun28() {
        String tag = "Kfhusfwef835412LogTag"+784;
        String desc = "Kfhusfwef835412LogDesc"+784+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun29() {
        String tag = "Kfhusfwef835412LogTag"+841;
        String desc = "Kfhusfwef835412LogDesc"+841+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun30() {
        String tag = "Kfhusfwef835412LogTag"+900;
        String desc = "Kfhusfwef835412LogDesc"+900+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun31() {
        String tag = "Kfhusfwef835412LogTag"+961;
        String desc = "Kfhusfwef835412LogDesc"+961+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun32() {
        // 32 * 32 = 1024 is the first four-digit value, and the four-digit length holds through
        // testFun36.
        String tag = "Kfhusfwef835412LogTag"+1024;
        String desc = "Kfhusfwef835412LogDesc"+1024+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun33() {
        String tag = "Kfhusfwef835412LogTag"+1089;
        String desc = "Kfhusfwef835412LogDesc"+1089+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun34() {
        String tag = "Kfhusfwef835412LogTag"+1156;
        String desc = "Kfhusfwef835412LogDesc"+1156+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun35() {
        String tag = "Kfhusfwef835412LogTag"+1225;
        String desc = "Kfhusfwef835412LogDesc"+1225+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun36() {
        // The closing entry logs 1296, the largest value in this class and the square of its
        // index, 36.
        String tag = "Kfhusfwef835412LogTag"+1296;
        String desc = "Kfhusfwef835412LogDesc"+1296+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

}
