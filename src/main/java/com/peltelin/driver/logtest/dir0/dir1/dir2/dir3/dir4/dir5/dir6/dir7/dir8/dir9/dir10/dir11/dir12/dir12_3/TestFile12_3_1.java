/*
 * Sends a fixed series of log entries through the shared Logger, one entry per static method, from
 * testFun0 to testFun36. Method testFunK builds a tag and a description that both carry K squared,
 * so testFun6 logs 36 and testFun36 logs 1296. The methods read no fields and keep no state of
 * their own. Each one builds its two strings and passes them to Logger.getInstance().log in a
 * single call, so nothing in this class ties one method to another. Nothing is returned; any
 * effect shows only in what Logger records.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_3;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or constructors and only static methods, so callers invoke the
 * methods on the class itself. TestFile12_3_10 logs the same 37 tag and description pairs, so an
 * entry's strings alone do not show which of the two classes wrote it.
 */
public class TestFile12_3_1 implements LogTestCase {

    /**
     * The appended value is the square of the method index, here 0 * 0 = 0, so the tag ends in the
     * single digit 0.
     */
    public static void testFun0() {
        String tag = "Kfhusfwef835412LogTag"+0;
        // The number sits between the LogDesc prefix and the fixed suffix, so every description
        // ends in the same text and differs only in the middle.
        String desc = "Kfhusfwef835412LogDesc"+0+"FlavorApplicationThirtyfour34";
        // getInstance is called on every invocation rather than kept in a field, so the class
        // holds no logger reference between calls.
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun1() {
        // Index 1 gives 1. Because the number ends the tag, this tag is also a prefix of the tags
        // logged for 16, 100, 121, 144, 169, 196 and 1024 onward, so only an exact comparison
        // tells them apart.
        String tag = "Kfhusfwef835412LogTag"+1;
        String desc = "Kfhusfwef835412LogDesc"+1+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

    public static void testFun2() {
        // From here on, the logged value no longer equals the index: testFun2 logs 4, not 2.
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
        // To map a logged number back to its method, take the square root: 16 gives testFun4.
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
        // Index 8 gives 64. In the description the digits run straight into the prefix and the
        // suffix, with no separator.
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
        // 10 * 10 = 100 is the first three-digit value, so the tag is one character longer than
        // those from testFun4 through testFun9.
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
        // 32 * 32 = 1024 is the first four-digit value, so tags from testFun32 to the end are one
        // character longer than those from testFun10 through testFun31.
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
        // The last method: 36 * 36 = 1296 is the largest number this class logs.
        String tag = "Kfhusfwef835412LogTag"+1296;
        String desc = "Kfhusfwef835412LogDesc"+1296+"FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag,desc);
    }

}
