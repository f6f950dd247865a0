/*
 * Sends a fixed series of log requests through Logger.getInstance(), one per static method. No
 * method takes arguments, returns a value or touches a field. For testFunN the tag and the
 * description both carry N squared, from 0 at testFun0 to 1296 at testFun36, and each description
 * ends in the digits 34. The calls do not depend on one another, so callers may run any subset in
 * any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All of its members are static, so nothing here is called through a LogTestSuite instance; the
 * class name alone is enough to invoke them.
 */
public class TestFile8_6_0 implements LogTestSuite {

    /**
     * Index 0 squared is 0, giving the tag LogTag0 and the description LogDesc0.
     */
    public static void testFun0() {
            // The int 34 is appended as text after Thirtyfour. Since both sides of the plus are
            // literals, the result is a constant expression fixed before the program runs, not a
            // string concatenated on every call.
            Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour"+34);
        }

    public static void testFun1() {
            // Index 1 squared is 1. This and index 0 are the only methods whose suffix matches
            // their index.
            Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour"+34);
        }

    public static void testFun2() {
            // Index 2 squared is 4, so tags 2 and 3 never appear; the numbers in the tags are
            // sparse by design of the sequence.
            Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour"+34);
        }

    public static void testFun3() {
            Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour"+34);
        }

    public static void testFun4() {
            // Index 4 gives 16. Consecutive suffixes differ by odd numbers rising by two (1, 3, 5,
            // 7, 9 and so on), which makes gaps or typos in the sequence easy to spot.
            Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour"+34);
        }

    public static void testFun5() {
            Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour"+34);
        }

    public static void testFun6() {
            Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour"+34);
        }

    public static void testFun7() {
            Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour"+34);
        }

    public static void testFun8() {
            // The logger is looked up inside each method instead of being cached, so this class
            // keeps no state between calls.
            Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour"+34);
        }

    public static void testFun9() {
            Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour"+34);
        }

    public static void testFun10() {
            // Index 10 gives 100, the first three-digit suffix; tag and description change
            // together so each entry stays self-matching.
            Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour"+34);
        }

    public static void testFun11() {
            Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour"+34);
        }

    public static void testFun12() {
            Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour"+34);
        }

    public static void testFun13() {
            Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour"+34);
        }

    public static void testFun14() {
            Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour"+34);
        }

    public static void testFun15() {
            Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour"+34);
        }

    public static void testFun16() {
            Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour"+34);
        }

    public static void testFun17() {
            Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour"+34);
        }

    public static void testFun18() {
            Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour"+34);
        }

    public static void testFun19() {
            Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour"+34);
        }

    public static void testFun20() {
            // Index 20 gives 400, which is 361 plus 39, the odd step 2 times 20 minus 1.
            Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour"+34);
        }

    public static void testFun21() {
            Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour"+34);
        }

    public static void testFun22() {
            Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour"+34);
        }

    public static void testFun23() {
            Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour"+34);
        }

    public static void testFun24() {
            Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour"+34);
        }

    public static void testFun25() {
            Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour"+34);
        }

    public static void testFun26() {
            Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour"+34);
        }

    public static void testFun27() {
            Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour"+34);
        }

    public static void testFun28() {
            Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour"+34);
        }

    public static void testFun29() {
            Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour"+34);
        }

    public static void testFun30() {
            Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour"+34);
        }

    public static void testFun31() {
            Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour"+34);
        }

    public static void testFun32() {
            // Index 32 gives 1024, where the suffix first reaches four digits.
            Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour"+34);
        }

    public static void testFun33() {
            Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour"+34);
        }

    public static void testFun34() {
            Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour"+34);
        }

    public static void testFun35() {
            Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour"+34);
        }

    public static void testFun36() {
            // Final method: 36 times 36 is 1296. Extending the series would give testFun37 the
            // suffix 1369.
            Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour"+34);
        }

}
