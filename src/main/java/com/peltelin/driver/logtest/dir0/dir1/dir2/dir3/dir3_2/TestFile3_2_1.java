/*
 * Writes a fixed series of log records, each through its own static method that calls log(tag,
 * description) on the object returned by Logger.getInstance(). The class has no fields, and
 * logEntry0 to logEntry36 neither read nor change any shared state, so each call is independent
 * and the calling order does not matter. Each tag and description embeds the same number, and that
 * number is the method's index multiplied by itself.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every entry point is a static method taking no arguments, so the LogTestCase type adds nothing
 * the methods use. The 37 tag and description pairs repeat those in TestFile3_2_0 and
 * TestFile3_2_10 exactly, so a log consumer matching on these strings sees the same record from
 * any of the three classes.
 */
public class TestFile3_2_1 implements LogTestCase {

	/**
	 * With index 0, 0 × 0 = 0 gives the tag LogTag0. Because getInstance() runs inside the method,
	 * the logger is fetched at call time, not when the class loads.
	 */
	public static void logEntry0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
	}

	public static void logEntry1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
	}

	public static void logEntry2() {
		Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
	}

	/**
	 * Index 3 gives 3 × 3 = 9. After logEntry1 the suffix no longer equals the index, so searching
	 * the log for LogTag3 finds nothing from this class.
	 */
	public static void logEntry3() {
		Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
	}

	public static void logEntry4() {
		Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
	}

	public static void logEntry5() {
		Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
	}

	public static void logEntry6() {
		Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
	}

	public static void logEntry7() {
		Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
	}

	/**
	 * Index 8 gives 8 × 8 = 64. The tag and description always carry the same number, which keeps
	 * a description tied to its tag when records are filtered by either string.
	 */
	public static void logEntry8() {
		Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
	}

	public static void logEntry9() {
		Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
	}

	public static void logEntry10() {
		Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
	}

	public static void logEntry11() {
		Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
	}

	public static void logEntry12() {
		Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
	}

	public static void logEntry13() {
		Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
	}

	public static void logEntry14() {
		Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
	}

	public static void logEntry15() {
		Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
	}

	public static void logEntry16() {
		Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
	}

	public static void logEntry17() {
		Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
	}

	public static void logEntry18() {
		Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
	}

	/**
	 * Index 19 gives 19 × 19 = 361. Consecutive suffixes differ by 2k + 1, here 361 − 324 = 37.
	 */
	public static void logEntry19() {
		Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
	}

	public static void logEntry20() {
		Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
	}

	public static void logEntry21() {
		Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
	}

	public static void logEntry22() {
		Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
	}

	public static void logEntry23() {
		Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
	}

	public static void logEntry24() {
		Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
	}

	public static void logEntry25() {
		Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
	}

	public static void logEntry26() {
		Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
	}

	public static void logEntry27() {
		Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
	}

	public static void logEntry28() {
		Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
	}

	public static void logEntry29() {
		Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
	}

	public static void logEntry30() {
		Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
	}

	public static void logEntry31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
	}

	/**
	 * Index 32 gives 32 × 32 = 1024, the first suffix with four digits. The literals grow by one
	 * character from here on.
	 */
	public static void logEntry32() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
	}

	public static void logEntry33() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
	}

	public static void logEntry34() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
	}

	public static void logEntry35() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
	}

	/**
	 * Final entry: 36 × 36 = 1296. Any entry added after it should keep both literals on the
	 * square of its index, for example 1369 for index 37.
	 */
	public static void logEntry36() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
	}

}
