/*
 * Emits a fixed set of log records. Each of the 37 static, no-argument methods fetches a logger
 * through Logger.getInstance() and passes its info method a tag and a description built from one
 * integer. That integer is k*k for k from 0 to 36, so the names run logTag0, logTag1, logTag4 and
 * on to logTag1296, with gaps between them. The class holds no fields or state, so the methods may
 * be called in any order and any number of times, and each call stands alone.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir4_17;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is concrete and declares only static methods, so it compiles against LogTestCase only
 * because that interface leaves it no abstract method to implement.
 */
public class TestFile4_17_13 implements LogTestCase {
    /**
     * The left operand of + is a String, so the parenthesised int is converted to its decimal text
     * and appended. For 0 the tag is the prefix followed by the single digit 0.
     */
    public static void logTag0() {
        // The logger is looked up anew on every call rather than kept in a field. No try/catch
        // surrounds the call, so anything thrown by getInstance() or info reaches this method's
        // caller.
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(0), 
                "Kfhusfwef835412LogDesc"+(0)+"FlavorApplicationThirtyfour34");
    }
    /**
     * The number appended matches the suffix of the method name, here 1 = 1*1, and this holds in
     * every method of the class.
     */
    public static void logTag1() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(1), 
                "Kfhusfwef835412LogDesc"+(1)+"FlavorApplicationThirtyfour34");
    }
    /**
     * In the description no separator sits between the number and the fixed suffix. For 4 the text
     * is the prefix, then 4, then the suffix, with the digit running straight into it.
     */
    public static void logTag4() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(4), 
                "Kfhusfwef835412LogDesc"+(4)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag9() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(9), 
                "Kfhusfwef835412LogDesc"+(9)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag16() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(16), 
                "Kfhusfwef835412LogDesc"+(16)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag25() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(25), 
                "Kfhusfwef835412LogDesc"+(25)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag36() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(36), 
                "Kfhusfwef835412LogDesc"+(36)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag49() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(49), 
                "Kfhusfwef835412LogDesc"+(49)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag64() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(64), 
                "Kfhusfwef835412LogDesc"+(64)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag81() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(81), 
                "Kfhusfwef835412LogDesc"+(81)+"FlavorApplicationThirtyfour34");
    }
    /**
     * Consecutive numbers differ by 2k+1. Here k = 10 gives 100, and the next method, for k = 11,
     * uses 121, a step of 21.
     */
    public static void logTag100() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(100), 
                "Kfhusfwef835412LogDesc"+(100)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag121() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(121), 
                "Kfhusfwef835412LogDesc"+(121)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag144() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(144), 
                "Kfhusfwef835412LogDesc"+(144)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag169() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(169), 
                "Kfhusfwef835412LogDesc"+(169)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag196() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(196), 
                "Kfhusfwef835412LogDesc"+(196)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag225() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(225), 
                "Kfhusfwef835412LogDesc"+(225)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag256() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(256), 
                "Kfhusfwef835412LogDesc"+(256)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag289() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(289), 
                "Kfhusfwef835412LogDesc"+(289)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag324() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(324), 
                "Kfhusfwef835412LogDesc"+(324)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag361() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(361), 
                "Kfhusfwef835412LogDesc"+(361)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag400() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(400), 
                "Kfhusfwef835412LogDesc"+(400)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag441() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(441), 
                "Kfhusfwef835412LogDesc"+(441)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag484() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(484), 
                "Kfhusfwef835412LogDesc"+(484)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag529() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(529), 
                "Kfhusfwef835412LogDesc"+(529)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag576() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(576), 
                "Kfhusfwef835412LogDesc"+(576)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag625() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(625), 
                "Kfhusfwef835412LogDesc"+(625)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag676() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(676), 
                "Kfhusfwef835412LogDesc"+(676)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag729() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(729), 
                "Kfhusfwef835412LogDesc"+(729)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag784() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(784), 
                "Kfhusfwef835412LogDesc"+(784)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag841() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(841), 
                "Kfhusfwef835412LogDesc"+(841)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag900() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(900), 
                "Kfhusfwef835412LogDesc"+(900)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag961() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(961), 
                "Kfhusfwef835412LogDesc"+(961)+"FlavorApplicationThirtyfour34");
    }
    /**
     * The appended number sets the length of tags and descriptions: one digit for 0 to 9, two for
     * 16 to 81, three for 100 to 961, and four from this one, 1024 = 32*32, through 1296.
     */
    public static void logTag1024() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(1024), 
                "Kfhusfwef835412LogDesc"+(1024)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag1089() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(1089), 
                "Kfhusfwef835412LogDesc"+(1089)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag1156() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(1156), 
                "Kfhusfwef835412LogDesc"+(1156)+"FlavorApplicationThirtyfour34");
    }
    public static void logTag1225() {
        // Tag and description carry the same number, here 1225 = 35*35, in every method, so the
        // two strings of one record always name the same square.
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(1225), 
                "Kfhusfwef835412LogDesc"+(1225)+"FlavorApplicationThirtyfour34");
    }
    /**
     * This is the last and largest entry, k = 36. Extending the sequence would next give 1369 =
     * 37*37 in both the tag and the description.
     */
    public static void logTag1296() {
        Logger.getInstance().info("Kfhusfwef835412LogTag"+(1296), 
                "Kfhusfwef835412LogDesc"+(1296)+"FlavorApplicationThirtyfour34");
    }
}
