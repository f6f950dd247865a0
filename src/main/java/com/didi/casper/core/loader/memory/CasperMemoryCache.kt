/*
 * Bounded in-memory store for template bodies, shared by CasperCache.
 */
package com.didi.casper.core.loader.memory

import com.didi.casper.core.config.CasperCacheConfig

/** Keeps the most recently used templates, at most config.maxCount of them. */
class CasperMemoryCache(override var config: CasperCacheConfig) : MemoryCacheProtocol {

    /**
     * With accessOrder true, each get moves its entry to the end, so the eldest entry is the least
     * recently used. removeEldestEntry runs after each put, and it reads config.maxCount live:
     * with 32, adding a 33rd key evicts the least recently read one.
     */
    private val map = object : LinkedHashMap<String, String>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?) = size > config.maxCount
    }

    /**
     * get must also hold the lock, because in an access-ordered LinkedHashMap a get reorders the
     * entries.
     */
    @Synchronized
    override fun get(key: String): String? = map[key]

    @Synchronized
    override fun save(key: String, content: String) {
        map[key] = content
    }

    @Synchronized
    override fun remove(key: String) {
        map.remove(key)
    }

    @Synchronized
    override fun clear() = map.clear()

    @Synchronized
    override fun size(): Int = map.size
}
