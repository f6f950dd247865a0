/*
 * Emits the same fixed series of log records as LogTestFile14_7_4, each static method passing one
 * tag and description pair to the logger returned by Logger.getInstance(). Every tag and
 * description string here matches its counterpart in that class method for method, so the strings
 * alone don't show which class produced a record. The methods keep no state and need no call
 * order, and logTestN's suffix is N squared, reaching 1296 at logTest36.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods, so no instance is needed to
 * call any of them.
 */
public class LogTestFile14_7_5 implements LogTestSuite {
    /**
     * 0 squared is 0. The two literals joined by + form one constant expression, so the
     * description ends in "Thirtyfour34" on every call.
     */
    public static void logTest0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour" + "34");
    }
    /**
     * 3 × 3 = 9 for both the tag and the description. The suffix is the square of the method
     * index, not the index itself.
     */
    public static void logTest3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour" + "34");
    }
    /**
     * 5 × 5 = 25. This tag is a prefix of logTest16's tag ending "Tag256", so a prefix match on
     * tags would confuse the two.
     */
    public static void logTest5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour" + "34");
    }
    /**
     * 10 squared gives the first three-digit suffix, 100. The tag ending "Tag1" from logTest1 is a
     * prefix of this one, so tags have to be compared whole.
     */
    public static void logTest10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour" + "34");
    }
    /**
     * 16 × 16 = 256. Tag and description carry the same number in every method, so keep them in
     * step when editing either.
     */
    public static void logTest16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour" + "34");
    }
    /**
     * 24 × 24 = 576. Nothing here handles a failure from getInstance or log, so any unchecked
     * exception reaches the caller.
     */
    public static void logTest24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour" + "34");
    }
    /**
     * 32 squared gives the first four-digit suffix, 1024, which lengthens both strings by one
     * character compared with the method before it.
     */
    public static void logTest32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour" + "34");
    }
    /**
     * The final method uses 36 × 36 = 1296, the largest suffix here and the same pair as logTest36
     * in LogTestFile14_7_4.
     */
    public static void logTest36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour" + "34");
    }
}
