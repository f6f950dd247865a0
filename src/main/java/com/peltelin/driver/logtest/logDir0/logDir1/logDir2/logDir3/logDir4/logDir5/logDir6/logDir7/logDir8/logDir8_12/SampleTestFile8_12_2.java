/*
 * Offers thirty-seven argument-free static methods, logTestFun0 to logTestFun36, and each passes a
 * tag and a description to Logger.getInstance().log exactly once before returning. The class has
 * no fields, so the calls share no state here and may come in any order. Whatever the logger keeps
 * between calls lies outside this code. Each string joins a fixed prefix with the square of the
 * method's index, and the description adds a fixed suffix. Methods 0 to 31 write the tag's square
 * as a literal next to a computed product in the description, while methods 32 to 36 derive both
 * from a local i.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir8_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

// Each method writes one fixed log entry whose tag and description carry the square of its index.
public class SampleTestFile8_12_2 implements LogTestSuite {

    /**
     * 0 * 0 evaluates to 0 before concatenation, so the tag and the description both end their
     * number part with a single 0.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 * 0 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 * 1 + "FlavorApplicationThirtyfour34");
    }

    /**
     * Multiplication runs before string +, so 2 * 2 contributes 4 to the description, matching the
     * literal 4 in the tag. If the product were appended as separate operands, the text would read
     * 22.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 2 * 2 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 3 * 3 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 4 * 4 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 5 * 5 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 6 * 6 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 7 * 7 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 8 * 8 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 9 * 9 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 10 * 10 = 100 is the first three-digit square, so this entry's strings are one character
     * longer than those of index 9.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 10 * 10 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 11 * 11 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 12 * 12 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 13 * 13 + "FlavorApplicationThirtyfour34");
    }

    /**
     * The tag spells 196 by hand while the description computes 14 * 14. Only the author's care
     * keeps them equal, so edit both together.
     */
    public static void logTestFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 14 * 14 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 15 * 15 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 16 * 16 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 17 * 17 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 18 * 18 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 19 * 19 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun20() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 20 * 20 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 21 * 21 + "FlavorApplicationThirtyfour34");
    }

    /**
     * 22 * 22 = 484 matches the tag literal. A typo in either place would produce an entry whose
     * two numbers differ, and nothing here checks that.
     */
    public static void logTestFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 22 * 22 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 23 * 23 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 24 * 24 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 25 * 25 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 26 * 26 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 27 * 27 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 28 * 28 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 29 * 29 + "FlavorApplicationThirtyfour34");
    }

    public static void logTestFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 30 * 30 + "FlavorApplicationThirtyfour34");
    }

    /**
     * Index 31 is the last method with a hand-written square; 31 * 31 = 961 appears as a literal
     * in the tag.
     */
    public static void logTestFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 31 * 31 + "FlavorApplicationThirtyfour34");
    }

/**
 * Starting with this method, one assignment to i drives both strings, so the tag and the
 * description cannot drift apart. Here 32 * 32 = 1024.
 */
public static void logTestFun32() {
	int i = 32;
    // Precedence makes i*i a number before it meets the string. The tag therefore gets 1024, and
    // appending i twice would have produced 3232.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + i*i, "Kfhusfwef835412LogDesc" + i*i + "FlavorApplicationThirtyfour34");
}

public static void logTestFun33() {
	int i = 33;
    Logger.getInstance().log("Kfhusfwef835412LogTag" + i*i, "Kfhusfwef835412LogDesc" + i*i + "FlavorApplicationThirtyfour34");
}

/**
 * 34 * 34 = 1156, well inside the int range, as is every square up to 36 * 36.
 */
public static void logTestFun34() {
	int i = 34;
    Logger.getInstance().log("Kfhusfwef835412LogTag" + i*i, "Kfhusfwef835412LogDesc" + i*i + "FlavorApplicationThirtyfour34");
}

public static void logTestFun35() {
	int i = 35;
    Logger.getInstance().log("Kfhusfwef835412LogTag" + i*i, "Kfhusfwef835412LogDesc" + i*i + "FlavorApplicationThirtyfour34");
}

/**
 * The final method uses i = 36, so both strings carry 1296, the largest value this class logs.
 */
public static void logTestFun36() {
	int i = 36;
    Logger.getInstance().log("Kfhusfwef835412LogTag" + i*i, "Kfhusfwef835412LogDesc" + i*i + "FlavorApplicationThirtyfour34");
}
}
