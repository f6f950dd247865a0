/*
 * Logs the same fixed sequence of tag and description pairs as LogTestFile6_3_9, one static method
 * for each pair. Each method gets a Logger through Logger.getInstance and makes a single log call
 * with two literal strings. The strings match the other class character for character, so the log
 * text alone cannot show which of the two classes wrote an entry. No method reads or changes
 * shared state, and the calls may happen in any order. Each logged number is the method index
 * squared.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has only static methods and no fields, so each method is self-contained and can be
 * invoked directly through the class.
 */
public class LogTestFile6_4_0 implements LogTestSuite {

/**
 * The index is 0 and the number is 0, so this is the starting point of the squared sequence.
 */
public static void testLog0() {
// getInstance is called again in every method, so each method stands on its own without an earlier
// initialising call.
final Logger logger = Logger.getInstance();
// Both arguments use the same number, which keeps the tag and the description of each entry paired
// in the output.
logger.log("Kfhusfwef835412LogTag0" , "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
}

public static void testLog1() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag1" , "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
}

public static void testLog2() {
final Logger logger = Logger.getInstance();
// The index 2 gives the number 4 (2 times 2), so the method name and the logged number stop lining
// up here.
logger.log("Kfhusfwef835412LogTag4" , "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
}

public static void testLog3() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag9" , "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
}

public static void testLog4() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag16" , "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
}

public static void testLog5() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag25" , "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
}

public static void testLog6() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag36" , "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
}

public static void testLog7() {
final Logger logger = Logger.getInstance();
// 7 times 7 gives 49.
logger.log("Kfhusfwef835412LogTag49" , "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
}

public static void testLog8() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag64" , "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
}

public static void testLog9() {
final Logger logger = Logger.getInstance();
// 9 times 9 gives 81, the largest two-digit value this class logs.
logger.log("Kfhusfwef835412LogTag81" , "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
}

public static void testLog10() {
final Logger logger = Logger.getInstance();
// 10 times 10 gives 100, the first three-digit value, so the strings grow by one character from
// this point.
logger.log("Kfhusfwef835412LogTag100" , "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
}

public static void testLog11() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag121" , "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
}

public static void testLog12() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag144" , "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
}

public static void testLog13() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag169" , "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
}

public static void testLog14() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag196" , "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
}

public static void testLog15() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag225" , "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
}

public static void testLog16() {
final Logger logger = Logger.getInstance();
// 16 times 16 gives 256.
logger.log("Kfhusfwef835412LogTag256" , "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
}

public static void testLog17() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag289" , "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
}

public static void testLog18() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag324" , "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
}

public static void testLog19() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag361" , "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
}

public static void testLog20() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag400" , "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
}

public static void testLog21() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag441" , "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
}

public static void testLog22() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag484" , "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
}

public static void testLog23() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag529" , "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
}

public static void testLog24() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag576" , "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
}

public static void testLog25() {
final Logger logger = Logger.getInstance();
// 25 times 25 gives 625.
logger.log("Kfhusfwef835412LogTag625" , "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
}

public static void testLog26() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag676" , "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
}

public static void testLog27() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag729" , "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
}

public static void testLog28() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag784" , "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
}

public static void testLog29() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag841" , "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
}

public static void testLog30() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag900" , "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
}

public static void testLog31() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag961" , "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
}

public static void testLog32() {
final Logger logger = Logger.getInstance();
// 32 times 32 gives 1024, the first four-digit value.
logger.log("Kfhusfwef835412LogTag1024" , "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
}

public static void testLog33() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag1089" , "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
}

public static void testLog34() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag1156" , "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
}

public static void testLog35() {
final Logger logger = Logger.getInstance();
logger.log("Kfhusfwef835412LogTag1225" , "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
}

public static void testLog36() {
final Logger logger = Logger.getInstance();
// The final method logs 1296, which is 36 times 36. An added testLog37 would follow the pattern
// with 1369.
logger.log("Kfhusfwef835412LogTag1296" , "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
}
}
