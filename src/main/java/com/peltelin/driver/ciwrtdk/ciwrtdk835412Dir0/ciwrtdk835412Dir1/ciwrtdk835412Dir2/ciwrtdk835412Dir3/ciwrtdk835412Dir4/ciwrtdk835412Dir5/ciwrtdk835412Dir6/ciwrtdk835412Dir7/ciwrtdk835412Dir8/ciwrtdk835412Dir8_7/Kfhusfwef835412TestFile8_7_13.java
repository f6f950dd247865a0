/*
 * Emits fixed log entries through Logger from 37 public static methods, each making a single
 * Logger.getInstance().log(tag, description) call with no return value. The method numbered k tags
 * its entry "Kfhusfwef835412LogTag" plus k*k and describes it as "Kfhusfwef835412LogDesc" plus k*k
 * plus "FlavorApplicationThirtyfour34". No fields exist and no method calls another, so there is
 * no required call order, and repeated calls simply log the same strings again.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir8_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static members while implementing LogTestCase, so nothing here depends on an
 * instance being created. Its strings match those of Kfhusfwef835412TestFile8_7_12 earlier in this
 * document one for one, so the text of a log entry does not reveal which of the two classes
 * produced it.
 */
public class Kfhusfwef835412TestFile8_7_13 implements LogTestCase {

    public static void ciwrtdk835412testFun0() {
        // Squaring 0 gives 0, so the tag is "Kfhusfwef835412LogTag0". The concatenation has no
        // spaces or separators, so digits run straight into the following text in the description.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "0", "Kfhusfwef835412LogDesc" + "0" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun1() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1", "Kfhusfwef835412LogDesc" + "1" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun2() {
        // testFun2 is the first method whose suffix is not its own number: 2*2 = 4. Both the tag
        // and the description carry that 4.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "4", "Kfhusfwef835412LogDesc" + "4" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun3() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "9", "Kfhusfwef835412LogDesc" + "9" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun4() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "16", "Kfhusfwef835412LogDesc" + "16" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun5() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "25", "Kfhusfwef835412LogDesc" + "25" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun6() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "36", "Kfhusfwef835412LogDesc" + "36" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun7() {
        // testFun7 logs 7*7 = 49. Its description is
        // "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34", and the trailing "34" is the
        // same in every method, not part of the squared suffix.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "49", "Kfhusfwef835412LogDesc" + "49" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun8() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "64", "Kfhusfwef835412LogDesc" + "64" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun9() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "81", "Kfhusfwef835412LogDesc" + "81" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun10() {
        // The tag for 100 starts with the tag for 1, because nothing ends the number. Any lookup
        // of these entries has to compare whole tags rather than prefixes.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "100", "Kfhusfwef835412LogDesc" + "100" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun11() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "121", "Kfhusfwef835412LogDesc" + "121" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun12() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "144", "Kfhusfwef835412LogDesc" + "144" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun13() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "169", "Kfhusfwef835412LogDesc" + "169" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun14() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "196", "Kfhusfwef835412LogDesc" + "196" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun15() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "225", "Kfhusfwef835412LogDesc" + "225" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun16() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "256", "Kfhusfwef835412LogDesc" + "256" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun17() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "289", "Kfhusfwef835412LogDesc" + "289" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun18() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "324", "Kfhusfwef835412LogDesc" + "324" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun19() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "361", "Kfhusfwef835412LogDesc" + "361" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun20() {
        // testFun20 logs 20*20 = 400, which is 39 above the 361 of testFun19, following the 2k+1
        // spacing between consecutive squares.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "400", "Kfhusfwef835412LogDesc" + "400" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun21() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "441", "Kfhusfwef835412LogDesc" + "441" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun22() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "484", "Kfhusfwef835412LogDesc" + "484" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun23() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "529", "Kfhusfwef835412LogDesc" + "529" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun24() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "576", "Kfhusfwef835412LogDesc" + "576" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun25() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "625", "Kfhusfwef835412LogDesc" + "625" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun26() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "676", "Kfhusfwef835412LogDesc" + "676" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun27() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "729", "Kfhusfwef835412LogDesc" + "729" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun28() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "784", "Kfhusfwef835412LogDesc" + "784" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun29() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "841", "Kfhusfwef835412LogDesc" + "841" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun30() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "900", "Kfhusfwef835412LogDesc" + "900" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun31() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "961", "Kfhusfwef835412LogDesc" + "961" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun32() {
        // testFun32 logs 1024, the first four-digit suffix. Tags therefore vary in length from
        // "Kfhusfwef835412LogTag0" up to this width.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1024", "Kfhusfwef835412LogDesc" + "1024" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun33() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1089", "Kfhusfwef835412LogDesc" + "1089" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun34() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1156", "Kfhusfwef835412LogDesc" + "1156" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun35() {
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1225", "Kfhusfwef835412LogDesc" + "1225" +  "FlavorApplicationThirtyfour" + "34");
    }
    public static void ciwrtdk835412testFun36() {
        // testFun36 closes the sequence with 36*36 = 1296, the largest value logged by this class.
        Logger.getInstance().log("Kfhusfwef835412LogTag" + "1296", "Kfhusfwef835412LogDesc" + "1296" +  "FlavorApplicationThirtyfour" + "34");
    }

}
