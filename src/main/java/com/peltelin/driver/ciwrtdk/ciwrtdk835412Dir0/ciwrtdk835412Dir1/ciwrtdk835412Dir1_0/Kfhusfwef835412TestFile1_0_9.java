/*
 * Emits set log lines. Each of the 37 static no-argument methods, Fun0 through Fun36, obtains the
 * logger from Logger.getInstance() during the call and logs one literal tag with one literal
 * message. The methods share no fields and never call each other, so callers may invoke any subset
 * in any order. For method n, both the tag and the description end in n × n. The message then adds
 * FlavorApplicationThirtyfour and 34 with no spaces between the pieces.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

// 测试类
public class Kfhusfwef835412TestFile1_0_9 implements LogTestSuite {
	public static void ciwrtdk835412testFun0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun1() {
		// Method 1 uses 1 × 1 = 1, giving tag Kfhusfwef835412LogTag1 and message
		// Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34.
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun2() {
		Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun3() {
		Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun4() {
		Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun5() {
		// Suffix 25 is 5 × 5. The gap from Fun4's 16 is 2 × 4 + 1 = 9, the same odd-number step
		// that runs through the whole list.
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
		// Here 9 × 9 = 81, the last two-digit suffix. Fun10 onward starts the three-digit range
		// with 100.
		Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun10() {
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
		// Suffix 225 is 15 × 15. Because the tag is fixed text, a search for LogTag225 finds this
		// method's entries, along with the matching method in each sibling class.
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
		// Method 24 logs suffix 576, which is 24 × 24. The description carries the same number, so
		// tag and message always agree within one call.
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
		Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun32() {
		// The suffix turns four digits at 32 × 32 = 1024. The message here is
		// Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34.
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
		// The closing method gives 36 × 36 = 1296, up 71 from Fun35's 1225. The 37 pairs logged by
		// this class match those of the two other classes in this package exactly.
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + "34");
	}

}
