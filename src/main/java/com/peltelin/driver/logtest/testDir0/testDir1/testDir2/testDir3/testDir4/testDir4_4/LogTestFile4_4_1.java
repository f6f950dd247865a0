/*
 * Sends fixed records to the SDK Logger. Each of the 37 static methods, logTestFun0 through
 * logTestFun36, makes one log call with a tag and a description built only from literals. For the
 * method with index n, the tag suffix and the number inside the description both equal n squared,
 * running 0, 1, 4, 9 up to 1296. No fields or shared state exist, so the methods can be called in
 * any order or more than once, and each call fetches the logger again through
 * Logger.getInstance().
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir4_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares no instance members; every method here is static
 * and is reached through the class name.
 */
public class LogTestFile4_4_1 implements LogTestSuite {

	/**
	 * Index zero gives tag suffix 0. Java concatenates left to right once a String is on the left,
	 * so both ints are appended as decimal text rather than added together: the description ends
	 * "0FlavorApplicationThirtyfour34", not a sum.
	 */
	public static void logTestFun0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc"+0+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc"+1+"FlavorApplicationThirtyfour"+34);
	}	

	/**
	 * From here on, the tag number differs from the method index: logTestFun2 uses 4, which is 2
	 * squared. The description carries the same 4, so tag and description stay paired.
	 */
	public static void logTestFun2() {
		Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc"+4+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun3() {
		Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc"+9+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun4() {
		Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc"+16+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun5() {
		Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc"+25+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun6() {
		Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc"+36+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun7() {
		Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc"+49+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun8() {
		Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc"+64+"FlavorApplicationThirtyfour"+34);
	}	

	/**
	 * Worked case of the square rule: index 9 gives 9 × 9 = 81 in both the tag and the
	 * description.
	 */
	public static void logTestFun9() {
		Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc"+81+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun10() {
		Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc"+100+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun11() {
		Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc"+121+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun12() {
		Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc"+144+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun13() {
		Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc"+169+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun14() {
		Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc"+196+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun15() {
		Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc"+225+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun16() {
		Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc"+256+"FlavorApplicationThirtyfour"+34);
	}	

	/**
	 * Every method appends the same trailing 34, so only the squared number tells one description
	 * from another; here it is 17 × 17 = 289.
	 */
	public static void logTestFun17() {
		Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc"+289+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun18() {
		Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc"+324+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun19() {
		Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc"+361+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun20() {
		Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc"+400+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun21() {
		Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc"+441+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun22() {
		Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc"+484+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun23() {
		Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc"+529+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun24() {
		Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc"+576+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun25() {
		Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc"+625+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun26() {
		Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc"+676+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun27() {
		Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc"+729+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun28() {
		Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc"+784+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun29() {
		Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc"+841+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun30() {
		Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc"+900+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc"+961+"FlavorApplicationThirtyfour"+34);
	}	

	/**
	 * Index 32 is the first to give a four-digit value, 1024. The number sits between the prefix
	 * and the suffix with no separator, so the description's length grows with the digit count:
	 * one digit up to index 3, two from index 4, three from index 10, four from here.
	 */
	public static void logTestFun32() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc"+1024+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun33() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc"+1089+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun34() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc"+1156+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun35() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc"+1225+"FlavorApplicationThirtyfour"+34);
	}	

	/**
	 * The last method, index 36, gives 36 × 36 = 1296, the largest literal in the class.
	 */
	public static void logTestFun36() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc"+1296+"FlavorApplicationThirtyfour"+34);
	}	

}
