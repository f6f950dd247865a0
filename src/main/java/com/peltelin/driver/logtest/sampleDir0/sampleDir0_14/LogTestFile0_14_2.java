/*
 * Sends a fixed list of constant log records through Logger.getInstance().log, one record per
 * static method, and holds no fields. Each of sampleTestFun0 to sampleTestFun36 stands alone:
 * there is no call order to keep and no shared state, and each call passes one tag and one
 * description. Method k puts k × k into both strings, for example 3 × 3 = 9 in sampleTestFun3. The
 * strings match those in LogTestFile0_14_14 and LogTestFile0_14_3 exactly, so the class number 2
 * appears nowhere in its output.
 */
package com.peltelin.driver.logtest.sampleDir0.sampleDir0_14;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试类2
 */
public class LogTestFile0_14_2 implements LogTestCase {
	/**
	 * The varying number in each pair is the index squared, starting here from 0 × 0 = 0.
	 */
	public static void sampleTestFun0() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag0",
	                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun1() {
	        // The logger is looked up anew on each call, so this class holds no reference to it
	        // between calls.
	        Logger.getInstance().log("Kfhusfwef835412LogTag1",
	                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun2() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag4",
	                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
	    }
	/**
	 * Index 3 logs tag number 9. Searching the code for LogTag9 leads here, not to sampleTestFun9,
	 * which logs 81.
	 */
	public static void sampleTestFun3() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag9",
	                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun4() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag16",
	                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun5() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag25",
	                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
	    }
	/**
	 * Index 6 logs 36 = 6 × 6. Tag and description are two separate literals, so an edit to one
	 * number leaves the other as it was.
	 */
	public static void sampleTestFun6() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag36",
	                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun7() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag49",
	                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun8() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag64",
	                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun9() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag81",
	                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun10() {
	        // Index 10 logs 100, the first three-digit value, which makes these strings one
	        // character longer than those of indexes 4 to 9.
	        Logger.getInstance().log("Kfhusfwef835412LogTag100",
	                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun11() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag121",
	                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun12() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag144",
	                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun13() {
	        // Index 13 logs 169 = 13 × 13. The description repeats the number right after LogDesc,
	        // so a tag and its description can be matched by that number.
	        Logger.getInstance().log("Kfhusfwef835412LogTag169",
	                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun14() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag196",
	                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun15() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag225",
	                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun16() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag256",
	                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun17() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag289",
	                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun18() {
	        // Index 18 logs 324 = 18 × 18. Like every method here it returns void, and nothing
	        // from the log call is read back.
	        Logger.getInstance().log("Kfhusfwef835412LogTag324",
	                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun19() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag361",
	                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun20() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag400",
	                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun21() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag441",
	                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun22() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag484",
	                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun23() {
	        // Index 23 logs 529 = 23 × 23.
	        Logger.getInstance().log("Kfhusfwef835412LogTag529",
	                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun24() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag576",
	                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun25() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag625",
	                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun26() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag676",
	                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun27() {
	        // Index 27 logs 729 = 27 × 27. The values are literals, so moving or renaming this
	        // method does not change what it logs.
	        Logger.getInstance().log("Kfhusfwef835412LogTag729",
	                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun28() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag784",
	                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun29() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag841",
	                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun30() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag900",
	                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun31() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag961",
	                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun32() {
	        // Index 32 is the first four-digit value, 1024, one character longer again than index
	        // 31's 961.
	        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
	                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun33() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
	                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun34() {
	        // Index 34 logs 34 × 34 = 1156.
	        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
	                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun35() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
	                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun36() {
	        // Index 36, the last, logs 1296. The sequence stops at 36 here, the same point as in
	        // LogTestFile0_14_14 and LogTestFile0_14_3.
	        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
	                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
	    }
}
