/*
 * Writes fixed log entries through the shared Logger. Each of the 37 static methods takes no
 * arguments and returns nothing: it fetches the Logger instance and passes it one constant tag and
 * one constant description. No fields exist, so nothing carries over between calls, the methods
 * can run singly or in any order, and each one makes exactly one log call. The number inside both
 * strings of method N is N squared, so the methods emit tags 0, 1, 4, 9 and so on up to 1296.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir13.ciwrtdk835412Dir13_1;

/**
 * Every member is static, so callers reach each method through the class name and there is no
 * instance state for the methods to share or depend on.
 */
public class Kfhusfwef835412TestFile13_1_6 implements com.peltelin.driver.LogTestCase {
    
    /**
     * The first argument is the tag and the second the description. Both carry the same number,
     * here 0 squared, which is 0. The description also ends with a suffix that is identical in
     * every method of the class.
     */
    public static void ciwrtdk835412testFun0() {
        // The Logger instance is looked up on every call instead of being held in a field. So this
        // method depends on getInstance answering when the method runs, not when the class is
        // loaded.
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag0",
            "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 1 gives 1 * 1 = 1, so this method logs the same number as its own index. From index 2
     * onward the two differ.
     */
    public static void ciwrtdk835412testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag1",
            "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * The squaring first shows here: index 2 maps to tag 4, so tags 2 and 3 are never emitted by
     * this class.
     */
    public static void ciwrtdk835412testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag4",
            "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 3 maps to 9. Consecutive tags differ by 2N - 1, here 9 - 4 = 5, so the gaps between
     * emitted numbers widen as the index grows.
     */
    public static void ciwrtdk835412testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag9",
            "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 4 maps to 16. The description repeats that number, so a tag and its description can be
     * matched by the number alone.
     */
    public static void ciwrtdk835412testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag16",
            "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag25",
            "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 6 maps to 36. Because every tag number in the class is distinct, a log entry's tag
     * identifies which method of this class wrote it.
     */
    public static void ciwrtdk835412testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag36",
            "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag49",
            "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag64",
            "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 9 maps to 81, the last two-digit tag. Index 10 moves to three digits with 100.
     */
    public static void ciwrtdk835412testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag81",
            "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag100",
            "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag121",
            "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag144",
            "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag169",
            "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 14 maps to 14 * 14 = 196. The gap from the previous tag, 169, is 2 * 14 - 1 = 27.
     */
    public static void ciwrtdk835412testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag196",
            "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag225",
            "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag256",
            "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag289",
            "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag324",
            "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag361",
            "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 20 maps to 400. Tag numbers are written directly as decimal text in the literals, not
     * computed at run time, so changing the rule means editing each string.
     */
    public static void ciwrtdk835412testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag400",
            "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag441",
            "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag484",
            "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag529",
            "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag576",
            "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag625",
            "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag676",
            "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag729",
            "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag784",
            "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag841",
            "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag900",
            "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 31 maps to 961, the last three-digit tag. Index 32 (1024) is the first with four
     * digits.
     */
    public static void ciwrtdk835412testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag961",
            "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag1024",
            "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag1089",
            "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag1156",
            "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34"
        );
    }
    
    public static void ciwrtdk835412testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag1225",
            "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34"
        );
    }
    
    /**
     * Index 36 gives 36 * 36 = 1296, the largest tag in the class. A method appended after it
     * would follow the same rule with 37 * 37 = 1369, with that number in both tag and
     * description.
     */
    public static void ciwrtdk835412testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
            "Kfhusfwef835412LogTag1296",
            "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34"
        );
    }
    
}
