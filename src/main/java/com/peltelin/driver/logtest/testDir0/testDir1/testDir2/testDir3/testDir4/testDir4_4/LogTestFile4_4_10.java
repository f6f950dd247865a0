/*
 * Sends the same 37 tag and description pairs to the SDK Logger that LogTestFile4_4_1 sends, one
 * log call per static method, logTestFun0 through logTestFun36. For index n, both the tag suffix
 * and the embedded number are n squared, and every description ends in the fixed text plus 34.
 * Nothing is stored between calls, so the methods do not depend on one another or on call order,
 * and each one looks up the logger through Logger.getInstance() when it runs.
 */
package com.peltelin.driver.logtest.testDir0.testDir1.testDir2.testDir3.testDir4.testDir4_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has LogTestSuite as its declared type but holds no state; all of its behaviour is in
 * static methods.
 */
public class LogTestFile4_4_10 implements LogTestSuite {

	/**
	 * Tag and description both use 0 here. Because a String literal comes first, the + operators
	 * build text, giving "...LogDesc0FlavorApplicationThirtyfour34" with no arithmetic on the
	 * ints.
	 */
	public static void logTestFun0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc"+0+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc"+1+"FlavorApplicationThirtyfour"+34);
	}	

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

	/**
	 * Index 6 squared is 36. The tag suffix and the description number must match for the pairing
	 * to hold; changing one literal without the other would break it.
	 */
	public static void logTestFun6() {
		Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc"+36+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun7() {
		Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc"+49+"FlavorApplicationThirtyfour"+34);
	}	

	public static void logTestFun8() {
		Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc"+64+"FlavorApplicationThirtyfour"+34);
	}	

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

	/**
	 * Index 16 gives 256. The value and the constant 34 are both written as plain decimal text
	 * with nothing between them and the words.
	 */
	public static void logTestFun16() {
		Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc"+256+"FlavorApplicationThirtyfour"+34);
	}	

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

	/**
	 * Worked value for the squared sequence: 24 × 24 = 576. Neighbouring methods differ by 2n + 1,
	 * so 23 gives 529 and 25 gives 625.
	 */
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
	 * Index 32 gives 1024, the first four-digit number in the sequence, so descriptions from here
	 * on are one character longer than those for indices 10 to 31.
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
	 * The final index, 36, gives 1296, the largest tag number this class emits.
	 */
	public static void logTestFun36() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc"+1296+"FlavorApplicationThirtyfour"+34);
	}	

}
