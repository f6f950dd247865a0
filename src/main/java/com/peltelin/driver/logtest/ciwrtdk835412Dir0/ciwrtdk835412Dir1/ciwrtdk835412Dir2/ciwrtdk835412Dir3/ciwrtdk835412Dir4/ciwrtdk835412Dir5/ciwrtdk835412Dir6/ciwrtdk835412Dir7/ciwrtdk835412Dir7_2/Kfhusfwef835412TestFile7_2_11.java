/*
 * Writes the same thirty-seven fixed log entries as Kfhusfwef835412TestFile7_2_10 in the same
 * package. The static methods with matching names pass identical tags and messages, so the log
 * output alone cannot show which of the two classes wrote an entry. Each method makes a single
 * call to the instance returned by Logger.getInstance(), passing a tag and a message that both
 * carry the square of the method's index. No fields or shared state connect the methods, so their
 * calls need no particular order.
 */
package com.peltelin.driver.logtest.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir7_2;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, with no state, even though the class implements LogTestCase. A
 * caller reaches each entry through the class name, and creating an instance changes nothing about
 * what gets logged.
 */
public class Kfhusfwef835412TestFile7_2_11 implements LogTestCase {
    /**
     * At index 0 the tag is LogTag0 and the message joins LogDesc0 with the common suffix. That
     * suffix is the same in every method of both classes.
     */
    public static void ciwrtdk835412testFun0() {
      // The call fetches the logger afresh each time and keeps no reference, so this class never
      // holds on to a logger between calls.
      Logger.getInstance().log("Kfhusfwef835412LogTag0",
         "Kfhusfwef835412LogDesc0" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun1() {
      Logger.getInstance().log("Kfhusfwef835412LogTag1",
         "Kfhusfwef835412LogDesc1" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun2() {
      Logger.getInstance().log("Kfhusfwef835412LogTag4",
         "Kfhusfwef835412LogDesc4" + "FlavorApplicationThirtyfour34");
    }
    /**
     * Index 3 gives 3 × 3 = 9, so the tag is LogTag9. The numbers follow the method index, not the
     * order in which tags appear in a log.
     */
    public static void ciwrtdk835412testFun3() {
      Logger.getInstance().log("Kfhusfwef835412LogTag9",
         "Kfhusfwef835412LogDesc9" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun4() {
      Logger.getInstance().log("Kfhusfwef835412LogTag16",
         "Kfhusfwef835412LogDesc16" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun5() {
      // Nothing links this method to the ones around it. Adding, removing or reordering methods
      // changes which entries can be written, but not the content of any other entry.
      Logger.getInstance().log("Kfhusfwef835412LogTag25",
         "Kfhusfwef835412LogDesc25" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun6() {
      Logger.getInstance().log("Kfhusfwef835412LogTag36",
         "Kfhusfwef835412LogDesc36" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun7() {
      Logger.getInstance().log("Kfhusfwef835412LogTag49",
         "Kfhusfwef835412LogDesc49" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun8() {
      Logger.getInstance().log("Kfhusfwef835412LogTag64",
         "Kfhusfwef835412LogDesc64" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun9() {
      Logger.getInstance().log("Kfhusfwef835412LogTag81",
         "Kfhusfwef835412LogDesc81" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun10() {
      Logger.getInstance().log("Kfhusfwef835412LogTag100",
         "Kfhusfwef835412LogDesc100" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun11() {
      Logger.getInstance().log("Kfhusfwef835412LogTag121",
         "Kfhusfwef835412LogDesc121" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun12() {
      Logger.getInstance().log("Kfhusfwef835412LogTag144",
         "Kfhusfwef835412LogDesc144" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun13() {
      Logger.getInstance().log("Kfhusfwef835412LogTag169",
         "Kfhusfwef835412LogDesc169" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun14() {
      Logger.getInstance().log("Kfhusfwef835412LogTag196",
         "Kfhusfwef835412LogDesc196" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun15() {
      Logger.getInstance().log("Kfhusfwef835412LogTag225",
         "Kfhusfwef835412LogDesc225" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun16() {
      Logger.getInstance().log("Kfhusfwef835412LogTag256",
         "Kfhusfwef835412LogDesc256" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun17() {
      Logger.getInstance().log("Kfhusfwef835412LogTag289",
         "Kfhusfwef835412LogDesc289" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun18() {
      Logger.getInstance().log("Kfhusfwef835412LogTag324",
         "Kfhusfwef835412LogDesc324" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun19() {
      Logger.getInstance().log("Kfhusfwef835412LogTag361",
         "Kfhusfwef835412LogDesc361" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun20() {
      // Index 20 gives 400. Because the indexes run from 0 to 36, every square from 0 to 1296 is
      // distinct, and no two methods in this class share a tag.
      Logger.getInstance().log("Kfhusfwef835412LogTag400",
         "Kfhusfwef835412LogDesc400" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun21() {
      Logger.getInstance().log("Kfhusfwef835412LogTag441",
         "Kfhusfwef835412LogDesc441" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun22() {
      Logger.getInstance().log("Kfhusfwef835412LogTag484",
         "Kfhusfwef835412LogDesc484" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun23() {
      Logger.getInstance().log("Kfhusfwef835412LogTag529",
         "Kfhusfwef835412LogDesc529" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun24() {
      Logger.getInstance().log("Kfhusfwef835412LogTag576",
         "Kfhusfwef835412LogDesc576" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun25() {
      // Index 25 gives 625. An entry tagged LogTag625 maps back to index 25 by taking the square
      // root of its number.
      Logger.getInstance().log("Kfhusfwef835412LogTag625",
         "Kfhusfwef835412LogDesc625" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun26() {
      Logger.getInstance().log("Kfhusfwef835412LogTag676",
         "Kfhusfwef835412LogDesc676" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun27() {
      Logger.getInstance().log("Kfhusfwef835412LogTag729",
         "Kfhusfwef835412LogDesc729" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun28() {
      Logger.getInstance().log("Kfhusfwef835412LogTag784",
         "Kfhusfwef835412LogDesc784" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun29() {
      Logger.getInstance().log("Kfhusfwef835412LogTag841",
         "Kfhusfwef835412LogDesc841" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun30() {
      Logger.getInstance().log("Kfhusfwef835412LogTag900",
         "Kfhusfwef835412LogDesc900" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun31() {
      Logger.getInstance().log("Kfhusfwef835412LogTag961",
         "Kfhusfwef835412LogDesc961" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun32() {
      // Index 32 gives 1024, the first tag with four digits. Any matching on these tags has to
      // compare the whole string, because LogTag1 and LogTag10 are not squares of different
      // methods but only prefixes.
      Logger.getInstance().log("Kfhusfwef835412LogTag1024",
         "Kfhusfwef835412LogDesc1024" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun33() {
      Logger.getInstance().log("Kfhusfwef835412LogTag1089",
         "Kfhusfwef835412LogDesc1089" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun34() {
      Logger.getInstance().log("Kfhusfwef835412LogTag1156",
         "Kfhusfwef835412LogDesc1156" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun35() {
      Logger.getInstance().log("Kfhusfwef835412LogTag1225",
         "Kfhusfwef835412LogDesc1225" + "FlavorApplicationThirtyfour34");
    }
    public static void ciwrtdk835412testFun36() {
      // Index 36 gives 1296, the last and largest number. A new method at index 37 would keep the
      // pattern only by using 1369 for both its tag and its description.
      Logger.getInstance().log("Kfhusfwef835412LogTag1296",
         "Kfhusfwef835412LogDesc1296" + "FlavorApplicationThirtyfour34");
    }
}
