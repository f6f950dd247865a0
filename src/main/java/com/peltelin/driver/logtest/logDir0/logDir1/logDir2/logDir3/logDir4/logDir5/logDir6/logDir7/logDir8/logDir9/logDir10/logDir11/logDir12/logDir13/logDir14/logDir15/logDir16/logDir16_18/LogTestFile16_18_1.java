/*
 * Writes fixed info-level log entries through the shared Logger, one entry per static method. Each
 * of the 37 methods, logTestFun0 through logTestFun36, gets the Logger from getInstance and passes
 * it a literal tag and a literal description. Nothing comes in from callers and nothing is
 * returned. The class has no fields and keeps no state, so the methods can run in any order and
 * any number of times, and each call repeats the same entry. The number inside each tag and
 * description is the square of the method's index, so every pair in the file is distinct.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir16_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared here, with no fields or constructor, so callers use the class
 * without creating an instance. None of the methods shown overrides anything from LogTestSuite.
 */
public class LogTestFile16_18_1 implements LogTestSuite {

   /**
    * Index 0 squared is 0, so both strings carry the number 0. Like every method below, it takes
    * no arguments and returns void.
    */
   public static void logTestFun0() {
   // The Logger is looked up on every call rather than kept in a field, so each call uses whatever
   // instance getInstance returns at that moment.
   Logger.getInstance().info("Kfhusfwef835412LogTag0", "Kfhusfwef835412LogDesc0FlavorApplicationThirtyfour34");
 }
   public static void logTestFun1() {
   Logger.getInstance().info("Kfhusfwef835412LogTag1", "Kfhusfwef835412LogDesc1FlavorApplicationThirtyfour34");
 }
   public static void logTestFun2() {
   Logger.getInstance().info("Kfhusfwef835412LogTag4", "Kfhusfwef835412LogDesc4FlavorApplicationThirtyfour34");
 }
   /**
    * Index 3 gives 3 × 3 = 9, which is why the numbers jump from 4 to 9 instead of counting up by
    * one.
    */
   public static void logTestFun3() {
   Logger.getInstance().info("Kfhusfwef835412LogTag9", "Kfhusfwef835412LogDesc9FlavorApplicationThirtyfour34");
 }
   public static void logTestFun4() {
   Logger.getInstance().info("Kfhusfwef835412LogTag16", "Kfhusfwef835412LogDesc16FlavorApplicationThirtyfour34");
 }
   public static void logTestFun5() {
   Logger.getInstance().info("Kfhusfwef835412LogTag25", "Kfhusfwef835412LogDesc25FlavorApplicationThirtyfour34");
 }
   public static void logTestFun6() {
   Logger.getInstance().info("Kfhusfwef835412LogTag36", "Kfhusfwef835412LogDesc36FlavorApplicationThirtyfour34");
 }
   public static void logTestFun7() {
   Logger.getInstance().info("Kfhusfwef835412LogTag49", "Kfhusfwef835412LogDesc49FlavorApplicationThirtyfour34");
 }
   public static void logTestFun8() {
   // Index 8 gives 64. In each method the tag and the description carry the same number, so a
   // logged tag can be paired with its description by that number.
   Logger.getInstance().info("Kfhusfwef835412LogTag64", "Kfhusfwef835412LogDesc64FlavorApplicationThirtyfour34");
 }
   public static void logTestFun9() {
   Logger.getInstance().info("Kfhusfwef835412LogTag81", "Kfhusfwef835412LogDesc81FlavorApplicationThirtyfour34");
 }
   public static void logTestFun10() {
   Logger.getInstance().info("Kfhusfwef835412LogTag100", "Kfhusfwef835412LogDesc100FlavorApplicationThirtyfour34");
 }
   public static void logTestFun11() {
   Logger.getInstance().info("Kfhusfwef835412LogTag121", "Kfhusfwef835412LogDesc121FlavorApplicationThirtyfour34");
 }
   public static void logTestFun12() {
   Logger.getInstance().info("Kfhusfwef835412LogTag144", "Kfhusfwef835412LogDesc144FlavorApplicationThirtyfour34");
 }
   public static void logTestFun13() {
   Logger.getInstance().info("Kfhusfwef835412LogTag169", "Kfhusfwef835412LogDesc169FlavorApplicationThirtyfour34");
 }
   public static void logTestFun14() {
   Logger.getInstance().info("Kfhusfwef835412LogTag196", "Kfhusfwef835412LogDesc196FlavorApplicationThirtyfour34");
 }
   public static void logTestFun15() {
   Logger.getInstance().info("Kfhusfwef835412LogTag225", "Kfhusfwef835412LogDesc225FlavorApplicationThirtyfour34");
 }
   public static void logTestFun16() {
   // Index 16 gives 256. The numbers are written into the literals, so no arithmetic runs and
   // nothing can overflow as the index grows.
   Logger.getInstance().info("Kfhusfwef835412LogTag256", "Kfhusfwef835412LogDesc256FlavorApplicationThirtyfour34");
 }
   public static void logTestFun17() {
   Logger.getInstance().info("Kfhusfwef835412LogTag289", "Kfhusfwef835412LogDesc289FlavorApplicationThirtyfour34");
 }
   public static void logTestFun18() {
   Logger.getInstance().info("Kfhusfwef835412LogTag324", "Kfhusfwef835412LogDesc324FlavorApplicationThirtyfour34");
 }
   public static void logTestFun19() {
   Logger.getInstance().info("Kfhusfwef835412LogTag361", "Kfhusfwef835412LogDesc361FlavorApplicationThirtyfour34");
 }
   public static void logTestFun20() {
   Logger.getInstance().info("Kfhusfwef835412LogTag400", "Kfhusfwef835412LogDesc400FlavorApplicationThirtyfour34");
 }
   public static void logTestFun21() {
   Logger.getInstance().info("Kfhusfwef835412LogTag441", "Kfhusfwef835412LogDesc441FlavorApplicationThirtyfour34");
 }
   public static void logTestFun22() {
   Logger.getInstance().info("Kfhusfwef835412LogTag484", "Kfhusfwef835412LogDesc484FlavorApplicationThirtyfour34");
 }
   public static void logTestFun23() {
   Logger.getInstance().info("Kfhusfwef835412LogTag529", "Kfhusfwef835412LogDesc529FlavorApplicationThirtyfour34");
 }
   public static void logTestFun24() {
   Logger.getInstance().info("Kfhusfwef835412LogTag576", "Kfhusfwef835412LogDesc576FlavorApplicationThirtyfour34");
 }
   public static void logTestFun25() {
   Logger.getInstance().info("Kfhusfwef835412LogTag625", "Kfhusfwef835412LogDesc625FlavorApplicationThirtyfour34");
 }
   public static void logTestFun26() {
   Logger.getInstance().info("Kfhusfwef835412LogTag676", "Kfhusfwef835412LogDesc676FlavorApplicationThirtyfour34");
 }
   public static void logTestFun27() {
   // Every description ends with the same fixed text after its number, so only the number tells
   // two descriptions apart. Here index 27 gives 729.
   Logger.getInstance().info("Kfhusfwef835412LogTag729", "Kfhusfwef835412LogDesc729FlavorApplicationThirtyfour34");
 }
   public static void logTestFun28() {
   Logger.getInstance().info("Kfhusfwef835412LogTag784", "Kfhusfwef835412LogDesc784FlavorApplicationThirtyfour34");
 }
   public static void logTestFun29() {
   Logger.getInstance().info("Kfhusfwef835412LogTag841", "Kfhusfwef835412LogDesc841FlavorApplicationThirtyfour34");
 }
   public static void logTestFun30() {
   Logger.getInstance().info("Kfhusfwef835412LogTag900", "Kfhusfwef835412LogDesc900FlavorApplicationThirtyfour34");
 }
   public static void logTestFun31() {
   Logger.getInstance().info("Kfhusfwef835412LogTag961", "Kfhusfwef835412LogDesc961FlavorApplicationThirtyfour34");
 }
   public static void logTestFun32() {
   Logger.getInstance().info("Kfhusfwef835412LogTag1024", "Kfhusfwef835412LogDesc1024FlavorApplicationThirtyfour34");
 }
   public static void logTestFun33() {
   Logger.getInstance().info("Kfhusfwef835412LogTag1089", "Kfhusfwef835412LogDesc1089FlavorApplicationThirtyfour34");
 }
   public static void logTestFun34() {
   Logger.getInstance().info("Kfhusfwef835412LogTag1156", "Kfhusfwef835412LogDesc1156FlavorApplicationThirtyfour34");
 }
   public static void logTestFun35() {
   Logger.getInstance().info("Kfhusfwef835412LogTag1225", "Kfhusfwef835412LogDesc1225FlavorApplicationThirtyfour34");
 }
   public static void logTestFun36() {
   // This is the last method, and index 36 gives the largest number, 36 × 36 = 1296. Continuing
   // the pattern, index 37 would give 1369.
   Logger.getInstance().info("Kfhusfwef835412LogTag1296", "Kfhusfwef835412LogDesc1296FlavorApplicationThirtyfour34");
 }
 }
