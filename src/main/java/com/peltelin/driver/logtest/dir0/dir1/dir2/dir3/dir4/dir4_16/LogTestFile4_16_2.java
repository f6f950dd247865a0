/*
 * Emits constant info-level log entries through Logger.getInstance(), one for each of 37 static
 * methods. The class shares no state between the methods, so no call order is required. Each
 * method's tag and description end in its index squared. The tags and descriptions are identical
 * to those of the class above at every index, so a log entry alone cannot show which of the two
 * classes wrote it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The interface adds no instance members here, so this class only compiles if LogTestSuite
 * declares no abstract methods that still need an implementation.
 */
public class LogTestFile4_16_2 implements LogTestSuite {


	/**
	 * Index 0 gives 0 in both strings. All descriptions share the trailing
	 * FlavorApplicationThirtyfour34 text, so only the embedded number separates them.
	 */
	public static void writeTestLog0() {
		// The logger is fetched at call time rather than cached in the class, so a change to what
		// getInstance returns affects every later call.
		Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog1() {
		Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
	}


	/**
	 * Index 2 gives 4 (2 × 2). From here on, the number in the log no longer equals the method's
	 * index.
	 */
	public static void writeTestLog2() {
		Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog3() {
		Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog4() {
		Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog5() {
		Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog6() {
		Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog7() {
		Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog8() {
		Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
	}


	/**
	 * Index 9 gives 81, and the tag and the description repeat the same number. Matching on either
	 * string identifies the method within this class, but not the class itself.
	 */
	public static void writeTestLog9() {
		Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
	}


	/**
	 * Index 10 gives 100, the first three-digit value, so the strings here are one character
	 * longer than at index 9.
	 */
	public static void writeTestLog10() {
		Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog11() {
		Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog12() {
		Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog13() {
		Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog14() {
		Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog15() {
		Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog16() {
		Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog17() {
		Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog18() {
		Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog19() {
		Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog20() {
		Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog21() {
		Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog22() {
		Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog23() {
		Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog24() {
		Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog25() {
		Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog26() {
		Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog27() {
		Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog28() {
		Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog29() {
		Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog30() {
		Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog31() {
		Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
	}


	/**
	 * Index 32 gives 1024, the first four-digit value. String length keeps rising as the index
	 * grows.
	 */
	public static void writeTestLog32() {
		Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog33() {
		Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog34() {
		Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
	}


	public static void writeTestLog35() {
		Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
	}


	/**
	 * The final method, index 36, gives 1296 (36 × 36). Extending the series with index 37 would
	 * produce 1369, matching the other class if both are extended together.
	 */
	public static void writeTestLog36() {
		Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
	}


}
