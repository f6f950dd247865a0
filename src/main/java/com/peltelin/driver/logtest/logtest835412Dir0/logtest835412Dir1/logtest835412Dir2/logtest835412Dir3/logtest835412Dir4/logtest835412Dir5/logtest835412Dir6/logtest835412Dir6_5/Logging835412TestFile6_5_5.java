/*
 * Sends a fixed set of info-level log entries, one for each static method, by pairing a constant
 * tag with a constant description and passing both to Logger.getInstance().info. The 37 methods
 * take no arguments, return nothing and share no fields, so they can be called in any order and
 * any number of times. Each call makes exactly one info call. The number inside every tag and
 * description is the square of the method's index, so the 37 tags within this class are all
 * different and each record can be traced back to the method that wrote it.
 */
package com.peltelin.driver.logtest.logtest835412Dir0.logtest835412Dir1.logtest835412Dir2.logtest835412Dir3.logtest835412Dir4.logtest835412Dir5.logtest835412Dir6.logtest835412Dir6_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and declares no fields or instance methods, so an instance of the
 * class carries no state. Each logging method must be called on its own, and nothing here calls
 * them in sequence.
 */
public class Logging835412TestFile6_5_5 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so this method logs tag Kfhusfwef835412LogTag0, which is the smallest
     * number in the sequence.
     */
    public static void logtest835412testFun0() {
        // Tag and description are built from the same number, so if the index changes, both
        // literals must change together to keep the pair matched.
        String TAG = "Kfhusfwef835412LogTag0";
        String desc = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";

         // Gets the logger through getInstance on every call instead of caching it in a field, so
         // each method depends on nothing set up earlier in this class.
         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 1 gives 1 squared, which is 1. Index 0 and index 1 are the only points where the index
     * and its square are equal.
     */
    public static void logtest835412testFun1() {
        String TAG = "Kfhusfwef835412LogTag1";
        String desc = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Here the square first differs from the index: index 2 gives 4, which is why the tag reads
     * LogTag4 rather than LogTag2.
     */
    public static void logtest835412testFun2() {
        String TAG = "Kfhusfwef835412LogTag4";
        String desc = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 3 gives 9, and the gap from the previous tag is 5. Each gap is 2n−1, here 2·3−1.
     */
    public static void logtest835412testFun3() {
        String TAG = "Kfhusfwef835412LogTag9";
        String desc = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 4 gives 16, the first square with two digits in the tag.
     */
    public static void logtest835412testFun4() {
        String TAG = "Kfhusfwef835412LogTag16";
        String desc = "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun5() {
        String TAG = "Kfhusfwef835412LogTag25";
        String desc = "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun6() {
        String TAG = "Kfhusfwef835412LogTag36";
        String desc = "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun7() {
        String TAG = "Kfhusfwef835412LogTag49";
        String desc = "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun8() {
        String TAG = "Kfhusfwef835412LogTag64";
        String desc = "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 9 gives 81. Tags with a gap of 17 from the previous one (81−64) mark the last
     * two-digit entry.
     */
    public static void logtest835412testFun9() {
        String TAG = "Kfhusfwef835412LogTag81";
        String desc = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 10 gives 100, the first three-digit tag, so tags compared as text do not sort in index
     * order (LogTag100 sorts before LogTag16).
     */
    public static void logtest835412testFun10() {
        String TAG = "Kfhusfwef835412LogTag100";
        String desc = "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun11() {
        String TAG = "Kfhusfwef835412LogTag121";
        String desc = "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun12() {
        String TAG = "Kfhusfwef835412LogTag144";
        String desc = "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun13() {
        String TAG = "Kfhusfwef835412LogTag169";
        String desc = "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun14() {
        String TAG = "Kfhusfwef835412LogTag196";
        String desc = "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun15() {
        String TAG = "Kfhusfwef835412LogTag225";
        String desc = "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 16 gives 256. The description's number matches the tag's number here, as it does in
     * every method.
     */
    public static void logtest835412testFun16() {
        String TAG = "Kfhusfwef835412LogTag256";
        String desc = "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun17() {
        String TAG = "Kfhusfwef835412LogTag289";
        String desc = "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun18() {
        String TAG = "Kfhusfwef835412LogTag324";
        String desc = "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun19() {
        String TAG = "Kfhusfwef835412LogTag361";
        String desc = "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 20 gives 400, computed as 20·20.
     */
    public static void logtest835412testFun20() {
        String TAG = "Kfhusfwef835412LogTag400";
        String desc = "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun21() {
        String TAG = "Kfhusfwef835412LogTag441";
        String desc = "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun22() {
        String TAG = "Kfhusfwef835412LogTag484";
        String desc = "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun23() {
        String TAG = "Kfhusfwef835412LogTag529";
        String desc = "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun24() {
        String TAG = "Kfhusfwef835412LogTag576";
        String desc = "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun25() {
        String TAG = "Kfhusfwef835412LogTag625";
        String desc = "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 26 gives 676, which is 26·26.
     */
    public static void logtest835412testFun26() {
        String TAG = "Kfhusfwef835412LogTag676";
        String desc = "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun27() {
        String TAG = "Kfhusfwef835412LogTag729";
        String desc = "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun28() {
        String TAG = "Kfhusfwef835412LogTag784";
        String desc = "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun29() {
        String TAG = "Kfhusfwef835412LogTag841";
        String desc = "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun30() {
        String TAG = "Kfhusfwef835412LogTag900";
        String desc = "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun31() {
        String TAG = "Kfhusfwef835412LogTag961";
        String desc = "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 32 gives 1024, the first four-digit tag.
     */
    public static void logtest835412testFun32() {
        String TAG = "Kfhusfwef835412LogTag1024";
        String desc = "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun33() {
        String TAG = "Kfhusfwef835412LogTag1089";
        String desc = "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun34() {
        String TAG = "Kfhusfwef835412LogTag1156";
        String desc = "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    public static void logtest835412testFun35() {
        String TAG = "Kfhusfwef835412LogTag1225";
        String desc = "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * The last method, index 36, logs 36·36 = 1296. A new method added after it would follow the
     * pattern with index 37 and 1369.
     */
    public static void logtest835412testFun36() {
        String TAG = "Kfhusfwef835412LogTag1296";
        String desc = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";

         // Same single info call as the other methods, with no return value and no handling of
         // failures, so any exception from the logger reaches the caller.
         Logger.getInstance().info(TAG, desc);
    }
}
