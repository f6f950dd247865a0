/*
 * Holds the same thirty-seven static methods as TestFile13_3_0, and each one sends the same tag
 * and description pair as the method with the same number in that class. Method testFunN puts N
 * squared into both strings, from 0 in testFun0 to 1296 in testFun36. Each call reaches the logger
 * through Logger.getInstance() and passes only constant strings. The class keeps no state, so the
 * methods do not depend on one another or on call order. Editing a string here without making the
 * same edit there makes the two classes log different pairs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite but defines only static methods, so an instance exposes no behavior of its
 * own.
 */
public class TestFile13_3_1 implements LogTestSuite {

    /**
     * The description ends in Thirtyfour34. The product 17*2 is folded to 34 first, and the result
     * is then appended as text, because multiplication binds tighter than concatenation.
     */
    public static void testFun0() {
        // Both arguments are constant expressions, so the full description string is fixed when
        // the class is compiled.
        Logger.getInstance().log("Kfhusfwef835412LogTag0",
                "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * 1 squared is 1, so the logged numbers match the method number only here and in testFun0.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1",
                "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * 2 squared gives 4: this method logs LogTag4 with LogDesc4, not LogTag2.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag4",
                "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag9",
                "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag16",
                "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * 5 squared is 25, which appears in both the tag and the description.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag25",
                "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag36",
                "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag49",
                "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag64",
                "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag81",
                "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * 10 squared is 100, the first tag with three digits.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag100",
                "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag121",
                "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag144",
                "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag169",
                "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag196",
                "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag225",
                "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag256",
                "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag289",
                "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag324",
                "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag361",
                "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * 20 squared is 400. The tag number and the description number are kept equal in every method.
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag400",
                "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag441",
                "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag484",
                "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag529",
                "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag576",
                "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag625",
                "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag676",
                "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag729",
                "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag784",
                "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag841",
                "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag900",
                "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * 31 squared is 961, the largest three-digit value in the sequence.
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag961",
                "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * 32 squared is 1024, which makes this the first four-digit tag in this class as well.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1024",
                "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1089",
                "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1156",
                "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour" + 17*2);
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1225",
                "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour" + 17*2);
    }

    /**
     * The sequence ends here: 36 squared is 1296, the same final pair that testFun36 in
     * TestFile13_3_0 logs.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfhusfwef835412LogTag1296",
                "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour" + 17*2);
    }

}
