/*
 * Emits fixed info-level log entries, one per static method, each pairing a tag literal with a
 * description literal that both carry the method's number, and every such number is a perfect
 * square from 0 squared up to 36 squared. Each method fetches the logger through
 * Logger.getInstance() at the moment it runs and passes its two literals to info, so the class
 * keeps no fields and no state of its own. The methods take no arguments, return nothing and do
 * not call one another, so callers may invoke any subset in any order and repeat a call to get a
 * repeated entry.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir7_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Writes fixed log entries whose tag numbers are the squares 0..1296.
 */
public class LogTestFile7_0_8 implements LogTestSuite {

    /**
     * The constructor sets no state, and every logging method is static, so the methods can be
     * called without creating an instance.
     */
    public LogTestFile7_0_8() {}


    /**
     * Tag and description follow one pattern: the tag is the shared prefix plus LogTag and the
     * number, and the description is the same prefix plus LogDesc, the number and a fixed suffix,
     * so here both strings carry 0.
     */
    public static void logTag0() {
        Logger.getInstance().info("Kfhusfwef835412LogTag0","Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
    }
    /**
     * 1 is 1 squared, so this entry follows logTag0 directly; the gap between consecutive tags k
     * squared and (k+1) squared is 2k+1, which starts at 1 here and grows by 2 with each step.
     */
    public static void logTag1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1","Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
    }
    public static void logTag4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag4","Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
    }
    public static void logTag9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag9","Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
    }
    public static void logTag16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag16","Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
    }
    public static void logTag25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag25","Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
    }
    public static void logTag36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag36","Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
    }
    /**
     * 49 is 7 squared; the previous tag 36 is 6 squared and the next tag 64 is 8 squared, so the
     * step from here is 2 times 7 plus 1, which is 15.
     */
    public static void logTag49() {
        Logger.getInstance().info("Kfhusfwef835412LogTag49","Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
    }
    public static void logTag64() {
        Logger.getInstance().info("Kfhusfwef835412LogTag64","Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
    }
    public static void logTag81() {
        Logger.getInstance().info("Kfhusfwef835412LogTag81","Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
    }
    /**
     * 100 is 10 squared; numbers that are not squares, such as 50 or 99, have no method in this
     * class, so a call to a name like logTag50 fails to compile.
     */
    public static void logTag100() {
        Logger.getInstance().info("Kfhusfwef835412LogTag100","Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
    }
    public static void logTag121() {
        Logger.getInstance().info("Kfhusfwef835412LogTag121","Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
    }
    public static void logTag144() {
        Logger.getInstance().info("Kfhusfwef835412LogTag144","Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
    }
    public static void logTag169() {
        Logger.getInstance().info("Kfhusfwef835412LogTag169","Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
    }
    public static void logTag196() {
        Logger.getInstance().info("Kfhusfwef835412LogTag196","Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
    }
    public static void logTag225() {
        Logger.getInstance().info("Kfhusfwef835412LogTag225","Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
    }
    public static void logTag256() {
        Logger.getInstance().info("Kfhusfwef835412LogTag256","Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
    }
    public static void logTag289() {
        Logger.getInstance().info("Kfhusfwef835412LogTag289","Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
    }
    public static void logTag324() {
        Logger.getInstance().info("Kfhusfwef835412LogTag324","Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
    }
    public static void logTag361() {
        Logger.getInstance().info("Kfhusfwef835412LogTag361","Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
    }
    public static void logTag400() {
        Logger.getInstance().info("Kfhusfwef835412LogTag400","Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
    }
    public static void logTag441() {
        Logger.getInstance().info("Kfhusfwef835412LogTag441","Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
    }
    public static void logTag484() {
        Logger.getInstance().info("Kfhusfwef835412LogTag484","Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
    }
    public static void logTag529() {
        Logger.getInstance().info("Kfhusfwef835412LogTag529","Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
    }
    public static void logTag576() {
        Logger.getInstance().info("Kfhusfwef835412LogTag576","Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
    }
    public static void logTag625() {
        Logger.getInstance().info("Kfhusfwef835412LogTag625","Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
    }
    public static void logTag676() {
        Logger.getInstance().info("Kfhusfwef835412LogTag676","Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
    }
    public static void logTag729() {
        Logger.getInstance().info("Kfhusfwef835412LogTag729","Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
    }
    public static void logTag784() {
        Logger.getInstance().info("Kfhusfwef835412LogTag784","Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
    }
    public static void logTag841() {
        Logger.getInstance().info("Kfhusfwef835412LogTag841","Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
    }
    public static void logTag900() {
        Logger.getInstance().info("Kfhusfwef835412LogTag900","Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
    }
    public static void logTag961() {
        Logger.getInstance().info("Kfhusfwef835412LogTag961","Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
    }
    /**
     * 1024 is 32 squared and the first tag with four digits, so the tag and description strings
     * are one character longer than those of 961, which is 31 squared.
     */
    public static void logTag1024() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1024","Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
    }
    public static void logTag1089() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1089","Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
    }
    public static void logTag1156() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1156","Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
    }
    public static void logTag1225() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1225","Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
    }
    /**
     * 1296 is 36 squared and the largest number here, giving 37 methods in all when 0 is counted;
     * the next square in the same series would be 1369, which is 37 squared.
     */
    public static void logTag1296() {
        Logger.getInstance().info("Kfhusfwef835412LogTag1296","Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
    }

}
