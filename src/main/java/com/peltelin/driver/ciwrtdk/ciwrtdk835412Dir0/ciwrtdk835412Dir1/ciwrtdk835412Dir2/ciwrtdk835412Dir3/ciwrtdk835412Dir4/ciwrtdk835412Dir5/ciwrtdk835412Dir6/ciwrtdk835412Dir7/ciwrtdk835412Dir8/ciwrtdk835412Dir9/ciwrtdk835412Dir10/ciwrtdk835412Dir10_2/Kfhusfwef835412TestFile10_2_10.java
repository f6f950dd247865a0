/*
 * Emits fixed log entries through Logger. Each of the 37 static methods makes one log call with a
 * constant tag and a constant description, and returns nothing. The number inside both strings of
 * method N is N squared, so indices 0 to 36 map to 0, 1, 4, 9 and so on up to 1296. There are no
 * fields and no shared state, so the methods can run in any order and any number of times, and
 * each call repeats the same entry. The class in the sibling file ending in 11 issues exactly the
 * same tag and description pairs.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir10_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares no fields, constructors or instance methods.
 * Every member is static, so callers invoke the methods on the class without creating an instance.
 */
public class Kfhusfwef835412TestFile10_2_10 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so this is the first entry of the sequence. The tag and the
     * description in every method carry the same number.
     */
    public static void ciwrtdk835412testFun0() {
        // The logger is fetched through Logger.getInstance() inside each call rather than kept in
        // a field, so the class holds no reference to it between calls.
        Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour" + "34"
        );
    }

    /**
     * Index 1 gives 1 squared, which is 1. Apart from index 0, this is the only index whose number
     * equals the index itself.
     */
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour" + "34"
        );
    }

    /**
     * From here the numbers grow faster than the index: index 2 gives 4 and index 3 gives 9. As a
     * result, the tags skip values and are not consecutive.
     */
    public static void ciwrtdk835412testFun2() {
        // The description literal and the trailing "34" are both constants, so Java folds the
        // concatenation at compile time into one string ending in "Thirtyfour34". No string is
        // built at runtime.
        Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour" + "34"
        );
    }

    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour" + "34"
        );
    }

    /**
     * Index 4 gives 16. From this method on, the longer literal pushes the + "34" onto the next
     * source line, which is only a line break and leaves the logged text unchanged.
     */
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 9 gives 81, the largest two-digit number in the sequence. Index 10 in the next method
     * gives 100, the first three-digit tag.
     */
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Tag numbers grow by odd steps, because (N+1)² − N² = 2N + 1. Going from 100 at index 10 to
     * 121 here at index 11 is a step of 2 × 10 + 1 = 21.
     */
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 20 gives 400. Because each method repeats one number in both its tag and its
     * description, editing one string without the other breaks a match that every method here
     * keeps.
     */
    public static void ciwrtdk835412testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number. From here, both the tag and the
     * description are one character longer than in the methods above.
     */
    public static void ciwrtdk835412testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour"
            + "34");
    }

    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour"
            + "34");
    }

    /**
     * This is the last method: index 36 gives 36 × 36 = 1296, the highest number in the class.
     */
    public static void ciwrtdk835412testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour"
            + "34");
    }

}
