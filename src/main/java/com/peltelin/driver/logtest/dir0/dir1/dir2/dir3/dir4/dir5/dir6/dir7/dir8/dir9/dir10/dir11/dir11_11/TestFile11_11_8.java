/*
 * Sends fixed messages through the shared Logger returned by Logger.getInstance(), one message per
 * static method. Each testFunN passes a tag and a description whose numeric suffix is N squared.
 * Each description ends with the same three literals. No method takes arguments, keeps state or
 * returns a value, so the methods can be called in any order and any number of times, and each
 * call sends the same text again.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_11;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All methods are static, so callers invoke them on the class without creating a LogTestCase
 * instance. The class declares no fields, so the only thing calls have in common is the object
 * Logger.getInstance() returns.
 */
public class TestFile11_11_8 implements LogTestCase {

	/**
	 * Index 0 squared is 0, which gives tag suffix 0 and starts the sequence 0, 1, 4, 9 that the
	 * later methods continue.
	 */
	public static void testFun0() {
		// Every operand of the description is a string literal, so Java joins them into one
		// compile-time constant and no string is built at run time.
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "Flavor" + "Application" + "Thirtyfour34");
	}

	/**
	 * 1 × 1 = 1, so this is the only method after testFun0 whose suffix equals its own index.
	 */
	public static void testFun1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "Flavor" + "Application" + "Thirtyfour34");
	}

	/**
	 * The suffix jumps to 4, not 2, because it is the index squared (2 × 2).
	 */
	public static void testFun2() {
		Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun3() {
		Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun4() {
		// For index 4 the suffix is 16. Tag and description always carry the same number, so
		// either field identifies the method that sent the message.
		Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun5() {
		Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun6() {
		Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun7() {
		Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun8() {
		Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun9() {
		Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun10() {
		// At index 10 the suffix reaches 100, and from here the tags have three-digit suffixes.
		Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun11() {
		Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun12() {
		Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun13() {
		Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun14() {
		Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun15() {
		Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun16() {
		Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun17() {
		Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun18() {
		Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun19() {
		Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun20() {
		// 20 × 20 = 400. The tag and description literals are written out in full rather than
		// computed from the index, so renumbering a method does not change its suffix.
		Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun21() {
		Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun22() {
		Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun23() {
		Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun24() {
		Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun25() {
		Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun26() {
		Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun27() {
		Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun28() {
		Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun29() {
		Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun30() {
		Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun32() {
		// From index 32 (32 × 32 = 1024) the suffixes have four digits.
		Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun33() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun34() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun35() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "Flavor" + "Application" + "Thirtyfour34");
	}

	public static void testFun36() {
		// testFun36 is the last method and has the largest suffix, 36 × 36 = 1296.
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "Flavor" + "Application" + "Thirtyfour34");
	}

}
