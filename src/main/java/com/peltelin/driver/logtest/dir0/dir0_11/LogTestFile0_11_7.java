/*
 * Writes fixed entries to the SDK Logger, one entry for each static method, with no input, no
 * return value and no stored state. Each method fetches the logger from Logger.getInstance() when
 * it runs and passes it two string literals, a tag and a description. Because the methods share
 * nothing but that logger, they can be called in any order, one at a time or more than once. The
 * number inside each tag and description is the square of the method's index, so logTest3 writes
 * entry 9 and logTest36 writes entry 1296.
 */
package com.peltelin.driver.logtest.dir0.dir0_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods. All 37 methods, logTest0 through
 * logTest36, are static, so they are called through the class and never touch instance state.
 */
public class LogTestFile0_11_7 implements LogTestSuite {

	/**
	 * Index 0 squared is 0. The tag and the description always carry the same number, and that
	 * holds in every method below.
	 */
	public static void logTest0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
	}
	
	/**
	 * Index 1 squared is 1, so this is the last method where the number in the strings still
	 * equals the index.
	 */
	public static void logTest1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
	}
	
	/**
	 * From here on the number is not the index: 2 squared is 4, so the tag ends in 4, not 2.
	 */
	public static void logTest2() {
		Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
	}
	
	public static void logTest3() {
		Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
	}
	
	public static void logTest4() {
		Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
	}
	
	public static void logTest5() {
		Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
	}
	
	public static void logTest6() {
		Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
	}
	
	public static void logTest7() {
		Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
	}
	
	public static void logTest8() {
		Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
	}
	
	/**
	 * 9 times 9 is 81. A new method needs tag and description numbers that are equal and set to
	 * its index squared, or the sequence breaks.
	 */
	public static void logTest9() {
		Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
	}
	
	public static void logTest10() {
		Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
	}
	
	public static void logTest11() {
		Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
	}
	
	public static void logTest12() {
		Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
	}
	
	public static void logTest13() {
		Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
	}
	
	public static void logTest14() {
		Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
	}
	
	public static void logTest15() {
		Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
	}
	
	public static void logTest16() {
		Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
	}
	
	public static void logTest17() {
		Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
	}
	
	public static void logTest18() {
		Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
	}
	
	public static void logTest19() {
		Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
	}
	
	/**
	 * 20 squared is 400. To find which method wrote a given tag number, take its square root: tag
	 * 400 comes from logTest20.
	 */
	public static void logTest20() {
		Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
	}
	
	public static void logTest21() {
		Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
	}
	
	public static void logTest22() {
		Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
	}
	
	public static void logTest23() {
		Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
	}
	
	public static void logTest24() {
		Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
	}
	
	public static void logTest25() {
		Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
	}
	
	public static void logTest26() {
		Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
	}
	
	public static void logTest27() {
		Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
	}
	
	public static void logTest28() {
		Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
	}
	
	public static void logTest29() {
		Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
	}
	
	/**
	 * 30 squared gives 900. The description puts the same number in front of a suffix that is
	 * identical in every method.
	 */
	public static void logTest30() {
		Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
	}
	
	public static void logTest31() {
		Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
	}
	
	public static void logTest32() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
	}
	
	public static void logTest33() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
	}
	
	public static void logTest34() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
	}
	
	public static void logTest35() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
	}
	
	/**
	 * In the last method, 36 squared is 1296, the largest number here. The 37 methods cover the
	 * squares of 0 through 36 with no index skipped.
	 */
	public static void logTest36() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
	}
    
}
