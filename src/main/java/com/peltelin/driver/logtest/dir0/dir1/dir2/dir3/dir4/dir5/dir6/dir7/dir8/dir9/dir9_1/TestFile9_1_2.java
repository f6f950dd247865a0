/*
 * Writes fixed entries to the logger. Each of the 37 static, no-argument methods makes exactly one
 * log call. That call builds its tag and description by string concatenation from constant
 * literals and a number equal to the square of the method's index. The methods share no state and
 * need no call order: each fetches the logger from Logger.getInstance() when it runs and keeps no
 * reference, so calling one never changes another. No method catches anything, so any exception
 * the logger throws reaches the caller unchanged.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and only static methods, so each method can be called through the
 * class name without creating an instance.
 */
public class TestFile9_1_2 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so the tag is the tag literal followed by "0". The description joins
     * the description literal, "0", the second literal and "34" with no separators.
     */
    public static void testFun0(){
    // The leftmost operand is a String, so each + appends the decimal text of the int instead of
    // adding. If 0 and 34 were moved side by side to the front, they would be summed to 34 before
    // any text was joined.
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 0, "Kfhusfwef835412LogDesc" + 0 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun1(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 1, "Kfhusfwef835412LogDesc" + 1 + "FlavorApplicationThirtyfour" + 34);
}

/**
 * The appended number is the index squared, not the index itself: testFun2 appends 4 to both the
 * tag and the description.
 */
public static void testFun2(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 4, "Kfhusfwef835412LogDesc" + 4 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun3(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 9, "Kfhusfwef835412LogDesc" + 9 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun4(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 16, "Kfhusfwef835412LogDesc" + 16 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun5(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 25, "Kfhusfwef835412LogDesc" + 25 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun6(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 36, "Kfhusfwef835412LogDesc" + 36 + "FlavorApplicationThirtyfour" + 34);
}

/**
 * This traces 7 × 7 = 49. Renaming or reordering a method without changing its literal would break
 * the square pattern that every method here keeps.
 */
public static void testFun7(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 49, "Kfhusfwef835412LogDesc" + 49 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun8(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 64, "Kfhusfwef835412LogDesc" + 64 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun9(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 81, "Kfhusfwef835412LogDesc" + 81 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun10(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 100, "Kfhusfwef835412LogDesc" + 100 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun11(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 121, "Kfhusfwef835412LogDesc" + 121 + "FlavorApplicationThirtyfour" + 34);
}

/**
 * 12 × 12 = 144 gives the first three-digit suffix. The literal prefixes are constant, so the tag
 * grows by one character at each new digit count.
 */
public static void testFun12(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 144, "Kfhusfwef835412LogDesc" + 144 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun13(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 169, "Kfhusfwef835412LogDesc" + 169 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun14(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 196, "Kfhusfwef835412LogDesc" + 196 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun15(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 225, "Kfhusfwef835412LogDesc" + 225 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun16(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 256, "Kfhusfwef835412LogDesc" + 256 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun17(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 289, "Kfhusfwef835412LogDesc" + 289 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun18(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 324, "Kfhusfwef835412LogDesc" + 324 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun19(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 361, "Kfhusfwef835412LogDesc" + 361 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun20(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 400, "Kfhusfwef835412LogDesc" + 400 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun21(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 441, "Kfhusfwef835412LogDesc" + 441 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun22(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 484, "Kfhusfwef835412LogDesc" + 484 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun23(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 529, "Kfhusfwef835412LogDesc" + 529 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun24(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 576, "Kfhusfwef835412LogDesc" + 576 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun25(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 625, "Kfhusfwef835412LogDesc" + 625 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun26(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 676, "Kfhusfwef835412LogDesc" + 676 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun27(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 729, "Kfhusfwef835412LogDesc" + 729 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun28(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 784, "Kfhusfwef835412LogDesc" + 784 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun29(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 841, "Kfhusfwef835412LogDesc" + 841 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun30(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 900, "Kfhusfwef835412LogDesc" + 900 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun31(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 961, "Kfhusfwef835412LogDesc" + 961 + "FlavorApplicationThirtyfour" + 34);
}

/**
 * From testFun32 on, the square has four digits: 32 × 32 = 1024 is appended as plain text with no
 * padding or separator.
 */
public static void testFun32(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 1024, "Kfhusfwef835412LogDesc" + 1024 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun33(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 1089, "Kfhusfwef835412LogDesc" + 1089 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun34(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 1156, "Kfhusfwef835412LogDesc" + 1156 + "FlavorApplicationThirtyfour" + 34);
}

public static void testFun35(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 1225, "Kfhusfwef835412LogDesc" + 1225 + "FlavorApplicationThirtyfour" + 34);
}

/**
 * The last method appends 36 × 36 = 1296. The trailing 34 in every description is a fixed literal
 * and does not follow the index.
 */
public static void testFun36(){
    Logger.getInstance().log("Kfhusfwef835412LogTag" + 1296, "Kfhusfwef835412LogDesc" + 1296 + "FlavorApplicationThirtyfour" + 34);
}
}
