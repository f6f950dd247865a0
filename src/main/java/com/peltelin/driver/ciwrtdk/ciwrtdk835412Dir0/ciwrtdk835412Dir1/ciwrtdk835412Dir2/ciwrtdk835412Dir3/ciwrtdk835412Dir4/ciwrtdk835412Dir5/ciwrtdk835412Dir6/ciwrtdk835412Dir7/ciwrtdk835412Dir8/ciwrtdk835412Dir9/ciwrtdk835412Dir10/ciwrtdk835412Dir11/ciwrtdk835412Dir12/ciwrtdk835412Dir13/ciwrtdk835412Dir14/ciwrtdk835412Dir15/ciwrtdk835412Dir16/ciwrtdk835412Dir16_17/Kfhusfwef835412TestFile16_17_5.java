/*
 * Writes one fixed log row per static method through the shared logger, with no input, no return
 * value and no state of its own. Each of the 37 methods, numbered 0 to 36, passes a tag and a
 * description to Logger.getInstance().row. Both strings carry the square of the method's number,
 * so method k emits tag and description number k*k. Every description ends in the same literal
 * suffix after that number. No method depends on another, so they can be called singly or in any
 * order.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir14.ciwrtdk835412Dir15.ciwrtdk835412Dir16.ciwrtdk835412Dir16_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * There are no fields and no constructor beyond the default, so the methods are reached
 * statically. Every effect comes from whatever row does with the two strings.
 */
public class Kfhusfwef835412TestFile16_17_5 implements LogTestSuite {

    public static void ciwrtdk835412testFun0() {
        // Index 0 squared is 0. Tag and description numbers stay equal in every method, and a new
        // method should keep that pairing and the k*k rule.
        Logger.getInstance().row("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().row("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun2() {
        // 2 times 2 gives 4, so numbers 2 and 3 never appear as tags in this class. To look up a
        // row by method number, square the number first.
        Logger.getInstance().row("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().row("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().row("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().row("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().row("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().row("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().row("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun9() {
        // 9 squared is 81, the last two-digit number; from the next method on, tags have three
        // digits.
        Logger.getInstance().row("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun10() {
        // 10 times 10 is 100, the first three-digit suffix, so both strings are one character
        // longer than in the method before.
        Logger.getInstance().row("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().row("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().row("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().row("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().row("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun15() {
        // The logger is fetched through getInstance inside each method rather than kept in a
        // field, so this class caches nothing. 15 squared gives 225 here.
        Logger.getInstance().row("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().row("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().row("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().row("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().row("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().row("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun21() {
        // 21 squared is 441. The numbers rise with the method index, so sorting tags numerically
        // gives method order. Sorting them as text does not, since 100 sorts before 16.
        Logger.getInstance().row("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().row("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().row("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().row("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().row("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().row("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().row("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().row("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().row("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().row("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun31() {
        // 31 squared is 961, the last three-digit value; 32 squared passes 999.
        Logger.getInstance().row("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun32() {
        // 32 times 32 is 1024, the first four-digit suffix, carried by this method and the four
        // after it.
        Logger.getInstance().row("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().row("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().row("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().row("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    public static void ciwrtdk835412testFun36() {
        // 36 squared is 1296, the last and largest number in the class; a method numbered 37 would
        // follow the rule with 1369.
        Logger.getInstance().row("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
