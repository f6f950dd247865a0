/*
 * Writes fixed log entries. Each of the 37 public static, argument-less methods, numbered 0 to 36,
 * fetches the logger through Logger.getInstance() when it runs and passes it one tag and one
 * message. The methods keep no state and do not call one another, so they can run alone and in any
 * order. The number ending each tag and description is the square of the method's own number.
 * Every message then ends with the same two literals, FlavorApplicationThirtyfour and 34.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

// 测试类
public class Kfhusfwef835412TestFile1_0_7 implements LogTestSuite {
	/**
	 * Method 0 gets suffix 0 × 0 = 0. Its three literals join with no separator into the message
	 * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34, which goes out under tag
	 * Kfhusfwef835412LogTag0.
	 */
	public static void ciwrtdk835412testFun0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun2() {
		// The suffix here is 4 because method 2 uses 2 × 2. The square, not the method number,
		// picks the tag, so Fun2 logs LogTag4 and LogDesc4, and no method in this class logs
		// LogTag2.
		Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun3() {
		Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun4() {
		Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun5() {
		Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun6() {
		Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun7() {
		Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun8() {
		Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun9() {
		Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun10() {
		// The suffix is written as a literal, not computed from the method number. Renaming or
		// moving this method still leaves it logging LogTag100 (10 × 10). A method added after
		// Fun36 would need its square, 37 × 37 = 1369, typed in by hand to keep the pattern.
		Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun11() {
		Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun12() {
		Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun13() {
		Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun14() {
		Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun15() {
		Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun16() {
		Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun17() {
		Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun18() {
		Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun19() {
		Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun20() {
		// The tag and the description share one suffix, 400 from 20 × 20. A reader can therefore
		// pair tag Kfhusfwef835412LogTag400 with the message
		// Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34.
		Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun21() {
		Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun22() {
		Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun23() {
		Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun24() {
		Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun25() {
		Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun26() {
		Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun27() {
		Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun28() {
		Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun29() {
		Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun30() {
		// Every argument is built only from literals, so each call writes the same tag and
		// message. Here 30 × 30 = 900 gives the suffix.
		Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun32() {
		// Suffix 1024 is 32 × 32. Both the tag and the message grow by one character at this
		// method, because from here on the square has four digits instead of three.
		Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun33() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun34() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun35() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun36() {
		// The last method, number 36, has the largest suffix, 36 × 36 = 1296. Squares grow by 2n +
		// 1 from one method to the next, so the step from Fun35's 1225 is 2 × 35 + 1 = 71. The
		// same 37 tag and message pairs appear character for character in the two sibling classes,
		// so a log entry alone does not show which class wrote it.
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + "34");
	}

}
