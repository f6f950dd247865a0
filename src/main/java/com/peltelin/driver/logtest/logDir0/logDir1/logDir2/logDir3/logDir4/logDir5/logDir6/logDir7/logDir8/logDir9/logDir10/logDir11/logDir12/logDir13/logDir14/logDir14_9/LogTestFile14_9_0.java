/*
 * Sends constant entries to the Logger obtained through getInstance. Each of the 37 static
 * methods, logtestFun0 to logtestFun36, logs exactly one tag and description whose shared number
 * is the index squared; for example, logtestFun7 logs 49. Every tag and description matches,
 * string for string, the one logged by the same-numbered method of LogTestFile14_8_9, so entries
 * from the two classes cannot be told apart by their text. The class keeps no state, and the
 * methods take no arguments, return nothing and do not call one another, so call order does not
 * matter.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir14_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Static methods only: the class holds no fields, so no initialisation is needed before any method
 * runs.
 */
public class LogTestFile14_9_0 implements LogTestSuite {
    public static void logtestFun0() {


        // Index 0 squares to 0, giving the lowest suffix. Every later method's suffix is larger
        // than the one before it.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");

    }

    public static void logtestFun1() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");

    }

    public static void logtestFun2() {


        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");

    }

    /**
     * 3 squared is 9, the last single-digit suffix; logtestFun4 moves on to 16.
     */
    public static void logtestFun3() {


        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");

    }

    public static void logtestFun4() {


        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");

    }

    public static void logtestFun5() {


        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");

    }

    public static void logtestFun6() {


        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");

    }

    public static void logtestFun7() {


        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");

    }

    public static void logtestFun8() {


        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");

    }

    public static void logtestFun9() {


        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");

    }

    public static void logtestFun10() {


        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");

    }

    /**
     * 11 squared is 121. The method number appears only in the Java name while the logged text
     * carries 121, so a log search for this method should use 121.
     */
    public static void logtestFun11() {


        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");

    }

    public static void logtestFun12() {


        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");

    }

    public static void logtestFun13() {


        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");

    }

    public static void logtestFun14() {


        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");

    }

    public static void logtestFun15() {


        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");

    }

    public static void logtestFun16() {


        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");

    }

    public static void logtestFun17() {


        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");

    }

    public static void logtestFun18() {


        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");

    }

    public static void logtestFun19() {


        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");

    }

    public static void logtestFun20() {


        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");

    }

    public static void logtestFun21() {


        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");

    }

    public static void logtestFun22() {


        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");

    }

    public static void logtestFun23() {


        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");

    }

    /**
     * 24 squared is 576. The description text after the number is the same in all 37 methods, so
     * only the number separates one entry from another.
     */
    public static void logtestFun24() {


        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");

    }

    public static void logtestFun25() {


        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");

    }

    public static void logtestFun26() {


        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");

    }

    public static void logtestFun27() {


        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");

    }

    public static void logtestFun28() {


        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");

    }

    public static void logtestFun29() {


        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");

    }

    public static void logtestFun30() {


        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");

    }

    public static void logtestFun31() {


        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");

    }

    /**
     * Suffix 1024, from 32 squared, is the first with four digits. No padding is applied, so tags
     * differ in length from method to method.
     */
    public static void logtestFun32() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");

    }

    public static void logtestFun33() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");

    }

    public static void logtestFun34() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");

    }

    public static void logtestFun35() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");

    }

    /**
     * Final method: 36 squared gives 1296, the highest suffix in both classes. Extending the
     * series would continue with 37 squared, which is 1369.
     */
    public static void logtestFun36() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");

    }


}
