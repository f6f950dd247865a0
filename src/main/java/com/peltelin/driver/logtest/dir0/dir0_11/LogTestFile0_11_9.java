/*
 * Emits fixed log entries through the SDK Logger, one static method per entry, taking no arguments
 * and returning nothing. Every method looks up the logger with Logger.getInstance() on each call
 * and hands it a constant tag and a constant description. With no shared fields, the methods are
 * independent, and callers may invoke them in any order or repeat them. The tag and description
 * literals are the same as in LogTestFile0_11_7 and LogTestFile0_11_8, and the number in each is
 * the method index squared.
 */
package com.peltelin.driver.logtest.dir0.dir0_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * There are no fields or instance members. All 37 methods, logTest0 to logTest36, are static and
 * stateless.
 */
public class LogTestFile0_11_9 implements LogTestSuite {

	/**
	 * 0 squared is 0. Both strings in any one method always carry an identical number.
	 */
	public static void logTest0() {
		Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
	}
	
	/**
	 * Index 1 gives 1, the final case where the index and its square coincide.
	 */
	public static void logTest1() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
	}
	
	/**
	 * Here the square first differs from the index: index 2 logs the number 4.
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
	 * 81 is 9 squared. Keep tag and description in step with the index squared when extending the
	 * list.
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
	 * 20 squared is 400, so a log line tagged 400 points to this method.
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
	 * Index 30 yields 900. Apart from that number, every description repeats the same suffix.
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
	 * The final method logs 1296, which is 36 squared. The 37 methods therefore span squares 0 to
	 * 1296 without skipping an index.
	 */
	public static void logTest36() {
		Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
	}
    
}
