/*
 * Declares thirty-seven static methods whose tags and descriptions are character for character the
 * same as those of the same-named methods in LogTestFile6_16_0, so the logger gets identical pairs
 * from both classes. The strings alone therefore do not show which of the two classes made a call.
 * Like that class, it keeps no state, takes no input and returns nothing, so calls need no set
 * order. Each logged number is the method index squared, held as a literal, and must be edited in
 * both strings and in both classes to keep them matching.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_16;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * test file 6_16_1.
 */
public class LogTestFile6_16_1 implements LogTestCase {

	/**
	 * 0 test case.
	 */
	public static void testFun0() {
        // Logs Tag0 and Desc0, since 0 times 0 is 0, the same pair that testFun0 in the sibling
        // class sends.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
	}

	/**
	 * 1 test case.
	 */
	public static void testFun1() {
        // Index 1 gives 1; an exception from getInstance or log is not handled here and passes
        // straight to the caller.
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
	}

	/**
	 * 2 test case.
	 */
	public static void testFun2() {
        // Index 2 gives 4, the first method whose number is not its own index.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
	}

	/**
	 * 3 test case.
	 */
	public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
	}

	/**
	 * 4 test case.
	 */
	public static void testFun4() {
        // Index 4 gives 16, matching the sibling class's testFun4 exactly.
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
	}

	/**
	 * 5 test case.
	 */
	public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
	}

	/**
	 * 6 test case.
	 */
	public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
	}

	/**
	 * 7 test case.
	 */
	public static void testFun7() {
        // Index 7 gives 49.
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
	}

	/**
	 * 8 test case.
	 */
	public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
	}

	/**
	 * 9 test case.
	 */
	public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
	}

	/**
	 * 10 test case.
	 */
	public static void testFun10() {
        // Index 10 gives 100; from here the numbers have three digits.
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
	}

	/**
	 * 11 test case.
	 */
	public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
	}

	/**
	 * 12 test case.
	 */
	public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
	}

	/**
	 * 13 test case.
	 */
	public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
	}

	/**
	 * 14 test case.
	 */
	public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
	}

	/**
	 * 15 test case.
	 */
	public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
	}

	/**
	 * 16 test case.
	 */
	public static void testFun16() {
        // Index 16 gives 256; the gaps between neighbouring numbers grow by two each step, for
        // example 289 minus 256 is 33 and 324 minus 289 is 35.
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
	}

	/**
	 * 17 test case.
	 */
	public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
	}

	/**
	 * 18 test case.
	 */
	public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
	}

	/**
	 * 19 test case.
	 */
	public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
	}

	/**
	 * 20 test case.
	 */
	public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
	}

	/**
	 * 21 test case.
	 */
	public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
	}

	/**
	 * 22 test case.
	 */
	public static void testFun22() {
        // Index 22 gives 484.
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
	}

	/**
	 * 23 test case.
	 */
	public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
	}

	/**
	 * 24 test case.
	 */
	public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
	}

	/**
	 * 25 test case.
	 */
	public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
	}

	/**
	 * 26 test case.
	 */
	public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
	}

	/**
	 * 27 test case.
	 */
	public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
	}

	/**
	 * 28 test case.
	 */
	public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
	}

	/**
	 * 29 test case.
	 */
	public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
	}

	/**
	 * 30 test case.
	 */
	public static void testFun30() {
        // Index 30 gives 900, the largest three-digit number in this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
	}

	/**
	 * 31 test case.
	 */
	public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
	}

	/**
	 * 32 test case.
	 */
	public static void testFun32() {
        // Index 32 gives 1024, the first four-digit number, one more than 31 squared, 961.
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
	}

	/**
	 * 33 test case.
	 */
	public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
	}

	/**
	 * 34 test case.
	 */
	public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
	}

	/**
	 * 35 test case.
	 */
	public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
	}

	/**
	 * 36 test case.
	 */
	public static void testFun36() {
        // Index 36 gives 1296, the last and largest number here; it is the same value the sibling
        // class uses in its final method.
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
	}

}
