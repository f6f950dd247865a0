/*
 * Checks that CasperCache fetches a template over HTTP once and afterwards answers from its memory
 * map and from disk. DynamicManager must be initialised first. A local server counts its hits and
 * numbers each body, so any second download would read "card 2".
 */
package com.didi.casper.core.loader.cache

import com.lorretro.libdynamic.DynamicConfig
import com.lorretro.libdynamic.DynamicManager
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class CasperCacheTest {

    @Test
    fun templateIsDownloadedOnceThenServedFromMemoryAndDisk() = runBlocking {
        DynamicManager.init(DynamicConfig.Builder(RuntimeEnvironment.getApplication()).build())
        val hits = AtomicInteger()
        // Port 0 lets the OS pick a free port, which is read back below to build the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/card.js") { exchange ->
            val body = "card ${hits.incrementAndGet()}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            assertEquals("card 1", CasperCache.get("$base/card.js"))
            assertEquals("card 1", CasperCache.get("$base/card.js"))
            assertEquals(1, hits.get())
            // With memory emptied, preload refills it from what the first get stored on disk.
            CasperCache.memory.clear()
            CasperCache.preload()
            assertEquals("card 1", CasperCache.memory.get("$base/card.js"))
            // This get must be answered from disk, since the hit count stays at 1.
            CasperCache.memory.clear()
            assertEquals("card 1", CasperCache.get("$base/card.js"))
            assertEquals(1, hits.get())
            // The server only has a /card.js context, so this path gets a 404 and get returns
            // null.
            assertNull(CasperCache.get("$base/missing.js"))
        } finally {
            server.stop(0)
        }
    }
}
