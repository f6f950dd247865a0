/*
 * Sends constant log records to Logger. Each of its 37 static methods, logTestFun0 to
 * logTestFun36, builds a message by joining a literal prefix to the same suffix literal, then
 * hands that message and a matching tag to Logger.getInstance().log. The embedded number is the
 * index squared: logTestFun4 uses 16 and logTestFun20 uses 400. No field or other shared state
 * exists, so no call depends on an earlier one.
 */
package com.peltelin.driver.logtest.testDir0.testDir0_0;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The tags and messages repeat LogTestFile0_0_7 and LogTestFile0_0_9 exactly, so the three classes
 * produce identical records. Only the calling code distinguishes them, because all members are
 * static and none reads instance state.
 */
public class LogTestFile0_0_8 implements LogTestCase {

    /**
     * Index 0 squared is 0, so this method sends Kfhusfwef835412LogTag0 with
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void logTestFun0() {
	// The suffix is held in a local that is not final, so a fresh message string is built at run
	// time each call. Changing this literal in one method leaves the other 36 unchanged.
	String suffix = "ApplicationThirtyfour34";
	// The tag and the text in front of the suffix always carry the same number, so a record's tag
	// and message can be matched by that number.
	Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0Flavor" + suffix);
    }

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

    /**
     * Index 5 squared is 25, giving tag Kfhusfwef835412LogTag25 and message prefix
     * Kfhusfwef835412LogDesc25Flavor.
     */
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

    public static void logTestFun9() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81Flavor" + suffix);
    }

    /**
     * Index 10 squared is 100, the first three-digit value; before it the numbers run 0, 1, 4, 9
     * up to 81.
     */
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

    /**
     * Index 20 gives 400. This follows from 19 squared, 361, plus 2 times 19 plus 1, which is 39.
     */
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
     * The final method uses 36 squared, 1296. The next index, 37, would give 1369.
     */
    public static void logTestFun36() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + suffix);
    }

}
