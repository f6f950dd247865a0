/*
 * Defines a string-to-string memory cache contract whose implementations also expose a mutable
 * CasperCacheConfig.
 */
package com.didi.casper.core.loader.memory

import com.didi.casper.core.config.CasperCacheConfig

interface MemoryCacheProtocol {

    var config: CasperCacheConfig

    fun get(key: String): String?

    fun save(key: String, content: String)

    fun remove(key: String)

    fun clear()

    fun size(): Int
}
