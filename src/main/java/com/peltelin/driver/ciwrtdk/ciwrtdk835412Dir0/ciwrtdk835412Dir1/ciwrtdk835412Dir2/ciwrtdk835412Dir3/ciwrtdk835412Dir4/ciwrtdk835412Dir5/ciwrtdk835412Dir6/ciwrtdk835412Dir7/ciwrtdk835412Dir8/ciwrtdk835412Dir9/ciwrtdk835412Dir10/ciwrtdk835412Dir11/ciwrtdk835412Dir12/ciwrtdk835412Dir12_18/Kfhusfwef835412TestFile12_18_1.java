/*
 * Emits fixed log entries through the shared Logger singleton, one entry per static method. Each
 * method fetches the instance with getInstance() on every call and passes a constant tag and a
 * constant description, so the methods keep no state of their own and can be called in any order
 * or repeatedly. For method n the number inside both strings is n squared, running from 0 for
 * ciwrtdk835412testFun0 up to 1296 for ciwrtdk835412testFun36, and every description ends with the
 * same shared suffix. Nothing catches exceptions, so a failure inside getInstance or log reaches
 * the caller unchanged.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir12_18;

import com.peltelin.driver.LogTestSuite;

/**
 * No fields or instance methods are declared, so the class adds nothing beyond what LogTestSuite
 * supplies, and every entry point below is static and callable without creating an instance.
 */
public class Kfhusfwef835412TestFile12_18_1 implements LogTestSuite {
    /**
     * Index 0 squares to 0, making this the only method in the class whose tag and description
     * carry the number 0.
     */
    public static void ciwrtdk835412testFun0() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * Index 1 squares to 1, so here the number in the strings happens to equal the method suffix.
     */
    public static void ciwrtdk835412testFun1() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    /**
     * From this method on the number differs from the method index: 2 × 2 = 4, so the strings
     * carry 4 rather than 2.
     */
    public static void ciwrtdk835412testFun2() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    /**
     * Index 3 gives 3 × 3 = 9; renaming or reordering methods without updating both strings would
     * break the square rule the class follows.
     */
    public static void ciwrtdk835412testFun3() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun4() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun5() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    /**
     * Index 6 gives 6 × 6 = 36, the same value that later appears as the highest method index.
     */
    public static void ciwrtdk835412testFun6() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun7() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * Index 10 gives 100, the first three-digit number; numbers are written without padding, so
     * tag length grows with the index.
     */
    public static void ciwrtdk835412testFun10() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun13() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    /**
     * Index 16 gives 16 × 16 = 256, and as in every method the tag and description numbers match
     * within the one call.
     */
    public static void ciwrtdk835412testFun16() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun18() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    /**
     * Index 19 gives 19 × 19 = 361.
     */
    public static void ciwrtdk835412testFun19() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun20() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    /**
     * Index 24 gives 24 × 24 = 576; both arguments are compile-time constants, so no string is
     * built when the method runs.
     */
    public static void ciwrtdk835412testFun24() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun25() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    /**
     * Index 29 gives 29 × 29 = 841.
     */
    public static void ciwrtdk835412testFun29() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun30() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun31() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number in the sequence.
     */
    public static void ciwrtdk835412testFun32() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * The last method, index 36, gives 36 × 36 = 1296, the largest number this class logs; a
     * further method ciwrtdk835412testFun37 would continue the pattern with 1369.
     */
    public static void ciwrtdk835412testFun36() {
		com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }
}
