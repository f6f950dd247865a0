/*
 * Each static method sends one fixed pair of strings, a tag and a description, to the logger
 * returned by Logger.getInstance(). The methods take no arguments and share no fields, so they can
 * be called in any order and any number of times. Each call passes the same two literals to log
 * once. The number inside both strings is the square of the method's index, so across the 37
 * methods it runs 0, 1, 4, 9 and on up to 1296. Only that number changes from one method to the
 * next; the rest of each string stays the same.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir10_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, so an instance carries no state. Every
 * entry comes from calling one of its static methods on the class itself.
 */
public class Kfhusfwef835412TestFile10_9_1 implements LogTestSuite {
    /**
     * Index 0 gives 0 × 0 = 0, so both strings carry 0. Within this class, tag and description
     * always carry the same number. That number therefore tells which method wrote a given entry.
     */
    public static void ciwrtdk835412testFun0() {
        String tag = "Kfhusfwef835412LogTag0";
        String desc = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";
        // The logger is looked up on each call rather than kept in a field, so whatever
        // Logger.getInstance() returns at that moment receives the entry. The two locals only name
        // the arguments; passing the literals directly would log the same pair.
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 1 gives 1 × 1 = 1, the only index besides 0 whose number equals the index itself.
     */
    public static void ciwrtdk835412testFun1() {
        String tag = "Kfhusfwef835412LogTag1";
        String desc = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 2 gives 2 × 2 = 4. The numbers are not consecutive, so seeing no tag numbered 2 or 3
     * in the log does not mean an entry went missing.
     */
    public static void ciwrtdk835412testFun2() {
        String tag = "Kfhusfwef835412LogTag4";
        String desc = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun3() {
        String tag = "Kfhusfwef835412LogTag9";
        String desc = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 4 gives 4 × 4 = 16. Here the method index and the number in its strings first differ
     * by more than one digit's worth: 4 against 16.
     */
    public static void ciwrtdk835412testFun4() {
        String tag = "Kfhusfwef835412LogTag16";
        String desc = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun5() {
        String tag = "Kfhusfwef835412LogTag25";
        String desc = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun6() {
        String tag = "Kfhusfwef835412LogTag36";
        String desc = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun7() {
        String tag = "Kfhusfwef835412LogTag49";
        String desc = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun8() {
        String tag = "Kfhusfwef835412LogTag64";
        String desc = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 9 gives 9 × 9 = 81, the last two-digit number; index 10 moves to 100.
     */
    public static void ciwrtdk835412testFun9() {
        String tag = "Kfhusfwef835412LogTag81";
        String desc = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun10() {
        String tag = "Kfhusfwef835412LogTag100";
        String desc = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun11() {
        String tag = "Kfhusfwef835412LogTag121";
        String desc = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun12() {
        String tag = "Kfhusfwef835412LogTag144";
        String desc = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun13() {
        String tag = "Kfhusfwef835412LogTag169";
        String desc = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun14() {
        String tag = "Kfhusfwef835412LogTag196";
        String desc = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 15 gives 15 × 15 = 225. The gap between neighbouring numbers grows by 2 each step: 225
     * − 196 = 29 and 256 − 225 = 31, because (n + 1)² − n² = 2n + 1.
     */
    public static void ciwrtdk835412testFun15() {
        String tag = "Kfhusfwef835412LogTag225";
        String desc = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun16() {
        String tag = "Kfhusfwef835412LogTag256";
        String desc = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun17() {
        String tag = "Kfhusfwef835412LogTag289";
        String desc = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun18() {
        String tag = "Kfhusfwef835412LogTag324";
        String desc = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun19() {
        String tag = "Kfhusfwef835412LogTag361";
        String desc = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 20 gives 20 × 20 = 400. A new method placed between existing ones would break the
     * square pattern unless every later number were shifted too.
     */
    public static void ciwrtdk835412testFun20() {
        String tag = "Kfhusfwef835412LogTag400";
        String desc = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun21() {
        String tag = "Kfhusfwef835412LogTag441";
        String desc = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun22() {
        String tag = "Kfhusfwef835412LogTag484";
        String desc = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun23() {
        String tag = "Kfhusfwef835412LogTag529";
        String desc = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun24() {
        String tag = "Kfhusfwef835412LogTag576";
        String desc = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun25() {
        String tag = "Kfhusfwef835412LogTag625";
        String desc = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun26() {
        String tag = "Kfhusfwef835412LogTag676";
        String desc = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun27() {
        String tag = "Kfhusfwef835412LogTag729";
        String desc = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun28() {
        String tag = "Kfhusfwef835412LogTag784";
        String desc = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun29() {
        String tag = "Kfhusfwef835412LogTag841";
        String desc = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun30() {
        String tag = "Kfhusfwef835412LogTag900";
        String desc = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun31() {
        String tag = "Kfhusfwef835412LogTag961";
        String desc = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number. From here on, each tag and
     * description is one character longer than those of indices 10 to 31.
     */
    public static void ciwrtdk835412testFun32() {
        String tag = "Kfhusfwef835412LogTag1024";
        String desc = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun33() {
        String tag = "Kfhusfwef835412LogTag1089";
        String desc = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun34() {
        String tag = "Kfhusfwef835412LogTag1156";
        String desc = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    public static void ciwrtdk835412testFun35() {
        String tag = "Kfhusfwef835412LogTag1225";
        String desc = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
    /**
     * Index 36 gives 36 × 36 = 1296, the largest number and the last method. A method added after
     * it would keep the pattern with 37 × 37 = 1369 in both strings.
     */
    public static void ciwrtdk835412testFun36() {
        String tag = "Kfhusfwef835412LogTag1296";
        String desc = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";
        Logger.getInstance().log(tag, desc);
    }
    
}
