/*
 * Sends 37 log calls to Logger.getInstance(), one from each static method testFun0 through
 * testFun36. Each method joins a constant tag prefix and a constant description prefix with the
 * square of its own index. It adds three more fixed words to the description and passes the pair
 * to log, tag first. The methods share no fields and none calls another, so results do not depend
 * on call order or on which others run. Its methods match TestFile8_13_1 one for one, so the two
 * classes log identical tag and description pairs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_13;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, constructors or instance methods; all of its behaviour lies in the
 * static methods below.
 */
public class TestFile8_13_10 implements LogTestCase {
    public static void testFun0() {
        // Because a String literal is joined with an int literal, the compiler folds this into a
        // constant, so tag holds Kfhusfwef835412LogTag0 at run time.
        String tag = "Kfhusfwef835412LogTag" + 0 ;
        // Concatenation starts from a String and runs left to right, so each number becomes its
        // decimal text; if two int literals were placed before the first String, they would be
        // summed before any text was joined.
        String desc = "Kfhusfwef835412LogDesc" + 0 + "Flavor" + "Application" + "Thirtyfour34" ;
        // Each call fetches the logger afresh through getInstance, and there is no try or catch,
        // so a failure inside log propagates out of testFun0.
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun1() {
        String tag = "Kfhusfwef835412LogTag" + 1 ;
        String desc = "Kfhusfwef835412LogDesc" + 1 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Suffix 4 comes from 2 squared, so the tag here is Kfhusfwef835412LogTag4 even though the
     * method is named testFun2.
     */
    public static void testFun2() {
        String tag = "Kfhusfwef835412LogTag" + 4 ;
        String desc = "Kfhusfwef835412LogDesc" + 4 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun3() {
        String tag = "Kfhusfwef835412LogTag" + 9 ;
        String desc = "Kfhusfwef835412LogDesc" + 9 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * testFun4 uses 16, and its tag is a longer form of Kfhusfwef835412LogTag1 from testFun1, so
     * the two can only be told apart by comparing whole strings.
     */
    public static void testFun4() {
        String tag = "Kfhusfwef835412LogTag" + 16 ;
        String desc = "Kfhusfwef835412LogDesc" + 16 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun5() {
        String tag = "Kfhusfwef835412LogTag" + 25 ;
        String desc = "Kfhusfwef835412LogDesc" + 25 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun6() {
        String tag = "Kfhusfwef835412LogTag" + 36 ;
        String desc = "Kfhusfwef835412LogDesc" + 36 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun7() {
        String tag = "Kfhusfwef835412LogTag" + 49 ;
        String desc = "Kfhusfwef835412LogDesc" + 49 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun8() {
        String tag = "Kfhusfwef835412LogTag" + 64 ;
        String desc = "Kfhusfwef835412LogDesc" + 64 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 9 squared is 81, the last two-digit suffix; testFun10 moves to three digits.
     */
    public static void testFun9() {
        String tag = "Kfhusfwef835412LogTag" + 81 ;
        String desc = "Kfhusfwef835412LogDesc" + 81 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * testFun10 logs 100, giving the description
     * Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34.
     */
    public static void testFun10() {
        String tag = "Kfhusfwef835412LogTag" + 100 ;
        String desc = "Kfhusfwef835412LogDesc" + 100 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun11() {
        String tag = "Kfhusfwef835412LogTag" + 121 ;
        String desc = "Kfhusfwef835412LogDesc" + 121 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun12() {
        String tag = "Kfhusfwef835412LogTag" + 144 ;
        String desc = "Kfhusfwef835412LogDesc" + 144 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun13() {
        String tag = "Kfhusfwef835412LogTag" + 169 ;
        String desc = "Kfhusfwef835412LogDesc" + 169 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun14() {
        String tag = "Kfhusfwef835412LogTag" + 196 ;
        String desc = "Kfhusfwef835412LogDesc" + 196 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun15() {
        String tag = "Kfhusfwef835412LogTag" + 225 ;
        String desc = "Kfhusfwef835412LogDesc" + 225 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun16() {
        String tag = "Kfhusfwef835412LogTag" + 256 ;
        String desc = "Kfhusfwef835412LogDesc" + 256 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun17() {
        String tag = "Kfhusfwef835412LogTag" + 289 ;
        String desc = "Kfhusfwef835412LogDesc" + 289 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun18() {
        String tag = "Kfhusfwef835412LogTag" + 324 ;
        String desc = "Kfhusfwef835412LogDesc" + 324 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun19() {
        String tag = "Kfhusfwef835412LogTag" + 361 ;
        String desc = "Kfhusfwef835412LogDesc" + 361 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 20 squared is 400; the step from 361 in testFun19 is 39, that is 2 times 19 plus 1, and the
     * same rule links every neighbouring pair of suffixes.
     */
    public static void testFun20() {
        String tag = "Kfhusfwef835412LogTag" + 400 ;
        String desc = "Kfhusfwef835412LogDesc" + 400 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun21() {
        String tag = "Kfhusfwef835412LogTag" + 441 ;
        String desc = "Kfhusfwef835412LogDesc" + 441 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun22() {
        String tag = "Kfhusfwef835412LogTag" + 484 ;
        String desc = "Kfhusfwef835412LogDesc" + 484 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 23 squared is 529, which produces the tag Kfhusfwef835412LogTag529 and a description with
     * the same number directly after LogDesc.
     */
    public static void testFun23() {
        String tag = "Kfhusfwef835412LogTag" + 529 ;
        String desc = "Kfhusfwef835412LogDesc" + 529 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun24() {
        String tag = "Kfhusfwef835412LogTag" + 576 ;
        String desc = "Kfhusfwef835412LogDesc" + 576 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun25() {
        String tag = "Kfhusfwef835412LogTag" + 625 ;
        String desc = "Kfhusfwef835412LogDesc" + 625 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun26() {
        String tag = "Kfhusfwef835412LogTag" + 676 ;
        String desc = "Kfhusfwef835412LogDesc" + 676 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun27() {
        String tag = "Kfhusfwef835412LogTag" + 729 ;
        String desc = "Kfhusfwef835412LogDesc" + 729 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun28() {
        String tag = "Kfhusfwef835412LogTag" + 784 ;
        String desc = "Kfhusfwef835412LogDesc" + 784 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun29() {
        String tag = "Kfhusfwef835412LogTag" + 841 ;
        String desc = "Kfhusfwef835412LogDesc" + 841 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun30() {
        String tag = "Kfhusfwef835412LogTag" + 900 ;
        String desc = "Kfhusfwef835412LogDesc" + 900 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun31() {
        String tag = "Kfhusfwef835412LogTag" + 961 ;
        String desc = "Kfhusfwef835412LogDesc" + 961 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * From 1024 onward the suffix has four digits, the widest in the class.
     */
    public static void testFun32() {
        String tag = "Kfhusfwef835412LogTag" + 1024 ;
        String desc = "Kfhusfwef835412LogDesc" + 1024 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun33() {
        String tag = "Kfhusfwef835412LogTag" + 1089 ;
        String desc = "Kfhusfwef835412LogDesc" + 1089 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun34() {
        String tag = "Kfhusfwef835412LogTag" + 1156 ;
        String desc = "Kfhusfwef835412LogDesc" + 1156 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    public static void testFun35() {
        String tag = "Kfhusfwef835412LogTag" + 1225 ;
        String desc = "Kfhusfwef835412LogDesc" + 1225 + "Flavor" + "Application" + "Thirtyfour34" ;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * The final method squares 36 to get 1296, the largest suffix in the class; a testFun37 built
     * by the same rule would use 1369.
     */
    public static void testFun36() {
        String tag = "Kfhusfwef835412LogTag" + 1296 ;
        String desc = "Kfhusfwef835412LogDesc" + 1296 + "Flavor" + "Application" + "Thirtyfour34" ;
        // Like each method above, this returns nothing and leaves no state behind, so repeating
        // the call only repeats the same log request.
        Logger.getInstance().log(tag, desc);
    }

}
