/*
 * Emits a fixed series of log entries: each of the 37 static methods makes one call to the shared
 * Logger instance's info method with a hard-coded tag and message, and returns nothing. The number
 * inside both strings is the square of the method's index, so testFun5 sends a tag and a message
 * numbered 25. The methods take no arguments and read or write no state of their own. They can
 * therefore be called in any order and any number of times, and each call yields the same pair of
 * strings.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir7_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and the class has no fields, so an instance holds nothing. The only
 * object the methods touch is the one returned by Logger.getInstance(), which is fetched anew on
 * every call rather than kept in a field.
 */
public class Kfhusfwef835412TestFile7_4_14 implements LogTestSuite {

    
    public static void ciwrtdk835412testFun0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    
    /**
     * For indexes 0 and 1 the square equals the index itself, so testFun0 and testFun1 are the
     * only methods here whose string number matches the number in their name.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    
    /**
     * From here the numbers diverge from the method index: 2 times 2 gives the 4 used in both
     * strings, and the gap keeps widening until it reaches 1296 at testFun36.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    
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

    
    /**
     * The tag and the message always carry the same number, here 9 squared or 81. An edit to one
     * string that is not made to the other breaks that match, which holds across the whole series.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    
    /**
     * Three-digit numbers start at testFun10 with 100. Sorting tags as text puts LogTag100 ahead
     * of LogTag16, so a sorted listing does not follow method order.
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

    
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    
    /**
     * Each method repeats the same one-line body with only the literals changed. Here 24 squared
     * gives the 576 in both strings, and every message ends with the same constant suffix.
     */
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    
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
     * 32 squared is 1024, the first four-digit value; from here to the end every tag and message
     * carries four digits.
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
     * Last method of the series: 36 squared is 1296. A further method that follows the pattern
     * would be testFun37, with 1369 in both strings.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
