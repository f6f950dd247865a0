/*
 * A process-wide registry. register stores the single environment and one implementation per
 * protocol Class, and a later registration under the same Class replaces the earlier one.
 */
package com.didi.casper.core.engine

import com.didi.casper.core.config.CasperEnvironment
import java.util.concurrent.ConcurrentHashMap

/**
 * The Casper engine's registry: the environment, and one implementation per protocol class,
 * which the engine and its loaders look up by that class.
 */
object CasperCore {

    /**
     * Volatile, so an environment set by register on one thread is seen by readers on other
     * threads.
     */
    @Volatile
    var environment: CasperEnvironment? = null
        private set

    private val impls = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun register(environment: CasperEnvironment) {
        this.environment = environment
    }

    @JvmStatic
    fun <T : Any> register(impl: T, protocol: Class<in T>) {
        impls[protocol] = impl
    }

    @JvmStatic
    fun <T> get(protocol: Class<T>): T? {
        // Keys match exactly, so asking with a different Class than the one registered finds
        // nothing; a missing entry gives null, because Class.cast passes null through.
        return protocol.cast(impls[protocol])
    }
}
