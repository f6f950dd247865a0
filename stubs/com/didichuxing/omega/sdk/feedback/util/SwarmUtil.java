/* Stand-in for the outside analytics SDK (com.didichuxing.omega): the application it runs in. */
package com.didichuxing.omega.sdk.feedback.util;

import android.app.Application;

public final class SwarmUtil {

    private SwarmUtil() {
    }

    /** The process's application, as the platform's ActivityThread holds it; null before it exists. */
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
