/*
 * Produces a fixed set of log records through Logger. Every one of the 37 static methods,
 * logTestFun0 through logTestFun36, obtains Logger.getInstance() and logs a tag with a message
 * whose shared tail is the suffix literal. The number embedded in both is the method index
 * squared, for example 49 in logTestFun7 and 1089 in logTestFun33. The class keeps no fields, so
 * the methods are independent and repeat calls send identical records.
 */
package com.peltelin.driver.logtest.testDir0.testDir0_0;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Its records are identical to those of LogTestFile0_0_7 and LogTestFile0_0_8. Because every
 * method is static, callers invoke them through the class, and no instance is needed.
 */
public class LogTestFile0_0_9 implements LogTestCase {

    /**
     * Index 0 yields number 0: tag Kfhusfwef835412LogTag0, message
     * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34.
     */
    public static void logTestFun0() {
	// This local is not final, so the concatenation below is not folded at compile time, and each
	// call allocates the combined message.
	String suffix = "ApplicationThirtyfour34";
	// getInstance is called here on every invocation, with no cached reference, so each record
	// goes to the instance current at call time.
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

    public static void logTestFun5() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25Flavor" + suffix);
    }

    /**
     * Index 6 squared is 36, so both strings carry 36. The tag is Kfhusfwef835412LogTag36.
     */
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
     * Index 10 reaches 100, where the numbers move from two digits to three and the strings grow
     * by one character.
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

    /**
     * Index 25 gives 625, the message Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34.
     */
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
     * Last in the sequence: 36 times 36 is 1296. Extending the class by one method keeps the
     * pattern with 1369.
     */
    public static void logTestFun36() {
	String suffix = "ApplicationThirtyfour34";
	Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296Flavor" + suffix);
    }

}
