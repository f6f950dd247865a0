/*
 * Emits a run of thirty-seven log entries through Logger.getInstance(), with each static method
 * building one tag and one description from literal text and logging them in a single call. The
 * methods produce exactly the same strings as those of TestFile12_3_8, index for index: the
 * varying suffix is the method's index squared, running 0, 1, 4, 9 up to 1296. No fields exist and
 * no method takes input, returns a value or touches shared state, so these methods can be invoked
 * singly or in any sequence as far as this class is concerned.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds static methods only; the class declares no constructor or instance field, so nothing here
 * relies on creating an object of it.
 */
public class TestFile12_3_9 implements LogTestSuite {

    /**
     * Suffix "0" is 0 squared; only testFun0 and testFun1 have a suffix equal to their own index.
     */
    public static void testFun0() {
        // Concatenating two literals forms a constant expression, which the compiler folds so the
        // tag exists as one interned string with no run-time building.
        String logTag = "Kfhusfwef835412LogTag" + "0";
        // With a fixed trailer after the suffix, no description is a prefix of another, unlike the
        // tags.
        String logDesc = "Kfhusfwef835412LogDesc" + "0" + "FlavorApplicationThirtyfour34";
        // Each method asks Logger.getInstance() for the logger itself; because tag and description
        // are both String, an accidental swap of the two arguments would compile silently.
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun1() {
        String logTag = "Kfhusfwef835412LogTag" + "1";
        String logDesc = "Kfhusfwef835412LogDesc" + "1" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 2 squared yields "4", the first suffix that differs from the method number.
     */
    public static void testFun2() {
        String logTag = "Kfhusfwef835412LogTag" + "4";
        String logDesc = "Kfhusfwef835412LogDesc" + "4" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun3() {
        String logTag = "Kfhusfwef835412LogTag" + "9";
        String logDesc = "Kfhusfwef835412LogDesc" + "9" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 4 squared yields 16; since testFun1 logs the tag ending "LogTag1", its tag is a prefix
     * of this one and prefix-based filtering would return both.
     */
    public static void testFun4() {
        String logTag = "Kfhusfwef835412LogTag" + "16";
        String logDesc = "Kfhusfwef835412LogDesc" + "16" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun5() {
        String logTag = "Kfhusfwef835412LogTag" + "25";
        String logDesc = "Kfhusfwef835412LogDesc" + "25" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 6 squared yields 36; this tag is a prefix of the testFun19 tag, which ends in
     * "LogTag361".
     */
    public static void testFun6() {
        String logTag = "Kfhusfwef835412LogTag" + "36";
        String logDesc = "Kfhusfwef835412LogDesc" + "36" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun7() {
        String logTag = "Kfhusfwef835412LogTag" + "49";
        String logDesc = "Kfhusfwef835412LogDesc" + "49" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun8() {
        String logTag = "Kfhusfwef835412LogTag" + "64";
        String logDesc = "Kfhusfwef835412LogDesc" + "64" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun9() {
        String logTag = "Kfhusfwef835412LogTag" + "81";
        String logDesc = "Kfhusfwef835412LogDesc" + "81" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 10 squared yields 100, the first three-digit suffix in this class.
     */
    public static void testFun10() {
        String logTag = "Kfhusfwef835412LogTag" + "100";
        String logDesc = "Kfhusfwef835412LogDesc" + "100" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun11() {
        String logTag = "Kfhusfwef835412LogTag" + "121";
        String logDesc = "Kfhusfwef835412LogDesc" + "121" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun12() {
        String logTag = "Kfhusfwef835412LogTag" + "144";
        String logDesc = "Kfhusfwef835412LogDesc" + "144" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun13() {
        String logTag = "Kfhusfwef835412LogTag" + "169";
        String logDesc = "Kfhusfwef835412LogDesc" + "169" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun14() {
        String logTag = "Kfhusfwef835412LogTag" + "196";
        String logDesc = "Kfhusfwef835412LogDesc" + "196" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Worked step: 225 equals the previous suffix 196 plus 29, because consecutive squares differ
     * by twice the smaller index plus one, here 2 × 14 + 1.
     */
    public static void testFun15() {
        String logTag = "Kfhusfwef835412LogTag" + "225";
        String logDesc = "Kfhusfwef835412LogDesc" + "225" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun16() {
        String logTag = "Kfhusfwef835412LogTag" + "256";
        String logDesc = "Kfhusfwef835412LogDesc" + "256" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun17() {
        String logTag = "Kfhusfwef835412LogTag" + "289";
        String logDesc = "Kfhusfwef835412LogDesc" + "289" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun18() {
        String logTag = "Kfhusfwef835412LogTag" + "324";
        String logDesc = "Kfhusfwef835412LogDesc" + "324" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 19 squared yields 361, which starts with testFun6's suffix 36, so testFun6's tag is a
     * prefix of this tag.
     */
    public static void testFun19() {
        String logTag = "Kfhusfwef835412LogTag" + "361";
        String logDesc = "Kfhusfwef835412LogDesc" + "361" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun20() {
        String logTag = "Kfhusfwef835412LogTag" + "400";
        String logDesc = "Kfhusfwef835412LogDesc" + "400" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun21() {
        String logTag = "Kfhusfwef835412LogTag" + "441";
        String logDesc = "Kfhusfwef835412LogDesc" + "441" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun22() {
        String logTag = "Kfhusfwef835412LogTag" + "484";
        String logDesc = "Kfhusfwef835412LogDesc" + "484" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 23 squared yields 529; as in every method, both strings are complete before the one
     * logging call and nothing runs after it.
     */
    public static void testFun23() {
        String logTag = "Kfhusfwef835412LogTag" + "529";
        String logDesc = "Kfhusfwef835412LogDesc" + "529" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun24() {
        String logTag = "Kfhusfwef835412LogTag" + "576";
        String logDesc = "Kfhusfwef835412LogDesc" + "576" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun25() {
        String logTag = "Kfhusfwef835412LogTag" + "625";
        String logDesc = "Kfhusfwef835412LogDesc" + "625" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun26() {
        String logTag = "Kfhusfwef835412LogTag" + "676";
        String logDesc = "Kfhusfwef835412LogDesc" + "676" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 27 squared yields 729; the number in the method name is the only input needed to
     * verify a suffix, since nothing else in the body refers to it.
     */
    public static void testFun27() {
        String logTag = "Kfhusfwef835412LogTag" + "729";
        String logDesc = "Kfhusfwef835412LogDesc" + "729" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 28 squared yields 784, which is 729 plus 55, that is 2 × 27 + 1 added to the previous
     * suffix.
     */
    public static void testFun28() {
        String logTag = "Kfhusfwef835412LogTag" + "784";
        String logDesc = "Kfhusfwef835412LogDesc" + "784" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun29() {
        String logTag = "Kfhusfwef835412LogTag" + "841";
        String logDesc = "Kfhusfwef835412LogDesc" + "841" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun30() {
        String logTag = "Kfhusfwef835412LogTag" + "900";
        String logDesc = "Kfhusfwef835412LogDesc" + "900" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun31() {
        String logTag = "Kfhusfwef835412LogTag" + "961";
        String logDesc = "Kfhusfwef835412LogDesc" + "961" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 32 squared yields 1024, the first four-digit suffix, making this tag three characters
     * longer than testFun0's.
     */
    public static void testFun32() {
        String logTag = "Kfhusfwef835412LogTag" + "1024";
        String logDesc = "Kfhusfwef835412LogDesc" + "1024" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun33() {
        String logTag = "Kfhusfwef835412LogTag" + "1089";
        String logDesc = "Kfhusfwef835412LogDesc" + "1089" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun34() {
        String logTag = "Kfhusfwef835412LogTag" + "1156";
        String logDesc = "Kfhusfwef835412LogDesc" + "1156" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void testFun35() {
        String logTag = "Kfhusfwef835412LogTag" + "1225";
        String logDesc = "Kfhusfwef835412LogDesc" + "1225" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Index 36 squared yields 1296, the final suffix; continuing the series would mean index 37
     * with suffix "1369".
     */
    public static void testFun36() {
        String logTag = "Kfhusfwef835412LogTag" + "1296";
        String logDesc = "Kfhusfwef835412LogDesc" + "1296" + "FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logDesc);
    }
}
