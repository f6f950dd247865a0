/*
 * Sends a hard-coded set of 37 log entries, one per static method, through
 * Logger.getInstance().info. Each entry has a tag and a message that share one number, the square
 * of the method's index; testFun7, for example, uses 49. The tag and message pairs are the same
 * ones that Kfhusfwef835412TestFile7_4_14 sends, method for method, so the log text alone does not
 * show which of the two classes produced an entry. No state is kept and no argument is taken, so
 * call order and repeat calls make no difference to the output.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir7_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class defines no fields or constructor, and every method is static. The Logger is looked up
 * on each call instead of being stored, so no method depends on another having run first.
 */
public class Kfhusfwef835412TestFile7_4_2 implements LogTestSuite {

    
    /**
     * Index 0 squares to 0, so this entry carries the lowest number in the series.
     */
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    
    /**
     * 1 times 1 is 1, the last case where the number in the strings equals the method index.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    
    /**
     * 4 squared is 16. Both string arguments share that number, and any edit should keep the tag
     * and the message in step.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    
    /**
     * 100, from 10 squared, is the first three-digit number. Compared as text, LogTag100 sorts
     * before LogTag16, so tag order in a sorted listing differs from method order.
     */
    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    
    /**
     * 18 squared is 324. Like every method here, it returns nothing and reports nothing back, so
     * the only effect of calling it is whatever the Logger does with the pair.
     */
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    
    /**
     * 23 squared gives 529. Each method differs from its neighbours only in these literals, and
     * every message closes with the same fixed suffix.
     */
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    
    /**
     * 27 times 27 is 729, the same tag and message that the matching testFun27 in the other class
     * sends.
     */
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    
    /**
     * The values reach four digits here, since 32 times 32 is 1024, and they stay at four digits
     * through 1296.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    
    /**
     * Final method: 36 squared is 1296, the largest number used. A testFun37 in the same pattern
     * would use 1369.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
