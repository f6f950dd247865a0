/*
 * Emits a fixed set of log entries through Logger, one per static method: 37 methods, numbered 0
 * to 36, each pass a tag string and a description string to a single log call. The number embedded
 * in both strings is the method number squared, so testFun6 logs tag 36 and description 36;
 * everything else in the description is identical across calls. The methods keep no state, call
 * none of each other and need no particular order. Every call fetches its logger through
 * Logger.getInstance() at the moment it runs.
 */
package com.peltelin.driver.ciwrtdk.ciwrtdk835412Dir0.ciwrtdk835412Dir1.ciwrtdk835412Dir2.ciwrtdk835412Dir3.ciwrtdk835412Dir4.ciwrtdk835412Dir5.ciwrtdk835412Dir6.ciwrtdk835412Dir7.ciwrtdk835412Dir8.ciwrtdk835412Dir9.ciwrtdk835412Dir10.ciwrtdk835412Dir11.ciwrtdk835412Dir11_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite yet declares only static methods, which belong to the class rather than
 * any object, so they are called by class name and are not dispatched through the interface. Each
 * tag and description here repeats the corresponding one in Kfhusfwef835412TestFile11_4_4, so the
 * two classes produce entries with the same strings.
 */
public class Kfhusfwef835412TestFile11_4_5 implements LogTestSuite
{

        static public void ciwrtdk835412testFun0()
        {
                // 0 × 0 = 0 gives tag 0 and description 0; only this method and testFun1 (1 × 1 =
                // 1) log the same number as their index.
                Logger.getInstance().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun1()
        {
                Logger.getInstance().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
        }

        static public void ciwrtdk835412testFun2()
        {
                // Index 2 maps to 4, the first case where the logged number and the method number
                // part ways. Throughout the class the tag and the description always carry the
                // same number.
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
                // 7 × 7 = 49; the distance from the tag before it, 36, is 13, since each square
                // exceeds the previous one by 2n + 1.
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
                // 16 × 16 = 256 appears in both literals; nothing computes it, so the tag and
                // description stay matched only while both strings are changed together.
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
                // Index 25 logs 625. No method here handles exceptions, so a failure in
                // getInstance() or log() reaches whoever called the method.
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
                // 32 × 32 = 1024 makes this the first four-digit tag; numbers carry no leading
                // zeros, so tag lengths vary with the size of the square.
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
                // Final and highest entry, 36 × 36 = 1296; a next method following the same scheme
                // would log 1369, the square of 37.
                Logger.getInstance().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
        }

}
