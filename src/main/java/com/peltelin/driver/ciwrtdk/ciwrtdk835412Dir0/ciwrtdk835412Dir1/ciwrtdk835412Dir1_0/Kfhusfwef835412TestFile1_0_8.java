/*
 * Sends a fixed series of log lines. Its 37 static methods, Fun0 to Fun36, take no arguments and
 * return nothing. Each one asks Logger.getInstance() for the logger at call time and logs a single
 * tag and message, both made only from string literals. No field or shared value links the
 * methods, so no call order is needed. Method n carries the suffix n × n in both its tag and its
 * description, followed by the literals FlavorApplicationThirtyfour and 34.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

// 测试类
public class Kfhusfwef835412TestFile1_0_8 implements LogTestSuite {
	/**
	 * With n = 0 the suffix is 0. The call logs tag Kfhusfwef835412LogTag0 with message
	 * Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34, because the literals join end to end.
	 */
	public static void ciwrtdk835412testFun0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun2() {
		Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour" + "34");
	}

	/**
	 * Method 3 uses 3 × 3 = 9. Between consecutive methods the suffix gaps are the odd numbers: 0
	 * to 1, 1 to 4 and 4 to 9 add 1, 3 and 5.
	 */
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
		// Suffix 64 comes from 8 × 8. The method body only names this literal, so changing the
		// pattern means editing the tag and the description here together, or the two would stop
		// matching.
		Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun9() {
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
		// Here 15 × 15 = 225. The trailing "34" is a separate literal appended after
		// FlavorApplicationThirtyfour, which makes the message end in
		// ...LogDesc225FlavorApplicationThirtyfour34.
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
		// Suffix 529 is 23 × 23. As in each method, the logger is looked up again inside the call
		// rather than held in a field, so this class keeps no reference to it between calls.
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
		Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour" + "34");
	}

	public static void ciwrtdk835412testFun32() {
		// At 32 × 32 = 1024 the suffix reaches four digits. From here to Fun36 the tags and
		// descriptions are one character longer than in Fun10 to Fun31.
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
		// The final method logs suffix 1296, which is 36 × 36. Its tag and message are identical
		// to those of Fun36 in the neighbouring classes of this package, so these three classes
		// write the same 37 entries.
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour" + "34");
	}

}
