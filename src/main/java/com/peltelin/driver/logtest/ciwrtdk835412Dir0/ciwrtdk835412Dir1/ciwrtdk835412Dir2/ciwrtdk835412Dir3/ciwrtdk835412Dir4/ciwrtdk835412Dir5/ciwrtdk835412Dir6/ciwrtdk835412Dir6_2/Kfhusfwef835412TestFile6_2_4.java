/*
 * Sends a fixed set of log entries through the shared Logger instance, with one entry per static
 * method. The class has no fields and keeps no state between calls. Method n builds its tag and
 * its description from fixed prefixes plus n squared, and the description also ends in a fixed
 * suffix. The methods do not depend on each other, so they can run in any order and any number of
 * times, and each call passes the same pair of strings. The numeric part runs from 0 to 1296, so
 * every tag in the class is different.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir6_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The body declares no constructor, so Java supplies a public no-argument one. No instance method
 * is written here, so calling code reaches the logging only through the static methods below.
 */
public class Kfhusfwef835412TestFile6_2_4 implements LogTestCase {

    /**
     * The tag is a literal ending in 0. The int 0 is appended to the description by string
     * concatenation, giving Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34. Since 0*0 is 0,
     * this entry fits the square numbering that the later methods compute.
     */
    public static void ciwrtdk835412testFun0() {
        // The logger is fetched again on every call rather than kept in a field, so the class
        // holds no reference to it between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag0" , "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour34");
    }

    /**
     * The tag is a literal ending in 1 and the description gets the int 1. Because 1*1 is 1, this
     * matches the pattern that the computed methods follow.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1" , "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour34");
    }

    /**
     * From this method on, the number is computed as n*n. For n=2 the tag becomes
     * Kfhusfwef835412LogTag4 and the description becomes
     * Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34. The product is an int, worked out
     * before it is joined to the text.
     */
    public static void ciwrtdk835412testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (2*2) , "Kfhusfwef835412LogDesc" + (2*2) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (3*3) , "Kfhusfwef835412LogDesc" + (3*3) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (4*4) , "Kfhusfwef835412LogDesc" + (4*4) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (5*5) , "Kfhusfwef835412LogDesc" + (5*5) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (6*6) , "Kfhusfwef835412LogDesc" + (6*6) + "FlavorApplicationThirtyfour34");
    }

    /**
     * Worked case: 7*7 gives 49. This method logs tag Kfhusfwef835412LogTag49 with description
     * Kfhusfwef835412LogDesc49 followed by the suffix.
     */
    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (7*7) , "Kfhusfwef835412LogDesc" + (7*7) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (8*8) , "Kfhusfwef835412LogDesc" + (8*8) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (9*9) , "Kfhusfwef835412LogDesc" + (9*9) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (10*10) , "Kfhusfwef835412LogDesc" + (10*10) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (11*11) , "Kfhusfwef835412LogDesc" + (11*11) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (12*12) , "Kfhusfwef835412LogDesc" + (12*12) + "FlavorApplicationThirtyfour34");
    }

    /**
     * 13*13 is 169. The tag and the description of one entry always carry the same square, so the
     * two fields of an entry can be matched by that number.
     */
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (13*13) , "Kfhusfwef835412LogDesc" + (13*13) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (14*14) , "Kfhusfwef835412LogDesc" + (14*14) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (15*15) , "Kfhusfwef835412LogDesc" + (15*15) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (16*16) , "Kfhusfwef835412LogDesc" + (16*16) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (17*17) , "Kfhusfwef835412LogDesc" + (17*17) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (18*18) , "Kfhusfwef835412LogDesc" + (18*18) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (19*19) , "Kfhusfwef835412LogDesc" + (19*19) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (20*20) , "Kfhusfwef835412LogDesc" + (20*20) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (21*21) , "Kfhusfwef835412LogDesc" + (21*21) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (22*22) , "Kfhusfwef835412LogDesc" + (22*22) + "FlavorApplicationThirtyfour34");
    }

    /**
     * 23*23 is 529. Even the largest product in the class is far below the int limit, so none of
     * these multiplications can overflow.
     */
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (23*23) , "Kfhusfwef835412LogDesc" + (23*23) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (24*24) , "Kfhusfwef835412LogDesc" + (24*24) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (25*25) , "Kfhusfwef835412LogDesc" + (25*25) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (26*26) , "Kfhusfwef835412LogDesc" + (26*26) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (27*27) , "Kfhusfwef835412LogDesc" + (27*27) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (28*28) , "Kfhusfwef835412LogDesc" + (28*28) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (29*29) , "Kfhusfwef835412LogDesc" + (29*29) + "FlavorApplicationThirtyfour34");
    }

    /**
     * 30*30 gives 900, so this tag ends in 900. Tags are compared as whole strings, so
     * Kfhusfwef835412LogTag9 (from method 3) and this one stay distinct.
     */
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (30*30) , "Kfhusfwef835412LogDesc" + (30*30) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (31*31) , "Kfhusfwef835412LogDesc" + (31*31) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (32*32) , "Kfhusfwef835412LogDesc" + (32*32) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (33*33) , "Kfhusfwef835412LogDesc" + (33*33) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (34*34) , "Kfhusfwef835412LogDesc" + (34*34) + "FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (35*35) , "Kfhusfwef835412LogDesc" + (35*35) + "FlavorApplicationThirtyfour34");
    }

    /**
     * This is the last and largest entry. 36*36 gives 1296, so the call logs
     * Kfhusfwef835412LogTag1296 and Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + (36*36) , "Kfhusfwef835412LogDesc" + (36*36) + "FlavorApplicationThirtyfour34");
    }
}
