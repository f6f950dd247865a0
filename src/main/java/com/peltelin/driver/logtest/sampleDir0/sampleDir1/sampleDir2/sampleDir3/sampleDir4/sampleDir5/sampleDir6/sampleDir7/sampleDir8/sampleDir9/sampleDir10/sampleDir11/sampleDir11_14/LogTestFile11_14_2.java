/*
 * Groups 37 static methods with no arguments, sampleTestFun0 through sampleTestFun36, and each
 * does nothing but make one Logger.getInstance().log call with two string literals. The class
 * keeps no state, so the methods do not depend on each other or on the order in which they are
 * called. Every literal pair is the same one that LogTestFile11_14_14 in this package logs for the
 * method of the same name, so the strings alone do not show which of the two classes produced an
 * entry. Within this class, the number in each pair is the method index squared, which keeps each
 * tag distinct.
 */
package com.peltelin.driver.logtest.sampleDir0.sampleDir1.sampleDir2.sampleDir3.sampleDir4.sampleDir5.sampleDir6.sampleDir7.sampleDir8.sampleDir9.sampleDir10.sampleDir11.sampleDir11_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class body declares only static methods, with no fields, constructors or instance methods.
 */
public class LogTestFile11_14_2 implements LogTestSuite {

    /**
     * This is the start of the sequence: 0 squared is 0, and both literals carry that number after
     * their common leading text.
     */
    public static void sampleTestFun0() {
                Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
            }


    /**
     * 1 squared is still 1, so here the number in the strings matches the method index. From index
     * 2 on, the two differ.
     */
    public static void sampleTestFun1() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun2() {
                Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun3() {
                Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
            }


    /**
     * Index 4 gives 16. To find the method behind a logged number, take its square root, so 16
     * leads back here.
     */
    public static void sampleTestFun4() {
                Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun5() {
                Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun6() {
                Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun7() {
                Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun8() {
                Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun9() {
                Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
            }


    /**
     * 10 times 10 is 100. The value is typed into both literals rather than computed, so changing
     * one without the other would break the match between tag and description.
     */
    public static void sampleTestFun10() {
                Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun11() {
                Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun12() {
                Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun13() {
                Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun14() {
                Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
            }


    /**
     * Index 15 gives 225. The description also ends with trailing text that is the same in every
     * method of both classes.
     */
    public static void sampleTestFun15() {
                Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun16() {
                Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun17() {
                Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun18() {
                Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun19() {
                Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun20() {
                Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun21() {
                Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
            }


    /**
     * 22 squared is 484. The logger is fetched again inside each method, so whatever getInstance
     * returns at call time is what receives the entry.
     */
    public static void sampleTestFun22() {
                Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun23() {
                Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun24() {
                Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun25() {
                Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun26() {
                Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun27() {
                Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun28() {
                Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun29() {
                Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun30() {
                Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun31() {
                Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
            }


    /**
     * Index 32 gives 1024, the point where the numbers first reach four digits.
     */
    public static void sampleTestFun32() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun33() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun34() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun35() {
                Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
            }


    public static void sampleTestFun36() {
                // This is the last method: 36 squared is 1296, the largest value in the class, and
                // it is identical to the final pair in LogTestFile11_14_14.
                Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
            }



}
