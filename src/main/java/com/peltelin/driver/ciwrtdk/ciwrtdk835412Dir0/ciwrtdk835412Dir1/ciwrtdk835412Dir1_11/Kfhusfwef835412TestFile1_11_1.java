/*
 * Sends a fixed set of log entries through Logger.getInstance().log, one call per static method,
 * with thirty-seven methods numbered 0 through 36. The tag and description of method k both end in
 * k squared, so method 5 logs number 25. The bodies match those of Kfhusfwef835412TestFile1_11_0
 * string for string, so a logged entry alone does not show which of the two classes produced it.
 * No state is kept between calls and no call order is required.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir1_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite as its interface, but all members are static and no field exists, so these
 * methods act the same whether or not an instance is ever made.
 */
public class Kfhusfwef835412TestFile1_11_1 implements LogTestSuite {

    /**
     * Index 0 squared is 0; the method takes no input and has no branch, so each repeated call
     * repeats one identical log request.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * Index 2 gives 4 and index 3 gives 9, so the suffix grows by 2k+1 between neighbours, and
     * numbers such as 2, 3 or 5 never appear as tags here.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    /**
     * Index 4 gives 16; the logger is looked up on every call, not cached in this class, so the
     * instance used is whatever getInstance yields at call time.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    /**
     * Index 7 gives 49; tag and description carry the same number, a rule every method here keeps.
     */
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * Index 10 gives 100; there is no try block, so an exception from getInstance or log reaches
     * the caller unchanged.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    /**
     * Index 18 gives 324; only this number differs between methods, and the rest of each string is
     * shared text.
     */
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    /**
     * Index 25 gives 625; the method returns void, so a caller has no result to check whether the
     * entry was recorded.
     */
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    /**
     * Index 30 gives 900; both strings are literals, so renumbering a method means editing the tag
     * and the description together.
     */
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * Last method, index 36, gives 1296; extending the set with a method 37 keeps the pattern only
     * with 1369 in both strings.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
