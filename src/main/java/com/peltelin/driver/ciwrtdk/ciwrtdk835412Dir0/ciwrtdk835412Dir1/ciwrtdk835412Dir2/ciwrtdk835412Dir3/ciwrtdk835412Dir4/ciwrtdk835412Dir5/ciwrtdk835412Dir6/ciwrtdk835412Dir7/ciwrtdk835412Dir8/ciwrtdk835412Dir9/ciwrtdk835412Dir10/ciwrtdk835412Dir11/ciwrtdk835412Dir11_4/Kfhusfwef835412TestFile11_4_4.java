/*
 * Sends fixed log entries through Logger: each of the 37 static methods, numbered 0 to 36, makes
 * exactly one log call with a tag string and a description string and returns nothing. The number
 * inside both strings is the square of the method's number, so testFun5 logs tag 25 and
 * description 25, while the rest of the description text is the same in every call. No method
 * calls another and the class holds no fields, so the methods can run in any order or repeatedly.
 * Each call asks Logger.getInstance() afresh for the object to log to.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir11_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite but adds only static methods, which Java binds to this class rather than
 * to an instance, so callers reach them by class name and not through a LogTestSuite reference.
 * Its tag and description strings match those in Kfhusfwef835412TestFile11_4_5 one for one, so an
 * entry from one class cannot be told from the matching entry of the other by its strings alone.
 */
public class Kfhusfwef835412TestFile11_4_4 implements LogTestSuite
{

        static public void ciwrtdk835412testFun0()
        {
                // Index 0 squared is 0, so this call uses tag 0 and description 0; the index and
                // the number agree only here and in testFun1, where 1 × 1 is 1.
                Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun1()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun2()
        {
                // From here on the number differs from the method index: 2 × 2 gives tag 4 and
                // description 4. In every method of this class the tag number and the description
                // number are equal.
                Logger.getInstance().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun3()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun4()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun5()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun6()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun7()
        {
                // Index 7 gives 7 × 7 = 49, and the step up from the previous tag, 36, is 13,
                // because consecutive squares differ by 2n + 1.
                Logger.getInstance().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun8()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun9()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun10()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun11()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun12()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun13()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun14()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun15()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun16()
        {
                // Index 16 yields 16 × 16 = 256 for both strings; the number lives only in these
                // two literals, so editing one and not the other splits the tag from its
                // description.
                Logger.getInstance().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun17()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun18()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun19()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun20()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun21()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun22()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun23()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun24()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun25()
        {
                // Index 25 gives 625. Like every method here, this one catches nothing, so any
                // exception thrown by getInstance() or log() passes straight to the caller.
                Logger.getInstance().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun26()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun27()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun28()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun29()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun30()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun31()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun32()
        {
                // Index 32 is the first to reach four digits, 32 × 32 = 1024, so tag numbers are
                // not padded to a fixed width and run from one to four digits.
                Logger.getInstance().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun33()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun34()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun35()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun36()
        {
                // The last and largest entry: 36 × 36 = 1296. A method added after it keeps the
                // pattern only with 1369, which is 37 × 37.
                Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
        }

}
