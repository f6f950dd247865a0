/*
 * Sends constant tag and message pairs to the Logger that Logger.getInstance() returns, one call
 * per static method, thirty-seven methods in all. Method for method, the names, tags and messages
 * match those of Kfhusfwef835412TestFile12_12_4 exactly, so a logged entry alone does not show
 * which of the two classes wrote it. There are no fields and no shared state, and the methods
 * return nothing, so calls need no particular order and repeating one simply logs the same pair
 * again. The tag number is the method index squared, and the message repeats that number before
 * the common suffix.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir12.ciwrtdk835412Dir12_12;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 这是Kfhusfwef835412类型的第5个测试文件，共有37个方法
 */
public class Kfhusfwef835412TestFile12_12_5 implements LogTestCase {

    /** 测试方法1/37 */
    public static void ciwrtdk835412testFun0() {
            // Index 0 gives tag number 0. The Logger instance is fetched fresh on each call
            // instead of being stored, so every method writes to whatever instance getInstance
            // returns at call time.
            Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }

    /** 测试方法2/37 */
    public static void ciwrtdk835412testFun1() {
            Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }

    /** 测试方法3/37 */
    public static void ciwrtdk835412testFun2() {
            // Index 2 squares to 4. From here on, the tag number grows faster than the index, so
            // tag numbers leave gaps and cannot be read as a method position.
            Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }

    /** 测试方法4/37 */
    public static void ciwrtdk835412testFun3() {
            // Index 3 gives 9. The gap of 5 from the previous tag number is 2 more than the gap of
            // 3 before it.
            Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }

    /** 测试方法5/37 */
    public static void ciwrtdk835412testFun4() {
            Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }

    /** 测试方法6/37 */
    public static void ciwrtdk835412testFun5() {
            Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }

    /** 测试方法7/37 */
    public static void ciwrtdk835412testFun6() {
            Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }

    /** 测试方法8/37 */
    public static void ciwrtdk835412testFun7() {
            // Index 7 gives 49, the largest two-digit tag number in the class.
            Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }

    /** 测试方法9/37 */
    public static void ciwrtdk835412testFun8() {
            Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }

    /** 测试方法10/37 */
    public static void ciwrtdk835412testFun9() {
            Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }

    /** 测试方法11/37 */
    public static void ciwrtdk835412testFun10() {
            // Index 10 gives 100. To find the method behind a tag number, take its square root:
            // 100 leads back to index 10, and so to the eleventh method in the list.
            Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }

    /** 测试方法12/37 */
    public static void ciwrtdk835412testFun11() {
            Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }

    /** 测试方法13/37 */
    public static void ciwrtdk835412testFun12() {
            Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }

    /** 测试方法14/37 */
    public static void ciwrtdk835412testFun13() {
            Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }

    /** 测试方法15/37 */
    public static void ciwrtdk835412testFun14() {
            Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }

    /** 测试方法16/37 */
    public static void ciwrtdk835412testFun15() {
            // Index 15 gives 225, and the message repeats 225 before the same suffix that all
            // messages share.
            Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }

    /** 测试方法17/37 */
    public static void ciwrtdk835412testFun16() {
            Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }

    /** 测试方法18/37 */
    public static void ciwrtdk835412testFun17() {
            Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }

    /** 测试方法19/37 */
    public static void ciwrtdk835412testFun18() {
            Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }

    /** 测试方法20/37 */
    public static void ciwrtdk835412testFun19() {
            // Index 19 gives 361. Reading backwards, the square root of 361 is 19, which points to
            // the method named with 19.
            Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }

    /** 测试方法21/37 */
    public static void ciwrtdk835412testFun20() {
            Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }

    /** 测试方法22/37 */
    public static void ciwrtdk835412testFun21() {
            Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }

    /** 测试方法23/37 */
    public static void ciwrtdk835412testFun22() {
            Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }

    /** 测试方法24/37 */
    public static void ciwrtdk835412testFun23() {
            Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }

    /** 测试方法25/37 */
    public static void ciwrtdk835412testFun24() {
            Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }

    /** 测试方法26/37 */
    public static void ciwrtdk835412testFun25() {
            // Index 25 gives 625. Because tag numbers are squares of the index, each method's tag
            // is distinct within the class.
            Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }

    /** 测试方法27/37 */
    public static void ciwrtdk835412testFun26() {
            Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }

    /** 测试方法28/37 */
    public static void ciwrtdk835412testFun27() {
            Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }

    /** 测试方法29/37 */
    public static void ciwrtdk835412testFun28() {
            Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }

    /** 测试方法30/37 */
    public static void ciwrtdk835412testFun29() {
            // Index 29 gives 841, and index 30 follows with 900, a gap of 59, which is twice 29
            // plus one.
            Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }

    /** 测试方法31/37 */
    public static void ciwrtdk835412testFun30() {
            Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }

    /** 测试方法32/37 */
    public static void ciwrtdk835412testFun31() {
            Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }

    /** 测试方法33/37 */
    public static void ciwrtdk835412testFun32() {
            // Index 32 gives 1024, the first four-digit tag number in this class.
            Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }

    /** 测试方法34/37 */
    public static void ciwrtdk835412testFun33() {
            Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }

    /** 测试方法35/37 */
    public static void ciwrtdk835412testFun34() {
            Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }

    /** 测试方法36/37 */
    public static void ciwrtdk835412testFun35() {
            Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }

    /** 测试方法37/37 */
    public static void ciwrtdk835412testFun36() {
            // The final method, index 36, gives 1296, the largest tag number. Exceptions from
            // getInstance or log are not caught here, so they pass to whoever called this method.
            Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
