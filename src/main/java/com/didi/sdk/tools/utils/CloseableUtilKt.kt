package com.didi.sdk.tools.utils

import java.io.Closeable

/**
 * 该函数的作用类似 [Closeable.use]，
 * 但关闭时出现的异常会被捕获，不向上抛出。
 * 用法：
 * ```
 * var mediaMetadataRetriever: MediaMetadataRetriever?
 * mediaMetadataRetriever = MediaMetadataRetriever()
 * mediaMetadataRetriever?.apply {
 *    setDataSource(path)
 *    // do extract work
 * }?.also {
 *    it.closeQuietly()
 * }
 * ```
 */
inline fun Closeable?.closeQuietly(): Closeable? {
    if (this != null) {
        // Any exception from close() is swallowed, and the receiver is still returned.
        runCatching {
            close()
        }
    }
    return this
}
