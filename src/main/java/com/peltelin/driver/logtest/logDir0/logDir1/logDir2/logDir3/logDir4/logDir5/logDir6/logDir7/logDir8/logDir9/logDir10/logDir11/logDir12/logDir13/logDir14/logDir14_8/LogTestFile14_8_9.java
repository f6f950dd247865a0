/*
 * Emits fixed log entries through the shared Logger. Each of the 37 static methods, logtestFun0
 * through logtestFun36, makes exactly one call to Logger.getInstance().log with a constant tag and
 * a constant description. The number embedded in both strings is the square of the method's index,
 * so logtestFunN logs suffix N*N. No field or state is kept, and the methods neither read input
 * nor return a value. None calls another, so they may be invoked singly, in any order or
 * repeatedly, each producing one entry.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir14_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and no fields, so there is nothing to set up before calling any of
 * them, and an instance carries no data of its own.
 */
public class LogTestFile14_8_9 implements LogTestSuite {
    public static void logtestFun0() {


        // The logger is fetched afresh on each call rather than kept in a field. The tag and
        // description share the same numeric suffix, so an entry with tag 0 always pairs with
        // description 0.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");

    }

    public static void logtestFun1() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");

    }

    /**
     * Index and suffix first diverge here: 2 squared gives 4, so this method logs LogTag4 and
     * LogDesc4. A new method added to the series must follow the square, not the index.
     */
    public static void logtestFun2() {


        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");

    }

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

    /**
     * With 10 squared equal to 100, the suffix reaches three digits. Numbers are written without
     * padding, so string length grows with the index.
     */
    public static void logtestFun10() {


        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");

    }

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

    /**
     * 19 squared is 361. Suffixes rise strictly with the index, so ordering entries by suffix
     * gives the methods in declaration order.
     */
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

    public static void logtestFun24() {


        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");

    }

    /**
     * 25 squared is 625; searching logged output for this method means searching for 625, not 25.
     */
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
     * 32 squared is 1024, the first four-digit suffix. The descriptions still end with the same
     * trailing text after the number.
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
     * Last and largest entry: 36 squared gives 1296. A logtestFun37 following the same rule would
     * log suffix 1369.
     */
    public static void logtestFun36() {


        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");

    }


}
