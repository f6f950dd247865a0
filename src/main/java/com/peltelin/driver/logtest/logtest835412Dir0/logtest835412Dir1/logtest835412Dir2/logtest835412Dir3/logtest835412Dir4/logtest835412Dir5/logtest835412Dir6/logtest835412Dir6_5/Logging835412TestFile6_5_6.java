/*
 * Sends 37 info-level log entries, one from each static method. Each method builds a constant tag
 * and description and passes them to Logger.getInstance().info. The methods keep no shared state
 * and take no input, so calling order and repeated calls do not change what is logged. Method n
 * uses n squared inside both strings, from 0 up to 1296. These tags and descriptions are exactly
 * the same as those in Logging835412TestFile6_5_5, so the log output alone cannot tell which of
 * the two classes wrote a given entry.
 */
package com.peltelin.driver.logtest.logtest835412Dir0.logtest835412Dir1.logtest835412Dir2.logtest835412Dir3.logtest835412Dir4.logtest835412Dir5.logtest835412Dir6.logtest835412Dir6_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static logging methods, with no fields or instance members, so every method runs
 * without any object state.
 */
public class Logging835412TestFile6_5_6 implements LogTestSuite {
    /**
     * Index 0 logs the number 0 in both strings, matching method 0 of the sibling class.
     */
    public static void logtest835412testFun0() {
        // The tag's number must match the one in the description on the next line, because both
        // are the square of this method's index.
        String TAG = "Kfhusfwef835412LogTag0";
        String desc = "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34";

         // Looks up the logger with getInstance inside the method, so no setup call on this class
         // has to happen before it.
         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 1 squared is 1, so the tag is LogTag1.
     */
    public static void logtest835412testFun1() {
        String TAG = "Kfhusfwef835412LogTag1";
        String desc = "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 2 gives 4, not 2. From here on the tag number is larger than the method index.
     */
    public static void logtest835412testFun2() {
        String TAG = "Kfhusfwef835412LogTag4";
        String desc = "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 3 gives 9. Consecutive tags differ by 2n−1, so 9−4 = 5.
     */
    public static void logtest835412testFun3() {
        String TAG = "Kfhusfwef835412LogTag9";
        String desc = "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 4 gives 16, the first two-digit number in the series.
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
     * Index 9 gives 81, the largest two-digit square used here.
     */
    public static void logtest835412testFun9() {
        String TAG = "Kfhusfwef835412LogTag81";
        String desc = "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34";

         Logger.getInstance().info(TAG, desc);
    }
    /**
     * Index 10 gives 100, so tags now have three digits and text order no longer follows method
     * order (LogTag100 comes before LogTag16).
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
     * Index 16 gives 256, which is 16·16.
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
     * Index 20 gives 400. The gap from index 19's 361 is 39, which is 2·20−1.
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
     * Index 26 gives 676, matching the description's number.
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
     * Index 32 gives 1024, the first four-digit tag in this class.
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
     * The last index, 36, gives 36·36 = 1296. An added method would carry on the series with 37
     * and 1369.
     */
    public static void logtest835412testFun36() {
        String TAG = "Kfhusfwef835412LogTag1296";
        String desc = "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34";

         // Like every method here, it makes one info call and does not catch anything, so a
         // failure inside the logger reaches the caller.
         Logger.getInstance().info(TAG, desc);
    }
}
