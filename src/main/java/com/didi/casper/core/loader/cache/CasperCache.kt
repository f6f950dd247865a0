/*
 * Resolves a template URL to its body through three tiers, and each hit fills the faster tiers
 * above it. preload fills memory from disk at start. A disk file is named by the URL's hash and
 * keeps the URL on its first line, so get can reject a file that belongs to another URL with the
 * same hash. Nothing is read from or written to disk until CasperCore has an environment with a
 * Context.
 */
package com.didi.casper.core.loader.cache

import com.didi.casper.core.base.protocol.CasperLogger
import com.didi.casper.core.config.CasperCacheConfig
import com.didi.casper.core.engine.CasperCore
import com.didi.casper.core.loader.memory.CasperMemoryCache
import com.didi.casper.core.loader.memory.MemoryCacheProtocol
import com.didi.casper.core.network.CARequest
import com.didi.casper.core.network.download.CasperHttpHandler
import java.io.File

/**
 * Card templates by URL: in memory, then in the app's files (config.dirName), then downloaded
 * through the registered CasperHttpHandler and kept in both.
 */
object CasperCache {

    val memory: MemoryCacheProtocol = CasperMemoryCache(CasperCacheConfig())

    private fun dir(): File? {
        val context = CasperCore.environment?.context ?: return null
        return File(context.filesDir, memory.config.dirName)
    }

    /**
     * Names the file by the hex of String.hashCode, e.g. a hash of 255 gives "ff" and a hash of -1
     * gives "ffffffff"; different URLs can share a name.
     */
    private fun fileOf(url: String): File? = dir()?.let { File(it, Integer.toHexString(url.hashCode())) }

    /** A saved template: its URL on the first line, the body after it. */
    private fun readSaved(file: File): Pair<String, String>? =
        file.readLines().takeIf { it.isNotEmpty() }?.let { it[0] to it.drop(1).joinToString("\n") }

    /** Loads the templates saved on disk into memory. */
    fun preload() {
        // Empty files are skipped. Each save past memory.config.maxCount evicts the least recently
        // used entry, so with more files than that, only the last maxCount files read stay in
        // memory.
        dir()?.listFiles()?.forEach { file ->
            readSaved(file)?.let { (url, body) -> memory.save(url, body) }
        }
        CasperLogger.log("CasperCache::preload:: ${memory.size()} templates")
    }

    suspend fun get(url: String): String? {
        memory.get(url)?.let { return it }
        // A disk file whose first line is not this url (a hash collision) falls through to the
        // download, and the download then writes over that file.
        fileOf(url)?.takeIf { it.exists() }?.let { readSaved(it) }?.takeIf { it.first == url }?.let { (_, body) ->
            memory.save(url, body)
            return body
        }
        val handler = CasperCore.get(CasperHttpHandler::class.java) ?: return null
        // A failed download and a non-2xx answer both end here as null, and nothing is cached.
        val response = handler.downloadLegacy(CARequest().apply { setUrl(url) }).getOrNull()
        if (response == null || !response.isSuccessful) {
            return null
        }
        memory.save(url, response.body)
        fileOf(url)?.let {
            // The first write creates the folder. writeText replaces any existing file of that
            // name, with the URL as the first line, as readSaved expects.
            it.parentFile?.mkdirs()
            it.writeText(url + "\n" + response.body)
        }
        return response.body
    }
}
