/*
 * Writes fixed records through Logger. Each of the 37 static methods, logTestFun0 through
 * logTestFun36, calls Logger.getInstance() and passes it one tag and one message built only from
 * literals. The number inside both strings is the square of the method's index, so logTestFun5
 * logs 25 and logTestFun36 logs 1296. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly, and each call sends the same pair of strings.
 */
package com.peltelin.driver.logtest.testDir0.testDir0_0;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static, so none needs an instance of this LogTestCase implementation. Its tags
 * and messages match those of LogTestFile0_0_8 and LogTestFile0_0_9 string for string, so a log
 * line alone does not show which of the three classes wrote it.
 */
public class LogTestFile0_0_7 implements LogTestCase {

    /**
     * Index 0 squares to 0, giving tag Kfhusfwef835412LogTag0 and message
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void logTestFun0() {
	// suffix is a local that is not declared final, so the + below is not a compile-time constant
	// and the message is concatenated at run time on every call.
	String suffix = "ApplicationThirtyfour34";
	// The Logger is fetched on each call rather than kept in a field, so the record goes to
	// whatever getInstance returns at that moment.
	Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0Flavor" + suffix);
    }

    /**
     * From here the number grows as the square of the index: 1, 4, 9 for indexes 1 to 3.
     * Neighbours differ by 2k+1, a quick check that a new method continues the sequence.
     */
    public static void logTestFun1() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1Flavor" + suffix);
    }

    public static void logTestFun2() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4Flavor" + suffix);
    }

    public static void logTestFun3() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9Flavor" + suffix);
    }

    public static void logTestFun4() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16Flavor" + suffix);
    }

    public static void logTestFun5() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25Flavor" + suffix);
    }

    public static void logTestFun6() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36Flavor" + suffix);
    }

    public static void logTestFun7() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49Flavor" + suffix);
    }

    public static void logTestFun8() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64Flavor" + suffix);
    }

    /**
     * Index 9 gives 81. The next method reaches 100, which makes both the tag and the message one
     * character longer.
     */
    public static void logTestFun9() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81Flavor" + suffix);
    }

    public static void logTestFun10() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100Flavor" + suffix);
    }

    public static void logTestFun11() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121Flavor" + suffix);
    }

    public static void logTestFun12() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144Flavor" + suffix);
    }

    public static void logTestFun13() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169Flavor" + suffix);
    }

    public static void logTestFun14() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196Flavor" + suffix);
    }

    public static void logTestFun15() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225Flavor" + suffix);
    }

    public static void logTestFun16() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256Flavor" + suffix);
    }

    public static void logTestFun17() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289Flavor" + suffix);
    }

    public static void logTestFun18() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324Flavor" + suffix);
    }

    public static void logTestFun19() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361Flavor" + suffix);
    }

    public static void logTestFun20() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400Flavor" + suffix);
    }

    public static void logTestFun21() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441Flavor" + suffix);
    }

    public static void logTestFun22() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484Flavor" + suffix);
    }

    public static void logTestFun23() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529Flavor" + suffix);
    }

    public static void logTestFun24() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576Flavor" + suffix);
    }

    public static void logTestFun25() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625Flavor" + suffix);
    }

    public static void logTestFun26() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676Flavor" + suffix);
    }

    public static void logTestFun27() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729Flavor" + suffix);
    }

    public static void logTestFun28() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784Flavor" + suffix);
    }

    public static void logTestFun29() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841Flavor" + suffix);
    }

    public static void logTestFun30() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900Flavor" + suffix);
    }

    public static void logTestFun31() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961Flavor" + suffix);
    }

    /**
     * Index 32 gives 1024, the first four-digit value, two characters longer than the 81 at index
     * 9.
     */
    public static void logTestFun32() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024Flavor" + suffix);
    }

    public static void logTestFun33() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089Flavor" + suffix);
    }

    public static void logTestFun34() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156Flavor" + suffix);
    }

    public static void logTestFun35() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225Flavor" + suffix);
    }

    /**
     * Last method: 36 squared is 1296. A logTestFun37 that kept the pattern would use 1369 in both
     * the tag and the message.
     */
    public static void logTestFun36() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + suffix);
    }

}
