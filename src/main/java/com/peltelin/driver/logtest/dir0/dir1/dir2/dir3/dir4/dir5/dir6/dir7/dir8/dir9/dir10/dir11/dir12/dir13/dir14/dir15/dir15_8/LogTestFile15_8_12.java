/*
 * Writes the same fixed series of log records as LogTestFile15_8_11 through the SDK logger, one
 * record per static method and nothing else. Method testFunN passes a tag and a description that
 * both end in N squared, from 0 for testFun0 up to 1296 for testFun36. No state is kept and no
 * call depends on another, so any subset can run in any order. Because the two classes log
 * identical tag and description pairs, the output alone cannot show which class produced a record.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_8;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods and no fields; nothing is built or stored, and each method fetches the
 * logger through Logger.getLogger() at call time, so whatever that call returns at that moment is
 * the logger that receives the record.
 */
public class LogTestFile15_8_12 implements LogTestCase
{
    public static void testFun0()
    {
        // Starting point of the sequence: 0 squared is 0, so this record's tag is
        // Kfhusfwef835412LogTag0.
        Logger.getLogger().log("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun1()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun2()
    {
        // Index 2 squared is 4; suffixes follow the squares 0, 1, 4, 9 and so on, so a number such
        // as 5 simply has no method.
        Logger.getLogger().log("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun3()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun4()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun5()
    {
        // The first argument is the tag and the second the description; each method makes exactly
        // one log call and catches nothing, so an exception thrown inside the logger reaches the
        // caller directly.
        Logger.getLogger().log("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun6()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun7()
    {
        // Example: index 7 gives 7 times 7, 49, which appears in both the tag and the description;
        // changing one without the other breaks the pairing.
        Logger.getLogger().log("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun8()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun9()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun10()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun11()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun12()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun13()
    {
        // Tag and description here repeat the exact values logged by the method of the same index
        // in LogTestFile15_8_11, 169 for index 13.
        Logger.getLogger().log("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun14()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun15()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun16()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun17()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun18()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun19()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun20()
    {
        // Index 20 gives 400; the description is still split after ApplicationT, as it is for
        // every index below 32.
        Logger.getLogger().log("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun21()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun22()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun23()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun24()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun25()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun26()
    {
        // Index 26 gives 676; like every method here it has no branches and takes no arguments, so
        // its output is fixed.
        Logger.getLogger().log("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun27()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun28()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun29()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun30()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun31()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationT" +
                "hirtyfour34");
    }
    public static void testFun32()
    {
        // Index 32 gives 1024, the first four-digit square, and from here the description is split
        // after Applicati; the two pieces still join into
        // LogDesc1024FlavorApplicationThirtyfour34.
        Logger.getLogger().log("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicati" +
                "onThirtyfour34");
    }
    public static void testFun33()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicati" +
                "onThirtyfour34");
    }
    public static void testFun34()
    {
        Logger.getLogger().log("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicati" +
                "onThirtyfour34");
    }
    public static void testFun35()
    {
        // Index 35 gives 35 times 35, 1225, in both literals.
        Logger.getLogger().log("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicati" +
                "onThirtyfour34");
    }
    public static void testFun36()
    {
        // Final method: 36 squared is 1296, the largest suffix this class logs.
        Logger.getLogger().log("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicati" +
                "onThirtyfour34");
    }
}
