/*
 * Sends a fixed set of log entries through the Logger returned by Logger.getInstance(). Each
 * static logSample method makes one log call with a tag literal and a description built from three
 * string literals. The class has no fields, so the methods share no state, need no call order and
 * pass the same arguments on every call. The number inside each tag and description is the square
 * of the method's index.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_11;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, with no fields or constructor, so the log calls run without
 * creating an instance.
 */
public class TestFile13_11_8 implements LogTestCase {

    /**
     * Index 0 gives 0*0 = 0, so this method logs Tag0 with Desc0. The three literals form a
     * constant expression, so the whole description is one fixed string that never changes between
     * calls. The logger is fetched through getInstance() on every call instead of being kept in a
     * field.
     */
    public static void logSample0(){ Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample1(){ Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1Flavor" + "Application" + "Thirtyfour34" ); }

    /**
     * logSample2 is the first method whose number differs from its index: 2*2 = 4, so it logs Tag4
     * and Desc4. Within each method the tag number and the description number are the same.
     * Following the same rule, a logSample37 would use 37*37 = 1369.
     */
    public static void logSample2(){ Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample3(){ Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample4(){ Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample5(){ Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample6(){ Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample7(){ Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample8(){ Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample9(){ Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81Flavor" + "Application" + "Thirtyfour34" ); }

    /**
     * 10*10 = 100 is the first three-digit value. Tags therefore grow from Tag0 to Tag1296, so
     * anything that parses the numeric suffix of a tag has to allow one to four digits.
     */
    public static void logSample10(){ Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample11(){ Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample12(){ Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample13(){ Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample14(){ Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample15(){ Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample16(){ Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample17(){ Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample18(){ Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample19(){ Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample20(){ Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample21(){ Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample22(){ Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484Flavor" + "Application" + "Thirtyfour34" ); }

    /**
     * 23*23 = 529. The fixed "Application" and "Thirtyfour34" pieces are appended after the
     * numbered part in every method, so descriptions differ only in the digits before "Flavor".
     */
    public static void logSample23(){ Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample24(){ Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample25(){ Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample26(){ Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample27(){ Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample28(){ Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample29(){ Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample30(){ Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample31(){ Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961Flavor" + "Application" + "Thirtyfour34" ); }

    /**
     * 32*32 = 1024 is the first four-digit value.
     */
    public static void logSample32(){ Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample33(){ Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample34(){ Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156Flavor" + "Application" + "Thirtyfour34" ); }

    public static void logSample35(){ Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225Flavor" + "Application" + "Thirtyfour34" ); }

    /**
     * Last method, 36*36 = 1296. No counter or flag links the methods, so skipping some or calling
     * them out of order changes only which entries are logged, not what any entry contains.
     */
    public static void logSample36(){ Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + "Application" + "Thirtyfour34" ); }
}
