package com.peltelin.driver;

/**
 * Marks a generated log suite; StartupTasks runs its static methods once, like a LogTestCase.
 */
public interface LogTestSuite {
}
