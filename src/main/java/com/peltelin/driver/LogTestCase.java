package com.peltelin.driver;

/**
 * Marks a generated log class whose static methods each write one fixed tag and description.
 * StartupTasks runs them once at start-up.
 */
public interface LogTestCase {
}
