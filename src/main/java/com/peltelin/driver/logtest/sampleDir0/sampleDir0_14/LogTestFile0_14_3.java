/*
 * Issues one constant log record per static method through Logger.getInstance().log and keeps no
 * state between calls. The 37 methods, sampleTestFun0 to sampleTestFun36, share nothing but the
 * logger lookup, so they need no set-up and no fixed call order. The varying number in each tag
 * and description is the method index squared, for example 5 × 5 = 25 in sampleTestFun5.
 * LogTestFile0_14_2 and LogTestFile0_14_14 pass identical pairs, so telling these classes apart
 * from a record needs something other than its text.
 */
package com.peltelin.driver.logtest.sampleDir0.sampleDir0_14;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试类3
 */
public class LogTestFile0_14_3 implements LogTestCase {
	public static void sampleTestFun0() {
	        // Index 0 logs 0 × 0 = 0. Here, as in every method, both strings carry the same
	        // number.
	        Logger.getInstance().log("Kfhusfwef835412LogTag0",
	                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun1() {
	        // Index 1 logs 1 × 1 = 1, the last place where the method index and the logged number
	        // coincide.
	        Logger.getInstance().log("Kfhusfwef835412LogTag1",
	                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun2() {
	        // Index 2 logs 4. The logger is fetched on every call instead of being cached, so this
	        // class has no field to initialise or clear.
	        Logger.getInstance().log("Kfhusfwef835412LogTag4",
	                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun3() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag9",
	                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun4() {
	        // Index 4 logs 16, so the record tagged LogTag16 comes from here, while
	        // sampleTestFun16 logs 256.
	        Logger.getInstance().log("Kfhusfwef835412LogTag16",
	                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun5() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag25",
	                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun6() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag36",
	                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun7() {
	        // Index 7 logs 49 = 7 × 7. Tag and description are separate literals, so a change to
	        // the number has to be made in both to keep them paired.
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
	        // Index 10 reaches three digits, 100, and from here the strings are one character
	        // longer than for indexes 4 to 9.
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
	        Logger.getInstance().log("Kfhusfwef835412LogTag169",
	                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun14() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag196",
	                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun15() {
	        // Index 15 logs 225. Here, as in every method, the description is the tag with LogTag
	        // swapped for LogDesc and a suffix added.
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
	        Logger.getInstance().log("Kfhusfwef835412LogTag324",
	                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun19() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag361",
	                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun20() {
	        // Index 20 logs 400 = 20 × 20. The method returns nothing and reads nothing back from
	        // the log call.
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
	        Logger.getInstance().log("Kfhusfwef835412LogTag529",
	                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun24() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag576",
	                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun25() {
	        // Index 25 logs 625 = 25 × 25.
	        Logger.getInstance().log("Kfhusfwef835412LogTag625",
	                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun26() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag676",
	                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun27() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag729",
	                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun28() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag784",
	                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun29() {
	        // Index 29 logs 841 = 29 × 29. The number is written out, not computed, so reordering
	        // methods leaves every record unchanged.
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
	        // Index 32 logs 1024, the first four-digit value.
	        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
	                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun33() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
	                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun34() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
	                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun35() {
	        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
	                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
	    }
	public static void sampleTestFun36() {
	        // The final method, index 36, logs 36 × 36 = 1296. A sampleTestFun37 continuing the
	        // sequence would log 1369.
	        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
	                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
	    }
}
