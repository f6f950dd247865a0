/*
 * Sends fixed tag and message pairs to the logger, one pair per static method, with no arguments,
 * no return value and no state kept between calls. Each method builds two string literals and
 * passes them straight to Logger.getInstance().log. The only thing that differs from one method to
 * the next is the number embedded in both strings, and that number is the square of the method's
 * index. Nothing is shared inside the class, so the methods can be called in any order and any
 * number of times, and each call makes exactly one log call.
 */
package com.peltelin.driver.logtest.dir0.dir0_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods of its own, and every member is static.
 * Callers therefore invoke the methods on the class itself and never need to construct an object.
 */
public class TestFile0_4_0 implements LogTestSuite {

     /**
      * Index 0 squares to 0, so the tag and the message both carry 0. This is one of only two
      * cases, with index 1, where the embedded number equals the method index.
      */
     public static void testFun0() {
        // The tag and the message start with the same prefix. The tag then ends in LogTag plus the
        // number. The message uses LogDesc plus the same number, followed by a suffix that is
        // identical in every method.
        String logTag = "Kfhusfwef835412LogTag0";
        String logContent = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // The logger is looked up on every call rather than held in a field, so whatever
        // Logger.getInstance returns at call time receives the entry. The tag is passed first and
        // the message second.
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun1() {
        String logTag = "Kfhusfwef835412LogTag1";
        String logContent = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     /**
      * From here on the number no longer matches the index: testFun2 uses 2 × 2 = 4. A logged tag
      * ending in 4 therefore comes from this method, not from testFun4.
      */
     public static void testFun2() {
        String logTag = "Kfhusfwef835412LogTag4";
        String logContent = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun3() {
        String logTag = "Kfhusfwef835412LogTag9";
        String logContent = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     /**
      * The mapping also misleads in the other direction: testFun4 logs 16 (4 × 4), not 4.
      * Searching the output for the number 4 finds testFun2 instead.
      */
     public static void testFun4() {
        String logTag = "Kfhusfwef835412LogTag16";
        String logContent = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun5() {
        String logTag = "Kfhusfwef835412LogTag25";
        String logContent = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun6() {
        String logTag = "Kfhusfwef835412LogTag36";
        String logContent = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun7() {
        String logTag = "Kfhusfwef835412LogTag49";
        String logContent = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun8() {
        String logTag = "Kfhusfwef835412LogTag64";
        String logContent = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun9() {
        String logTag = "Kfhusfwef835412LogTag81";
        String logContent = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     /**
      * Index 10 gives 10 × 10 = 100, the first three-digit number in the sequence. Both strings
      * here are one character longer than in testFun9, which embeds 81.
      */
     public static void testFun10() {
        String logTag = "Kfhusfwef835412LogTag100";
        String logContent = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun11() {
        String logTag = "Kfhusfwef835412LogTag121";
        String logContent = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun12() {
        String logTag = "Kfhusfwef835412LogTag144";
        String logContent = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun13() {
        String logTag = "Kfhusfwef835412LogTag169";
        String logContent = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun14() {
        String logTag = "Kfhusfwef835412LogTag196";
        String logContent = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun15() {
        String logTag = "Kfhusfwef835412LogTag225";
        String logContent = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun16() {
        String logTag = "Kfhusfwef835412LogTag256";
        String logContent = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun17() {
        String logTag = "Kfhusfwef835412LogTag289";
        String logContent = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun18() {
        String logTag = "Kfhusfwef835412LogTag324";
        String logContent = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun19() {
        String logTag = "Kfhusfwef835412LogTag361";
        String logContent = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun20() {
        String logTag = "Kfhusfwef835412LogTag400";
        String logContent = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun21() {
        String logTag = "Kfhusfwef835412LogTag441";
        String logContent = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun22() {
        String logTag = "Kfhusfwef835412LogTag484";
        String logContent = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun23() {
        String logTag = "Kfhusfwef835412LogTag529";
        String logContent = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun24() {
        String logTag = "Kfhusfwef835412LogTag576";
        String logContent = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun25() {
        String logTag = "Kfhusfwef835412LogTag625";
        String logContent = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun26() {
        String logTag = "Kfhusfwef835412LogTag676";
        String logContent = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun27() {
        String logTag = "Kfhusfwef835412LogTag729";
        String logContent = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun28() {
        String logTag = "Kfhusfwef835412LogTag784";
        String logContent = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun29() {
        String logTag = "Kfhusfwef835412LogTag841";
        String logContent = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun30() {
        String logTag = "Kfhusfwef835412LogTag900";
        String logContent = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     /**
      * testFun31 logs 961 (31 × 31), the last three-digit value before the sequence crosses into
      * four digits.
      */
     public static void testFun31() {
        String logTag = "Kfhusfwef835412LogTag961";
        String logContent = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     /**
      * 32 × 32 = 1024, the first four-digit number, so each string here is one character longer
      * than in testFun31.
      */
     public static void testFun32() {
        String logTag = "Kfhusfwef835412LogTag1024";
        String logContent = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun33() {
        String logTag = "Kfhusfwef835412LogTag1089";
        String logContent = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun34() {
        String logTag = "Kfhusfwef835412LogTag1156";
        String logContent = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     public static void testFun35() {
        String logTag = "Kfhusfwef835412LogTag1225";
        String logContent = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

     /**
      * The last method uses 36 × 36 = 1296. A testFun37 in the same pattern would embed 1369, and
      * the tag and the message must both be updated together so they stay paired.
      */
     public static void testFun36() {
        String logTag = "Kfhusfwef835412LogTag1296";
        String logContent = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        Logger.getInstance().log(logTag, logContent);
     }

}
