/*
 * Reads the registry resource line by line, loads each named class, and runs its static
 * no-argument methods when it is a LogTestCase or LogTestSuite. Other classes are loaded but not
 * counted. The first IO or reflection error ends the whole run, and the number of classes run so
 * far is then logged.
 */
package com.peltelin.driver.logtest;

import android.util.Log;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.LogTestSuite;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

/**
 * Runs every static method of each LogTestCase and LogTestSuite class once. The classes are named
 * in the registry that the build writes (META-INF/logtests.list, one class a line).
 */
public final class StartupTasks {

    static final String REGISTRY = "META-INF/logtests.list";

    private static final String TAG = "StartupTasks";

    private StartupTasks() {
    }

    public static void run() {
        ClassLoader loader = StartupTasks.class.getClassLoader();
        int classes = 0;
        try (InputStream in = loader.getResourceAsStream(REGISTRY)) {
            // A missing registry returns here, before the count is logged.
            if (in == null) {
                Log.w(TAG, "no " + REGISTRY);
                return;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String name; (name = reader.readLine()) != null; ) {
                // Blank lines are skipped and names are trimmed. Loading with initialize true runs
                // the class's static initializers before its methods. For a registry of three log
                // classes and one other class, the count logged is 3.
                if (!name.trim().isEmpty() && runClass(Class.forName(name.trim(), true, loader))) {
                    classes++;
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            Log.e(TAG, "log classes stopped", e);
        }
        Log.i(TAG, "ran " + classes + " log classes");
    }

    /** Runs the static no-argument methods of a log class; returns false for any other class. */
    public static boolean runClass(Class<?> clazz) throws ReflectiveOperationException {
        if (!LogTestCase.class.isAssignableFrom(clazz) && !LogTestSuite.class.isAssignableFrom(clazz)) {
            return false;
        }
        // Only methods the class itself declares are seen, not inherited ones, and their order is
        // unspecified.
        for (Method method : clazz.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0 && !method.isSynthetic()) {
                // Lets private static methods run too.
                method.setAccessible(true);
                method.invoke(null);
            }
        }
        return true;
    }
}
