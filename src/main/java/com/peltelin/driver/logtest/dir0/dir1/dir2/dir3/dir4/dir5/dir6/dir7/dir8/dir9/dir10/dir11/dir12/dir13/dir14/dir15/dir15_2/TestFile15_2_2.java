/*
 * Writes a fixed set of log entries through Logger, one for each static method, and keeps no state
 * in the class. Each testFunN passes a tag and a description to Logger.getInstance().log. Both are
 * built by appending N squared to a fixed prefix, and the description then adds one more fixed
 * suffix. The squares of 0 through 36 are all different, so every method here produces its own tag
 * and description. The methods can run alone or in any order.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * It implements LogTestSuite but declares only static methods and no fields. Nothing here needs an
 * instance, and callers reach each entry through the class name.
 */
public class TestFile15_2_2 implements LogTestSuite {
	
	/**
	 * For index 0 the square is 0, so the tag ends in "0" and the description reads prefix, "0",
	 * then suffix. Indexes 0 and 1 are the only ones whose square equals the index.
	 */
	public static void testFun0() {
		// The multiplication binds tighter than the string concatenation, so N * N is appended as
		// one product and not as two separate digits. Every operand is a constant, so both
		// arguments are compile-time constant strings.
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 0 * 0 , "Kfhusfwef835412LogDesc" + 0 * 0 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun1() {
		// The logger is fetched through getInstance() on each call and never stored in a field, so
		// the class holds no reference between calls.
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 1 * 1 , "Kfhusfwef835412LogDesc" + 1 * 1 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun2() {
		// From index 2 on, the number that is logged differs from the method's index: testFun2
		// logs 4. A search for this entry in the log must use the square and not the index.
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 2 * 2 , "Kfhusfwef835412LogDesc" + 2 * 2 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun3() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 3 * 3 , "Kfhusfwef835412LogDesc" + 3 * 3 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun4() {
		// testFun4 is the first method whose number has two digits (4 * 4 = 16). Indexes 4 through
		// 9 log 16 through 81.
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 4 * 4 , "Kfhusfwef835412LogDesc" + 4 * 4 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun5() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 5 * 5 , "Kfhusfwef835412LogDesc" + 5 * 5 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun6() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 6 * 6 , "Kfhusfwef835412LogDesc" + 6 * 6 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun7() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 7 * 7 , "Kfhusfwef835412LogDesc" + 7 * 7 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun8() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 8 * 8 , "Kfhusfwef835412LogDesc" + 8 * 8 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun9() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 9 * 9 , "Kfhusfwef835412LogDesc" + 9 * 9 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun10() {
		// testFun10 opens the three-digit range with 10 * 10 = 100. Indexes 10 through 31 log 100
		// through 961.
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 10 * 10 , "Kfhusfwef835412LogDesc" + 10 * 10 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun11() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 11 * 11 , "Kfhusfwef835412LogDesc" + 11 * 11 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun12() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 12 * 12 , "Kfhusfwef835412LogDesc" + 12 * 12 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun13() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 13 * 13 , "Kfhusfwef835412LogDesc" + 13 * 13 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun14() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 14 * 14 , "Kfhusfwef835412LogDesc" + 14 * 14 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun15() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 15 * 15 , "Kfhusfwef835412LogDesc" + 15 * 15 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun16() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 16 * 16 , "Kfhusfwef835412LogDesc" + 16 * 16 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun17() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 17 * 17 , "Kfhusfwef835412LogDesc" + 17 * 17 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun18() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 18 * 18 , "Kfhusfwef835412LogDesc" + 18 * 18 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun19() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 19 * 19 , "Kfhusfwef835412LogDesc" + 19 * 19 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun20() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 20 * 20 , "Kfhusfwef835412LogDesc" + 20 * 20 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun21() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 21 * 21 , "Kfhusfwef835412LogDesc" + 21 * 21 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun22() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 22 * 22 , "Kfhusfwef835412LogDesc" + 22 * 22 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun23() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 23 * 23 , "Kfhusfwef835412LogDesc" + 23 * 23 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun24() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 24 * 24 , "Kfhusfwef835412LogDesc" + 24 * 24 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun25() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 25 * 25 , "Kfhusfwef835412LogDesc" + 25 * 25 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun26() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 26 * 26 , "Kfhusfwef835412LogDesc" + 26 * 26 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun27() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 27 * 27 , "Kfhusfwef835412LogDesc" + 27 * 27 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun28() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 28 * 28 , "Kfhusfwef835412LogDesc" + 28 * 28 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun29() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 29 * 29 , "Kfhusfwef835412LogDesc" + 29 * 29 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun30() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 30 * 30 , "Kfhusfwef835412LogDesc" + 30 * 30 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 31 * 31 , "Kfhusfwef835412LogDesc" + 31 * 31 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun32() {
		// testFun32 is the first method with a four-digit number, 32 * 32 = 1024.
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 32 * 32 , "Kfhusfwef835412LogDesc" + 32 * 32 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun33() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 33 * 33 , "Kfhusfwef835412LogDesc" + 33 * 33 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun34() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 34 * 34 , "Kfhusfwef835412LogDesc" + 34 * 34 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun35() {
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 35 * 35 , "Kfhusfwef835412LogDesc" + 35 * 35 + "FlavorApplicationThirtyfour34");
	}
	public static void testFun36() {
		// The largest product, 36 * 36 = 1296, is far inside int range, so it cannot overflow. A
		// testFun37 that follows the pattern would log 1369, and its tag would still be unique.
		Logger.getInstance().log("Kfhusfwef835412LogTag" + 36 * 36 , "Kfhusfwef835412LogDesc" + 36 * 36 + "FlavorApplicationThirtyfour34");
	}
	
}
