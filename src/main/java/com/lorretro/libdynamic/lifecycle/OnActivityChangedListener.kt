/*
 * A single callback that ActivityStackMonitor calls on each change it reports, passing the state
 * after the change.
 */
package com.lorretro.libdynamic.lifecycle

import android.util.SparseArray

interface OnActivityChangedListener {
    /** stack: the live activities by identity hash, their class names; front: whether one is started. */
    fun onActivityChanged(stack: SparseArray<String?>, front: Boolean)
}
