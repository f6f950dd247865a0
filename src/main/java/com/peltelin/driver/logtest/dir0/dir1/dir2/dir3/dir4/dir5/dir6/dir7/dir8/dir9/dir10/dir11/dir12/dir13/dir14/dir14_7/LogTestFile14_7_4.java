/*
 * Sends a fixed series of log records through the SDK Logger, with each static method emitting one
 * tag and description pair and returning nothing. The methods hold no fields and share no state,
 * so they can be called in any order or more than once, and each call gets its logger from
 * Logger.getInstance() at call time. Method logTestN passes a tag and a description that both end
 * in N squared, so the suffixes climb 0, 1, 4, 9 and so on up to 1296 for logTest36.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared even though the class implements LogTestSuite, so none of these
 * methods needs or uses an instance of the suite.
 */
public class LogTestFile14_7_4 implements LogTestSuite {
    /**
     * Index 0 squares to 0. The description joins two string literals with +, which Java treats as
     * one constant expression, so every call passes the same text ending in "Thirtyfour34".
     */
    public static void logTest0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour" + "34");
    }
    /**
     * The suffix is 4 because it is 2 squared, not the method index 2. Tag and description
     * suffixes match in every method here, so changing one without the other would make this
     * method the only mismatch.
     */
    public static void logTest2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour" + "34");
    }
    public static void logTest3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour" + "34");
    }
    /**
     * 4 × 4 = 16 for both suffixes. The logger is looked up on each call and not cached in a
     * field, so whatever getInstance returns at that moment receives the record.
     */
    public static void logTest4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour" + "34");
    }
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
     * From here the suffixes reach three digits (10 × 10 = 100). The tag ending "Tag1" is a prefix
     * of this one ending "Tag100", so only a whole-string comparison keeps the records of logTest1
     * and logTest10 apart.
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
     * 16 × 16 = 256. logTest5's tag ending "Tag25" is again a prefix of this tag.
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
     * 24 × 24 = 576. No result of log is used and nothing is caught, so any unchecked exception
     * from getInstance or log passes straight to the caller.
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
     * The suffix reaches four digits here, 32 × 32 = 1024, and the description grows with it
     * because it embeds the same number.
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
     * logTest36 uses 36 × 36 = 1296, the largest suffix in the class, so the tags here are never
     * longer than the one used in this method.
     */
    public static void logTest36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour" + "34");
    }
}
