/*
 * Keeps a map from each live activity's identity hash to its class name, plus a count of started
 * activities, fed by the Application's lifecycle callbacks. Listeners get the whole map and
 * whether any activity is started when an activity is created or destroyed, and when the count
 * moves between zero and one.
 */
package com.lorretro.libdynamic.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.SparseArray

/** Follows the app's activities and tells its listeners when the stack or the foreground changes. */
class ActivityStackMonitor private constructor() : Application.ActivityLifecycleCallbacks {

    private val stack = SparseArray<String?>()
    private val listeners = mutableListOf<OnActivityChangedListener>()
    private var started = 0
    /**
     * Keeps the callbacks from being registered twice when several listeners sign up.
     */
    private var registered = false

    fun register(app: Application, listener: OnActivityChangedListener) {
        if (!registered) {
            registered = true
            app.registerActivityLifecycleCallbacks(this)
        }
        // Listeners are never removed, and a listener added twice is told twice.
        listeners.add(listener)
    }

    private fun changed() {
        // Listeners receive the live SparseArray itself, so a listener that keeps a reference sees
        // later changes to it.
        listeners.forEach { it.onActivityChanged(stack, started > 0) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // An activity created before the first register call never gets an entry here.
        stack.put(System.identityHashCode(activity), activity.javaClass.name)
        changed()
    }

    override fun onActivityStarted(activity: Activity) {
        // Example: going from 0 to 1 started activity reports front as true, while a second start
        // (1 to 2) reports nothing.
        started++
        if (started == 1) changed()
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        // Only the drop to 0 is reported, with front as false.
        started--
        if (started == 0) changed()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        stack.remove(System.identityHashCode(activity))
        changed()
    }

    companion object {
        @JvmStatic
        val instance: ActivityStackMonitor by lazy { ActivityStackMonitor() }
    }
}
